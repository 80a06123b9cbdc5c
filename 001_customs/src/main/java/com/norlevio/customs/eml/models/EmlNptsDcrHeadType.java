/*
 * Holds the header values of one record as a mutable bean. It mixes strings, Double counts,
 * java.util.Date timestamps and three ids declared at the end, each behind a getter that returns
 * the field as stored and a setter that replaces it without checks. Defaults are not uniform: most
 * strings start as "" and most counts at 0.0, but the Date fields, impInvtTotalCnt, brokerId and
 * projectId start as null. No field depends on another, so they may be set in any order.
 */
package com.norlevio.customs.eml.models;

import java.util.Date;

public class EmlNptsDcrHeadType {

	public String getId() {
		return id;
	}
	public void setId(String value) {
		this.id = value;
	}
	private String id="";
	
	public String getSeqNo() {
		return seqNo;
	}
	public void setSeqNo(String value) {
		this.seqNo = value;
	}
	private String seqNo="";
	
	public String getEmlNo() {
		return emlNo;
	}
	public void setEmlNo(String value) {
		this.emlNo = value;
	}
	private String emlNo="";
	
	public String getBizopEtpsSccd() {
		return bizopEtpsSccd;
	}
	public void setBizopEtpsSccd(String value) {
		this.bizopEtpsSccd = value;
	}
	private String bizopEtpsSccd="";
	
	public String getBizopEtpsNo() {
		return bizopEtpsNo;
	}
	public void setBizopEtpsNo(String value) {
		this.bizopEtpsNo = value;
	}
	private String bizopEtpsNo="";
	
	public String getBizopEtpsNm() {
		return bizopEtpsNm;
	}
	public void setBizopEtpsNm(String value) {
		this.bizopEtpsNm = value;
	}
	private String bizopEtpsNm="";
	
	public String getOwnerEtpsSccd() {
		return ownerEtpsSccd;
	}
	public void setOwnerEtpsSccd(String value) {
		this.ownerEtpsSccd = value;
	}
	private String ownerEtpsSccd="";
	
	public String getOwnerEtpsNo() {
		return ownerEtpsNo;
	}
	public void setOwnerEtpsNo(String value) {
		this.ownerEtpsNo = value;
	}
	private String ownerEtpsNo="";
	
	public String getOwnerEtpsNm() {
		return ownerEtpsNm;
	}
	public void setOwnerEtpsNm(String value) {
		this.ownerEtpsNm = value;
	}
	private String ownerEtpsNm="";
	
	public Double getImpInvtTotalCnt() {
		return impInvtTotalCnt;
	}
	public void setImpInvtTotalCnt(Double value) {
		this.impInvtTotalCnt = value;
	}
	/**
	 * Unlike the other counts, this field has no initializer, so a new instance returns null here,
	 * and unboxing it, as in getImpInvtTotalCnt() + 1, throws NullPointerException.
	 */
	private Double impInvtTotalCnt;
	
	public Double getExpInvtTotalCnt() {
		return expInvtTotalCnt;
	}
	public void setExpInvtTotalCnt(Double value) {
		this.expInvtTotalCnt = value;
	}
	private Double expInvtTotalCnt=0.0;
	
	public Double getChgoffMtpckTotalCnt() {
		return chgoffMtpckTotalCnt;
	}
	public void setChgoffMtpckTotalCnt(Double value) {
		this.chgoffMtpckTotalCnt = value;
	}
	private Double chgoffMtpckTotalCnt=0.0;
	
	public Double getChgoffEndprdTotalCnt() {
		return chgoffEndprdTotalCnt;
	}
	public void setChgoffEndprdTotalCnt(Double value) {
		this.chgoffEndprdTotalCnt = value;
	}
	private Double chgoffEndprdTotalCnt=0.0;
	
