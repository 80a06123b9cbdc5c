/*
 * Mutable record for one line of a fee bill: the fee and cost type, the billing standard, unit
 * price, total and fee amount, the business number and entrusting unit it belongs to, and who
 * created and last changed it and when. No field has an initializer, so every value is null until
 * set, and each pair of accessors only reads or replaces its field with no checks or derived
 * values.
 */
package com.norlevio.customs.fms.models;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 费用管理 账单明细
 */
public class FmsBillDetails {
	/**
	 * id
	 */
	private String id;
	/**
	 *  费用表id
	 */
	private Integer fmsNo;
	/**
	 * 费用类型
	 */
	private String costType;
	/**
	 * 计费标准
	 */
	private String billing;
	/**
	 * 单价
	 */
	private BigDecimal unitPrice;
	/**
	 * 总计
	 */
	private BigDecimal fmsAmount;
	/**
	 * 费用金额
	 */
	private BigDecimal fmsMoney;
	/**
	 * 修改日期
	 */
	private Date modifiedDate;
	/**
	 * 创建日期
	 */
	private Date createdDate;
	/**
	 * 修改人
	 */
	private String modifiedBy;
	/**
	 * 创建人
	 */
	private String createdBy;
	/**
	 * 业务编号
	 */
	private String businessNo;
	/**
	 * 委托单位
	 */
	private String entrustUnit;
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * fmsNo is a boxed Integer here, while FmsPriceControl keeps its fmsNo as a String, so values
	 * passed between the two need converting.
	 */
	public Integer getFmsNo() {
		return fmsNo;
	}
	public void setFmsNo(Integer fmsNo) {
		this.fmsNo = fmsNo;
	}
	public String getCostType() {
		return costType;
	}
	public void setCostType(String costType) {
		this.costType = costType;
	}
	public String getBilling() {
		return billing;
	}
	public void setBilling(String billing) {
		this.billing = billing;
	}
	public BigDecimal getUnitPrice() {
		return unitPrice;
	}
	public void setUnitPrice(BigDecimal unitPrice) {
		this.unitPrice = unitPrice;
	}
	/**
	 * fmsAmount is never computed from unitPrice or any quantity; whatever the caller sets is kept
	 * as is, so the two can disagree.
	 */
	public BigDecimal getFmsAmount() {
		return fmsAmount;
	}
	public void setFmsAmount(BigDecimal fmsAmount) {
		this.fmsAmount = fmsAmount;
	}
	public BigDecimal getFmsMoney() {
		return fmsMoney;
	}
	public void setFmsMoney(BigDecimal fmsMoney) {
		this.fmsMoney = fmsMoney;
	}
	public Date getModifiedDate() {
		return modifiedDate;
	}
	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}
	public Date getCreatedDate() {
		return createdDate;
	}
	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}
	public String getModifiedBy() {
		return modifiedBy;
	}
	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}
	public String getCreatedBy() {
		return createdBy;
	}
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	public String getBusinessNo() {
		return businessNo;
	}
	public void setBusinessNo(String businessNo) {
		this.businessNo = businessNo;
	}
	public String getEntrustUnit() {
		return entrustUnit;
	}
	public void setEntrustUnit(String entrustUnit) {
		this.entrustUnit = entrustUnit;
	}
	
	
	
	
	
}
