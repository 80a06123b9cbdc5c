/*
 * Mutable record linking a user to an entrusting company they use often, with business types and
 * audit fields. Unlike the other fee models it has no numeric pId, its id starts as an empty
 * string rather than null, and both dates start at DateUtil.getDefaultDate().
 */
package com.norlevio.customs.fms.models;

import com.x3platform.util.DateUtil;

import java.util.Date;

/**
 * 常用委托单位
 * 
 *
 */
public class FmsFavEntrustCompany {
	
	
	/**
	 * 业务类型
	 */
	private String businessTypes = "";
	public String getBusinessTypes() {
		return businessTypes;
	}
	public void setBusinessTypes(String businessTypes) {
		this.businessTypes = businessTypes;
	}
	/**
	 * 编号
	 */
	private String id = "";
	
	public String getId() {
		return id;
	}
	public void setId(String value) {
		this.id = value;
	}
	
	/**
	 * 委托单位编号
	 */
	private String entrustCompanyId = "";
	/**
	 * entrustCompanyId holds an entrusting company's code as text; nothing here checks that such a
	 * company exists.
	 */
	public String getEntrustCompanyId() {
		return entrustCompanyId;
	}
	public void setEntrustCompanyId(String value) {
		this.entrustCompanyId = value;
	}
	
	
	
	/**
	 * 用户编号
	 */
	private String userId = "";
	/**
	 * userId together with entrustCompanyId says whose favourite this is; no uniqueness of the
	 * pair is kept in this class.
	 */
	public String getUserId() {
		return userId;
	}
	public void setUserId(String value) {
		this.userId = value;
	}
	
	private String modifiedBy = "";
	public String getModifiedBy() {
		return modifiedBy;
	}
	public void setModifiedBy(String value) {
		this.modifiedBy = value;
	}
	
	/**
	 * 创建者
	 */
	private String createdBy = "";
	public String getCreatedBy() {
		return createdBy;
	}
	public void setCreatedBy(String value) {
		this.createdBy = value;
	}
	
	private Date modifiedDate = DateUtil.getDefaultDate();
	public Date getModifiedDate()
	{return modifiedDate;}
	public void setModifiedDate(Date value){
		this.modifiedDate = value;
	}
	
	private Date createdDate = DateUtil.getDefaultDate();
	public Date getCreatedDate()
	{return createdDate;}
	public void setCreatedDate(Date value){
		this.createdDate = value;
	}
	
}