	public Date getChgoffDclDate() {
		return chgoffDclDate;
	}
	public void setChgoffDclDate(Date value) {
		this.chgoffDclDate = value;
	}
	/**
	 * Date is mutable and the getter returns the stored reference itself, so calling setTime on
	 * the returned object changes this bean's value as well; the same holds for every Date field
	 * here.
	 */
	private Date chgoffDclDate=null;
	
	public String getDclTypeMarkcd() {
		return dclTypeMarkcd;
	}
	public void setDclTypeMarkcd(String value) {
		this.dclTypeMarkcd = value;
	}
	/**
	 * dclTypeMarkcd is stored apart from dclType further down, so setting one leaves the other
	 * unchanged.
	 */
	private String dclTypeMarkcd="";
	
	public String getDclEtpsSccd() {
		return dclEtpsSccd;
	}
	public void setDclEtpsSccd(String value) {
		this.dclEtpsSccd = value;
	}
	private String dclEtpsSccd="";
	
	public String getDclEtpsNo() {
		return dclEtpsNo;
	}
	public void setDclEtpsNo(String value) {
		this.dclEtpsNo = value;
	}
	private String dclEtpsNo="";
	
	public String getDclEtpsNm() {
		return dclEtpsNm;
	}
	public void setDclEtpsNm(String value) {
		this.dclEtpsNm = value;
	}
	private String dclEtpsNm="";
	
	public String getInputEtpsNo() {
		return inputEtpsNo;
	}
	public void setInputEtpsNo(String value) {
		this.inputEtpsNo = value;
	}
	private String inputEtpsNo="";
	
	public String getInputEtpsSccd() {
		return inputEtpsSccd;
	}
	public void setInputEtpsSccd(String value) {
		this.inputEtpsSccd = value;
	}
	private String inputEtpsSccd="";
	
	public String getInputEtpsNm() {
		return inputEtpsNm;
	}
	public void setInputEtpsNm(String value) {
		this.inputEtpsNm = value;
	}
	private String inputEtpsNm="";
	
	public Date getInputTime() {
		return inputTime;
	}
	public void setInputTime(Date value) {
		this.inputTime = value;
	}
	/**
	 * java.util.Date holds an instant as milliseconds since the epoch with no time zone, so the
	 * calendar day it shows depends on the zone used when formatting it.
	 */
	private Date inputTime=null;
	
	public String getRmk() {
		return rmk;
	}
	public void setRmk(String value) {
		this.rmk = value;
	}
	private String rmk="";
	
	public String getMasterCuscd() {
		return masterCuscd;
	}
	public void setMasterCuscd(String value) {
		this.masterCuscd = value;
	}
	private String masterCuscd="";
	
	public String getOperator() {
		return operator;
	}
	public void setOperator(String value) {
		this.operator = value;
	}
	private String operator="";
	
	public String getDcrStatus() {
		return dcrStatus;
	}
	public void setDcrStatus(String value) {
		this.dcrStatus = value;
	}
	private String dcrStatus="";
	
	public Date getTemTime() {
		return temTime;
	}
	public void setTemTime(Date value) {
		this.temTime = value;
	}
	private Date temTime=null;
	
	public Date getSubTime() {
		return subTime;
	}
	public void setSubTime(Date value) {
		this.subTime = value;
	}
	private Date subTime=null;
	
	public Date getOperateTime() {
		return operateTime;
	}
	public void setOperateTime(Date value) {
		this.operateTime = value;
	}
	private Date operateTime=null;

	/**
	 * dclType keeps the "" default, while brokerId and projectId have no initializer and read as
	 * null, so callers that test for emptiness across these three must handle both "" and null.
	 */
	private String dclType = "";
	private String brokerId;
	private String projectId;

	public String getDclType() {
		return dclType;
	}

	/**
	 * The parameter shares the field's name, so this.dclType is needed to assign to the field
	 * rather than to the parameter.
	 */
	public void setDclType(String dclType) {
		this.dclType = dclType;
	}

	public String getBrokerId() {
		return brokerId;
	}

	public void setBrokerId(String brokerId) {
		this.brokerId = brokerId;
	}

	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}
}
