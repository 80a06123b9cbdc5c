/*
 * Mutable record for one fee entry under price control: the business number, whether it is for
 * customs declaration or inspection, the cost type and amount, a charge model, remark, review
 * status, a current-or-history flag, a change id and two reserve fields for bill preparation, plus
 * audit fields. No field has an initializer, so every value, dates included, is null until set,
 * and accessors only read and replace fields.
 */
package com.norlevio.customs.fms.models;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 费用管控状态
 */
public class FmsPriceControl {
	/**
	 * id
	 */
	private String id;
	/**
	 * 业务编号
	 */
	private String fmsNo;
	/**
	 *  报关或报检
	 */
	private String classify;
	/**
	 * 费用类型
	 */
	private String costType;
	/**
	 * 费用金额
	 */
	private BigDecimal fmsMoney;
	/**
	 * 计算模式
	 */
	private String chargeModel;
	/**
	 * 备注
	 */
	private String rmk;
	/**
	 * 审核状态
	 */
	private String fmsStauts;
	/**
	 * 0本次费用 1历史费用
	 */
	private String fmsFlag;
	/**
	 * 创建时间
	 */
	private Date createdDate;
	/**
	 * 修改时间
	 */
	private Date modifiedDate;
	/**
	 * 修改人
	 */
	private String modifiedBy;
	
	/**
	 * 创建人
	 */
	private String createdBy;
	/**
	 * 变更id
	 */
	private String bizId;
	/**
	 * 生成提单预备字段
	 */
	private String reserve;
	/**
	 * 提单预备状态
	 */
	private String  reserveStauts;
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * fmsNo is a String here but an Integer in FmsBillDetails, so code matching the two must
	 * convert one side.
	 */
	public String getFmsNo() {
		return fmsNo;
	}
	public void setFmsNo(String fmsNo) {
		this.fmsNo = fmsNo;
	}
	public String getClassify() {
		return classify;
	}
	public void setClassify(String classify) {
		this.classify = classify;
	}
	public String getCostType() {
		return costType;
	}
	public void setCostType(String costType) {
		this.costType = costType;
	}
	/**
	 * fmsMoney is a BigDecimal, so compare amounts with compareTo: equals treats 1.0 and 1.00 as
	 * different.
	 */
	public BigDecimal getFmsMoney() {
		return fmsMoney;
	}
	public void setFmsMoney(BigDecimal fmsMoney) {
		this.fmsMoney = fmsMoney;
	}
	public String getChargeModel() {
		return chargeModel;
	}
	public void setChargeModel(String chargeModel) {
		this.chargeModel = chargeModel;
	}
	public String getRmk() {
		return rmk;
	}
	public void setRmk(String rmk) {
		this.rmk = rmk;
	}
	/**
	 * The getter and setter keep the field spelling fmsStauts, so any mapping by property name
	 * must use that spelling.
	 */
	public String getFmsStauts() {
		return fmsStauts;
	}
	public void setFmsStauts(String fmsStauts) {
		this.fmsStauts = fmsStauts;
	}
	/**
	 * Stored as a String, so "0" and "1" must be compared with equals on strings; an Integer 0
	 * never equals "0".
	 */
	public String getFmsFlag() {
		return fmsFlag;
	}
	public void setFmsFlag(String fmsFlag) {
		this.fmsFlag = fmsFlag;
	}
	public Date getCreatedDate() {
		return createdDate;
	}
	public void setCreatedDate(Date createdDate) {
		this.createdDate = createdDate;
	}
	public Date getModifiedDate() {
		return modifiedDate;
	}
	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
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
	public String getBizId() {
		return bizId;
	}
	public void setBizId(String bizId) {
		this.bizId = bizId;
	}
	public String getReserve() {
		return reserve;
	}
	public void setReserve(String reserve) {
		this.reserve = reserve;
	}
	public String getReserveStauts() {
		return reserveStauts;
	}
	public void setReserveStauts(String reserveStauts) {
		this.reserveStauts = reserveStauts;
	}
}
