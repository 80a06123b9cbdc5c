/*
 * Mutable record for an entrusting company: a system number and code, the company name, social
 * credit and customs codes, the customer it belongs to, a settlement date and cycle, a
 * fee-management flag and audit fields. Strings other than id start empty, dates start at
 * DateUtil.getDefaultDate(), and pId starts at 0, so a new object has those defaults until its
 * setters run.
 */
package com.norlevio.customs.fms.models;

import com.x3platform.util.DateUtil;

import java.util.Date;

/**
 * 费用管理 委托单位
 * 
 *
 */
public class FmsEntrustCompany {
	/** 
	 * 系统编号
	 */
	private int pId;
	
	/** 
	 * 委托单位编码
	 */
	private String id;
	/**
	 * Primitive int, so an unset system number reads 0, not null.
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
	public void setId(String value) {
		this.id = value;
	}
	
	/** 
	 * 公司名称
	 */
	private String companyName = "";
	public String getCompanyName()
	{return companyName;}
	public void setCompanyName(String value){
		this.companyName = value;
	}
	
	/** 
	 * 统一社会信用代码
	 */
	private String socialCode = "";
	public String getSocialCode()
	{return socialCode;}
	public void setSocialCode(String value){
		this.socialCode = value;
	}
	
	/** 
	 * 海关编码
	 */
	private String customsCode = "";
	public String getCustomsCode()
	{return customsCode;}
	public void setCustomsCode(String value){
		this.customsCode = value;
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
	
	/** 
	 * 结算日期
	 */
	private String statementDate = "";
	/**
	 * statementDate is a String rather than a Date, so no format or parsing is enforced here.
	 */
	public String getstatementDate()
	{return statementDate;}
	public void setstatementDate(String value){
		this.statementDate = value;
	}
	
	/** 
	 * 结算周期
	 */
	private String collectCycle = "";
	/**
	 * collectCycle is free text too; nothing here ties it to statementDate.
	 */
	public String getcollectCycle()
	{return collectCycle;}
	public void setcollectCycle(String value){
		this.collectCycle = value;
	}
	
	

	/** 
	 * 费用管理标识
	 */
	private String manageFlag = "";
	
	
	/**
	 * manageFlag defaults to an empty string, so an unset value and one cleared to "" look the
	 * same to a reader.
	 */
	public String getmanageFlag()
	{return manageFlag;}
	public void setmanageFlag(String value){
		this.manageFlag = value;
	}
}
