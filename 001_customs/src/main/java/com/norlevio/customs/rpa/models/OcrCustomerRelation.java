/*
 * Links a customer company (companyId) to an overseas consignor by English name and carries the
 * same authorization flags and regional customs field as the customer record, plus a modification
 * time. Every property is a field with a plain accessor pair; strings start as "" and modifyTime
 * starts as null. Nothing here copies values to or from the customer record, so keeping the two in
 * step is up to callers.
 */
package com.norlevio.customs.rpa.models;

import java.util.Date;

public class OcrCustomerRelation {
	/** id */
	private String id = "";

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	/** 客户ID */
	private String companyId = "";

	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String value) {
		this.companyId = value;
	}

	/** 海外发货人-英文名称 */
	private String overseasConsignorEnName = "";

	/**
	 * Plain text with no format check; an unset name reads as "" rather than null.
	 */
	public String getOverseasConsignorEnName() {
		return overseasConsignorEnName;
	}

	public void setOverseasConsignorEnName(String value) {
		this.overseasConsignorEnName = value;
	}

	/** 是否委托我司向海关申报 */
	private String declareToCustoms = "";

	public String getDeclareToCustoms() {
		return declareToCustoms;
	}

	public void setDeclareToCustoms(String value) {
		this.declareToCustoms = value;
	}

	/** 是否授权我司向海关放行/审单 */
	private String clearance = "";

	public String getClearance() {
		return clearance;
	}

	public void setClearance(String value) {
		this.clearance = value;
	}

	/** 是否授权我司向海关备案 */
	private String record = "";

	public String getRecord() {
		return record;
	}

	public void setRecord(String value) {
		this.record = value;
	}

	/** 是否授权我司向海关进行转关 */
	private String portEntry = "";

	public String getPortEntry() {
		return portEntry;
	}

	public void setPortEntry(String value) {
		this.portEntry = value;
	}

	/** 是否授权我司在指定口岸/区域内从事代理报关 */
	private String designatedArea = "";

	public String getDesignatedArea() {
		return designatedArea;
	}

	public void setDesignatedArea(String value) {
		this.designatedArea = value;
	}

	/** 是否授权我司向检验检疫进行报检 */
	private String customsType = "";

	public String getCustomsType() {
		return customsType;
	}

	public void setCustomsType(String value) {
		this.customsType = value;
	}

	/** 是否授权我司向检验检疫进行办理自检自报事宜 */
	private String authorityMatter = "";

	public String getAuthorityMatter() {
		return authorityMatter;
	}

	public void setAuthorityMatter(String value) {
		this.authorityMatter = value;
	}

	/** 是否授权我司向检验检疫进行转关事宜(开启/关闭） */
	private String portAuthority = "";

	/**
	 * Stored as text; the on/off states in the field comment are not enforced, so any string,
	 * including the default "", is accepted.
	 */
	public String getPortAuthority() {
		return portAuthority;
	}

	public void setPortAuthority(String value) {
		this.portAuthority = value;
	}

	/** 是否授权我司向口岸办理特殊许可证件申领及收货登记事宜(开启/关闭） */
	private String licenseAuthority = "";

	public String getLicenseAuthority() {
		return licenseAuthority;
	}

	public void setLicenseAuthority(String value) {
		this.licenseAuthority = value;
	}

	/** 所属地区海关 */
	private String destinationAuthority = "";

	public String getDestinationAuthority() {
		return destinationAuthority;
	}

	public void setDestinationAuthority(String value) {
		this.destinationAuthority = value;
	}

	/** 修改时间;用在多表关联查询中，避免时间字段重复 */
	private Date modifyTime = null;

	/**
	 * Returns the stored Date object itself, so changing it changes this record; the setter
	 * likewise keeps the caller's object.
	 */
	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date value) {
		this.modifyTime = value;
	}
}
