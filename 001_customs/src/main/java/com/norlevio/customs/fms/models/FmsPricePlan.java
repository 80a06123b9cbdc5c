/*
 * Mutable record for a price plan tied to one entrusting company by code: plan code, name, service
 * type, description, enabled state and audit fields. Strings other than id and entrustCompanyId
 * start empty, dates start at DateUtil.getDefaultDate() and pId at 0, and each accessor only reads
 * or replaces its field.
 */
package com.norlevio.customs.fms.models;

import com.x3platform.util.DateUtil;

import java.util.Date;

/**
 * 费用管理 价格方案
 * 
 *
 */
public class FmsPricePlan {
	/**
	 * Primitive int system number, 0 until set, so it cannot signal absence with null.
	 */
	private int pId;
	
	/** 
	 * 价格方案编码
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
	 * 委托单位编码
	 */
	private String entrustCompanyId;
	/**
	 * entrustCompanyId has no initializer, so a plan with no company set reads null here rather
	 * than an empty string.
	 */
	public String getEntrustCompanyId()
	{return entrustCompanyId;}
	public void setEntrustCompanyId(String value){
		this.entrustCompanyId = value;
	}
	
	/** 
	 * 方案名称
	 */
	private String planName = "";
	public String getPlanName()
	{return planName;}
	public void setPlanName(String value){
		this.planName = value;
	}
	
	/** 
	 * 服务类型
	 */
	private String serviceType = "";
	public String getServiceType()
	{return serviceType;}
	public void setServiceType(String value){
		this.serviceType = value;
	}
	
	/** 
	 * 方案说明
	 */
	private String planDes = "";
	public String getPlanDes()
	{return planDes;}
	public void setPlanDes(String value){
		this.planDes = value;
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
