/*
 * Holds a customer company record as a mutable bean: identity and codes, a set of authorization
 * flags, contact and trade-type text, timestamps and two int counters. Each setter stores its
 * argument unchanged and each getter returns the stored value; no method reads another field.
 * String fields mostly start as "", Date fields as null and the counters as 0, while projectId has
 * no initializer and so starts as null.
 */
package com.norlevio.customs.rpa.models;

import java.util.Date;

public class OcrCustomerInfo {
	/** id */
	private String id = "";

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	/** 联系方式 */
	private String contactPhone = "";

	public String getContactPhone() {
		return contactPhone;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	/** 业务类型名称 */
	private String tradeTypeName = "";

	public String getTradeTypeName() {
		return tradeTypeName;
	}

	public void setTradeTypeName(String tradeTypeName) {
		this.tradeTypeName = tradeTypeName;
	}

	/** 客户ID */
	private String companyId = "";

	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String value) {
		this.companyId = value;
	}

	/** 公司名称 */
	private String companyName = "";

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String value) {
		this.companyName = value;
	}

	/** 公司名称-英文 */
	private String companyNameEn = "";

	public String getCompanyNameEn() {
		return companyNameEn;
	}

	public void setCompanyNameEn(String value) {
		this.companyNameEn = value;
	}

	/** 企业社会代码 */
	private String socialCode = "";

	public String getSocialCode() {
		return socialCode;
	}

	public void setSocialCode(String value) {
		this.socialCode = value;
	}

	/** 海关代码 */
	private String customsCode = "";

	public String getCustomsCode() {
		return customsCode;
	}

	public void setCustomsCode(String value) {
		this.customsCode = value;
	}

	/** 是否委托我司向海关申报 */
	private String declareToCustoms = "";

	/**
	 * The authorization fields from declareToCustoms through licenseAuthority are plain text, not
	 * booleans; nothing here restricts them to a yes/no form, and an unset one reads as "".
	 */
	public String getDeclareToCustoms() {
		return declareToCustoms;
	}

	public void setDeclareToCustoms(String value) {
		this.declareToCustoms = value;
	}

	/** 检验检疫代码 */
	private String checkNumber = "";

	public String getCheckNumber() {
		return checkNumber;
	}

	public void setCheckNumber(String value) {
		this.checkNumber = value;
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

	/** 是否授权我司向检验检疫进行转关事宜 */
	private String portAuthority = "";

	public String getPortAuthority() {
		return portAuthority;
	}

	public void setPortAuthority(String value) {
		this.portAuthority = value;
	}

	/** 是否授权我司向口岸办理特殊许可证件申领及收货登记事宜 */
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

	/** 备注 */
	private String note = "";

	public String getNote() {
		return note;
	}

	public void setNote(String value) {
		this.note = value;
	}

	/** 更新时间 */
	private Date updateTime = null;

	/**
	 * Returns the stored Date object itself, so mutating the result changes this record; the
	 * setter likewise keeps the caller's object rather than a copy.
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date value) {
		this.updateTime = value;
	}

	/** 修改时间;用在多表关联查询中，避免时间字段重复 */
	private Date modifyTime = null;

	/**
	 * Set and read independently of updateTime; neither setter touches the other field.
	 */
	public Date getModifyTime() {
		return modifyTime;
	}

	public void setModifyTime(Date value) {
		this.modifyTime = value;
	}

	/** 状态;状态枚举=1:启用,0:禁用 */
	private String status = "";

	/**
	 * Stored as text and not checked against the 1/0 values the field comment lists, so the
	 * default "" is neither enabled nor disabled.
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

    /**
     * The counters take any int without bounds; a new instance reports 0, which cannot be told
     * apart from a counted zero.
     */
    private int customersCount;

	public int getCustomersCount() {
		return customersCount;
	}



	public void setCustomersCount(int customersCount) {
		this.customersCount = customersCount;
	}

	private int productsCount;

	public int getProductsCount() {
		return productsCount;
	}



	public void setProductsCount(int productsCount) {
		this.productsCount = productsCount;
	}

	/**
	 * Also present on OcrCbsModelItsProducts; no code here links the two values.
	 */
	private String customsBrokerId = "";

	public String getCustomsBrokerId() {
		return customsBrokerId;
	}



	public void setCustomsBrokerId(String customsBrokerId) {
		this.customsBrokerId = customsBrokerId;
	}
	/**
	 * Unlike the other string fields it has no initializer, so getProjectId returns null until
	 * setProjectId is called.
	 */
	private String projectId;



    public String getProjectId() {
        return projectId;
    }



    /**
     * Its parameter is named customsBrokerId but it writes only projectId; the customsBrokerId
     * field is left unchanged.
     */
    public void setProjectId(String customsBrokerId) {
        this.projectId = customsBrokerId;
    }

	private String enterpriseNature = "";

	public String getEnterpriseNature() {
		return enterpriseNature;
	}



	public void setEnterpriseNature(String enterpriseNature) {
		this.enterpriseNature = enterpriseNature;
	}

	private String enterpriseProperty = "";

	public String getEnterpriseProperty() {
		return enterpriseProperty;
	}



	public void setEnterpriseProperty(String enterpriseProperty) {
		this.enterpriseProperty = enterpriseProperty;
	}

	private String customsBondedArea = "";

	public String getCustomsBondedArea() {
		return customsBondedArea;
	}



	public void setCustomsBondedArea(String customsBondedArea) {
		this.customsBondedArea = customsBondedArea;
	}

	/** 是否保存过;是否保存过 */
	private String isSave = "";

	/**
	 * Text flag matching the product record's isSave field; no value is interpreted here, and the
	 * default is "".
	 */
	public String getIsSave() {
		return isSave;
	}

	public void setIsSave(String value) {
		this.isSave = value;
	}
}
