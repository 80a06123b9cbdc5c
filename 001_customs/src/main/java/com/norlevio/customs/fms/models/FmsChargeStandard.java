/*
 * Mutable record for a charge standard: an integer system number, a code, the standard text and
 * its description, an enabled state, the customer it belongs to, and audit fields. String fields
 * other than id start as empty strings and both dates start at DateUtil.getDefaultDate(), so a
 * fresh object carries those defaults rather than nulls until setters replace them.
 */
package com.norlevio.customs.fms.models;

import com.x3platform.util.DateUtil;

import java.util.Date;

/**
 * 费用管理 费用标准
 * 
 *
 */
public class FmsChargeStandard {
	/** 
	 * 系统编号
	 */
	private int pId;
	
	/** 
	 * 费用项目编码
	 */
	private String id;
	/**
	 * pId is a primitive int, so it reads 0 until set and cannot hold null; the accessor names
	 * keep the lowercase p of the field.
	 */
	public int getpId() {
		return pId;
	}
	public void setpId(int pId) {
		this.pId = pId;
	}
	public String getId() {
		return id;
	}
	/**
	 * id has no initializer, unlike the other strings here, so it stays null until set.
	 */
	public void setId(String value) {
		this.id = value;
	}
	
	/** 
	 * 计费标准
	 */
	private String chargeStandard = "";
	public String getChargeStandard()
	{return chargeStandard;}
	public void setChargeStandard(String value){
		this.chargeStandard = value;
	}
	
	/** 
	 * 计费说明
	 */
	private String standardDes = "";
	public String getStandardDes()
	{return standardDes;}
	public void setStandardDes(String value){
		this.standardDes = value;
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
	private Date modifiedDate = DateUtil.getDefaultDate();
	public Date getModifiedDate()
	{return modifiedDate;}
	public void setModifiedDate(Date value){
		this.modifiedDate = value;
	}
	
	/** 
	 * 创建时间
	 */
	private Date createdDate = DateUtil.getDefaultDate();
	public Date getCreatedDate()
	{return createdDate;}
	public void setCreatedDate(Date value){
		this.createdDate = value;
	}
}
