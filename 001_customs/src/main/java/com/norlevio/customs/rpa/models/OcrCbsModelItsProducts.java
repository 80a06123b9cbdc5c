/*
 * Holds one product record as a mutable bean: each property is a private field with a plain getter
 * and setter that store and return the value as given, with no validation, trimming or cross-field
 * rules. String properties start as "" and the three Date properties (operation, update and
 * declaration time) start as null, so text getters on a new instance report "" rather than null
 * until a setter stores null. No method reads another field, so setters may be called in any
 * order.
 */
package com.norlevio.customs.rpa.models;

import java.util.Date;

/**
 * Base of OcrElement, which inherits every property and accessor declared here.
 */
public class OcrCbsModelItsProducts {
	/** id */
	private String id = "";

	public String getId() {
		return id;
	}

	/**
	 * Stores the argument as given, with no trimming or null check; after setId(null), getId
	 * returns null instead of the "" default. Every setter in this class behaves the same way.
	 */
	public void setId(String value) {
		this.id = value;
	}


	/** 公司ID */
	private String companyId = "";
	/** 项目编码 */
	private String projectId = "";

	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String value) {
		this.companyId = value;
	}

	/** 监管条件 */
	private String regulatoryConditions = "";

	public String getRegulatoryConditions() {
		return regulatoryConditions;
	}

	public void setRegulatoryConditions(String regulatoryConditions) {
		this.regulatoryConditions = regulatoryConditions;
	}

	/** 申报单位 */
	private String appCompany = "";

	public String getAppCompany() {
		return appCompany;
	}

	public void setAppCompany(String value) {
		this.appCompany = value;
	}

	/** HS编码 */
	private String hsCode = "";

	public String getHsCode() {
		return hsCode;
	}

	public void setHsCode(String value) {
		this.hsCode = value;
	}

	/** 商品名称 */
	private String productName = "";

	public String getProductName() {
		return productName;
	}

	public void setProductName(String value) {
		this.productName = value;
	}

	/** 物料名称-英文 */
	private String productNameEn = "";

	public String getProductNameEn() {
		return productNameEn;
	}

	public void setProductNameEn(String value) {
		this.productNameEn = value;
	}

	/** 型号 */
	private String model = "";

	public String getModel() {
		return model;
	}

	public void setModel(String value) {
		this.model = value;
	}

	/** 操作时间 */
	private Date operationDate = null;

	/**
	 * Returns the stored Date object itself, not a copy, so mutating the result changes this
	 * record; getUpdateTime and getAppDate behave the same.
	 */
	public Date getOperationDate() {
		return operationDate;
	}

	/**
	 * Keeps a reference to the caller's Date, so later changes the caller makes to that object
	 * show through this record.
	 */
	public void setOperationDate(Date value) {
		this.operationDate = value;
	}

	/** 用途 */
	private String purpose = "";

	public String getPurpose() {
		return purpose;
	}

	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}

	/** 电子账册 */
	private String emsNo = "";

	/** 电子账册 */
	public String getEmsNo() {
		return emsNo;
	}

	public void setEmsNo(String value) {
		this.emsNo = value;
	}

	/** 商品序号 */
	private String gNo = "";

	/**
	 * Under JavaBeans naming, getGNo and setGNo name a property GNo, not gNo, because the first
	 * two letters after get are capitals; the same applies to IEType and IEFlag. Code matching by
	 * property name must use these spellings.
	 */
	public String getGNo() {
		return gNo;
	}

	/**
	 * The sequence number is text, so string comparison orders "10" before "9"; no numeric parsing
	 * happens here.
	 */
	public void setGNo(String value) {
		this.gNo = value;
	}

	/** 进出类型 */
	private String iEType = "";

	/**
	 * Kept apart from iEFlag: no accessor reads or updates the other field, so the two may
	 * disagree.
	 */
	public String getIEType() {
		return iEType;
	}

	public void setIEType(String value) {
		this.iEType = value;
	}

	/** 物料编码 */
	private String pn = "";

	public String getPn() {
		return pn;
	}

	public void setPn(String value) {
		this.pn = value;
	}

	/** 计量单位 */
	private String unit = "";

	/**
	 * unit, legalUnits and secondUnit are independent text fields; no conversion between them is
	 * done here.
	 */
	public String getUnit() {
		return unit;
	}

	public void setUnit(String value) {
		this.unit = value;
	}

	/** 登录用户 */
	private String loginUser = "";

	public String getLoginUser() {
		return loginUser;
	}

	public void setLoginUser(String value) {
		this.loginUser = value;
	}

	/** 备注 */
	private String note = "";

	public String getNote() {
		return note;
	}

	public void setNote(String value) {
		this.note = value;
	}

	/** 备案号 */
	private String forRecord = "";

	public String getForRecord() {
		return forRecord;
	}

	public void setForRecord(String value) {
		this.forRecord = value;
	}

	/** 检验检疫编码 */
	private String inspectionQuarantineCoding = "";

	public String getInspectionQuarantineCoding() {
		return inspectionQuarantineCoding;
	}

	public void setInspectionQuarantineCoding(String value) {
		this.inspectionQuarantineCoding = value;
	}

	/** 检验检疫名称 */
	private String inspectionQuarantineName = "";

	public String getInspectionQuarantineName() {
		return inspectionQuarantineName;
	}

	public void setInspectionQuarantineName(String value) {
		this.inspectionQuarantineName = value;
	}

	/** 成交单位 */
	private String clinchDealUnit = "";

	public String getClinchDealUnit() {
		return clinchDealUnit;
	}

	public void setClinchDealUnit(String value) {
		this.clinchDealUnit = value;
	}

	/** 币制 */
	private String monetary = "";

	public String getMonetary() {
		return monetary;
	}

	public void setMonetary(String value) {
		this.monetary = value;
	}

	/** 法定单位 */
	private String legalUnits = "";

	public String getLegalUnits() {
		return legalUnits;
	}

	public void setLegalUnits(String value) {
		this.legalUnits = value;
	}

	/** 二次单位 */
	private String secondUnit = "";

	public String getSecondUnit() {
		return secondUnit;
	}

	public void setSecondUnit(String value) {
		this.secondUnit = value;
	}

	/** 版本号 */
	private String versionNumber = "";

	public String getVersionNumber() {
		return versionNumber;
	}

	public void setVersionNumber(String value) {
		this.versionNumber = value;
	}

	/** 原产国 */
	private String countryOrigin = "";

	public String getCountryOrigin() {
		return countryOrigin;
	}

	public void setCountryOrigin(String value) {
		this.countryOrigin = value;
	}

	/** 原产目的国 */
	private String destinationCountries = "";

	public String getDestinationCountries() {
		return destinationCountries;
	}

	public void setDestinationCountries(String value) {
		this.destinationCountries = value;
	}

	/** 产地 */
	private String origin = "";

	public String getOrigin() {
		return origin;
	}

	public void setOrigin(String value) {
		this.origin = value;
	}

	/** 货源地 */
	private String sourceSupply = "";

	public String getSourceSupply() {
		return sourceSupply;
	}

	public void setSourceSupply(String value) {
		this.sourceSupply = value;
	}

	/** 目的地 */
	private String destination = "";

	public String getDestination() {
		return destination;
	}

	public void setDestination(String value) {
		this.destination = value;
	}

	/** 法检豁免方式 */
	private String shallBeExemptedFromWay = "";

	public String getShallBeExemptedFromWay() {
		return shallBeExemptedFromWay;
	}

	public void setShallBeExemptedFromWay(String value) {
		this.shallBeExemptedFromWay = value;
	}

	/** 货物属性 */
	private String cargoAttribute = "";

	public String getCargoAttribute() {
		return cargoAttribute;
	}

	public void setCargoAttribute(String value) {
		this.cargoAttribute = value;
	}

	/** 更新时间 */
	private Date updateTime = null;

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date value) {
		this.updateTime = value;
	}

	/** 申报时间 */
	private Date appDate = null;

	public Date getAppDate() {
		return appDate;
	}

	public void setAppDate(Date value) {
		this.appDate = value;
	}

	/** 状态 */
	private String status = "";

	/**
	 * Returned as stored; this class defines no status values, and a new record reports "".
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	/** 申报企业 */
	private String customsBrokerId = "";

	public String getCustomsBrokerId() {
		return customsBrokerId;
	}

	public void setCustomsBrokerId(String value) {
		this.customsBrokerId = value;
	}


	/** 出口口岸编码 */
	private String codeScc = "";

	public String getCodeScc() {
		return codeScc;
	}

	public void setCodeScc(String value) {
		this.codeScc = value;
	}

	/** 进出口标志 */
	private String iEFlag = "";

	public String getIEFlag() {
		return iEFlag;
	}

	public void setIEFlag(String value) {
		this.iEFlag = value;
	}

	/** 是否保存过 */
	private String isSave = "";

	/**
	 * A text flag, not a boolean; nothing here maps its values to true or false, and the default
	 * "" is distinct from any value a caller sets.
	 */
	public String getIsSave() {
		return isSave;
	}

	public void setIsSave(String value) {
		this.isSave = value;
	}
}
