/*
 * Mutable record for a fee type: system number and code, type name and description, enabled state,
 * customer, sort order, a feeSf flag, a separate fee code and a charge mode, plus audit fields.
 * String fields other than id start as empty strings and pId starts at 0, and each accessor only
 * reads or replaces its field.
 */
package com.norlevio.customs.fms.models;

import java.util.Date;

/**
 * 费用管理 费用类型
 * 
 *
 */
public class FmsFeeType {
	/** 
	 * 系统编号
	 */
	private int pId;
	
	/** 
	 * 费用类型编码
	 */
	private String id;
	public int getpId() {
		return pId;
	}
	public void setpId(int pId) {
		this.pId = pId;
	}
	public String getId() {
		return id;
	}
	public void setId(String value) {
		this.id = value;
	}
	
	/** 
	 * 费用类型
	 */
	private String feeType = "";
	public String getFeeType()
	{return feeType;}
	public void setFeeType(String value){
		this.feeType = value;
	}
	
	/** 
	 * 费用说明
	 */
	private String feeDes = "";
	public String getFeeDes()
	{return feeDes;}
	public void setFeeDes(String value){
		this.feeDes = value;
	}
	
	/** 
	 * 启用状态
	 */
	private String useState = "";
	public String getUseState()
	{return useState;}
	public void setUseState(String value){
		this.useState = value;
	}
	
	/** 
	 * 客户标识
	 */
	private String customsBrokerId = "";
	public String getCustomsBrokerId()
	{return customsBrokerId;}
	public void setCustomsBrokerId(String value){
		this.customsBrokerId = value;
	}
	
	/** 
	 * 修改人
	 */
	private String modifiedBy = "";
	public String getModifiedBy()
	{return modifiedBy;}
	public void setModifiedBy(String value){
		this.modifiedBy = value;
	}
	
	/** 
	 * 创建人
	 */
	private String createdBy = "";
	public String getCreatedBy()
	{return createdBy;}
	public void setCreatedBy(String value){
		this.createdBy = value;
	}
	
	/** 
	 * 修改时间
	 */
	private Date modifiedDate = null;
	/**
	 * modifiedDate and createdDate start null here, unlike the default dates used in most other
	 * fee models, so formatting or comparing them on a new object needs a null check.
	 */
	public Date getModifiedDate()
	{return modifiedDate;}
	public void setModifiedDate(Date value){
		this.modifiedDate = value;
	}
	
	/** 
	 * 创建时间
	 */
	private Date createdDate = null;
	public Date getCreatedDate()
	{return createdDate;}
	public void setCreatedDate(Date value){
		this.createdDate = value;
	}
	/**
	 * 排序
	 */
	private String feeSort = "";
	/**
	 * feeSort is a String, so any sort on it as text is lexical: "10" comes before "9" unless the
	 * values are padded.
	 */
	public String getFeeSort() {
		return feeSort;
	}
	public void setFeeSort(String feeSort) {
		this.feeSort = feeSort;
	}
	
	
	/**
	 * 是否启用保全
	 */
	private String feeSf="";

	public String getFeeSf() {
		return feeSf;
	}
	public void setFeeSf(String feeSf) {
		this.feeSf = feeSf;
	}
	
	/**
	 * 费用编码
	 */
	private String codeId = "";
	/**
	 * codeId is kept apart from id, so a fee type carries two codes that callers must not mix up.
	 */
	public String getCodeId() {
		return codeId;
	}
	public void setCodeId(String codeId) {
		this.codeId = codeId;
	}
	
	/** 
	 * 计费方式
	 */
	private String chargeMode = "";
	
	/**
	 * chargeMode is free text; nothing here restricts it to known modes.
	 */
	public String getChargeMode() {
		return chargeMode;
	}
	public void setChargeMode(String chargeMode) {
		this.chargeMode = chargeMode;
	}
	
	
}
