/*
 * A serializable data holder with one private field per value and a plain getter and setter for
 * each, and no other logic. Nothing is validated, converted or derived, so each getter returns
 * exactly what its setter last stored, or null if that setter was never called. Callers build it
 * with the no-argument constructor, fill it through the setters and read it back through the
 * getters. No call order is required between these methods.
 */
package com.norlevio.customs.eml.models;

import java.io.Serializable;
import java.util.Date;

/**
 * Neither equals nor hashCode is overridden, so two instances holding the same values are unequal
 * unless they are the same object, and they behave that way as keys in hash-based collections.
 */
public class EmlEtArcrpBsc implements Serializable {
	/**
	 * Java serialization compares this fixed id with the one written in a stream, so changing it
	 * makes instances serialized earlier fail to read back with InvalidClassException.
	 */
	private static final long serialVersionUID = -36643204435912357L;
	
	private String id;
	private String etArcrpNo;
	/**
	 * Boxed Integer rather than int, so it starts as null; an assignment such as int n =
	 * getChgTmsCnt() unboxes it and throws NullPointerException while it is unset.
	 */
	private Integer chgTmsCnt;
	private String etpsPreentNo;
	private String masterCusCd;
	private String bizopEtpsNo;
	private String bizopEtpsNm;
	private String prcsEtpsSccd;
	private String prcsEtpsNo;
	private String prcsEtpsNm;
	private String dclEtpsSccd;
	private String dclEtpsNo;
	private String dclEtpsNm;
	private String dclEtpsTypeCd;
	private String concAddr;
	private String telNum;
	/**
	 * Typed as Object, so any value is accepted and readers must cast it to use it; serializing
	 * this object throws NotSerializableException if the value held here is not Serializable.
	 */
	private Object finishValidTime;
	/**
	 * Double is binary floating point, so decimal amounts are held approximately, and adding 0.1
	 * to 0.2 gives 0.30000000000000004; like the other boxed fields it is null until set.
	 */
	private Double prcsPrdcAbltAmt;
	private String apcretNo;
	private String riskAssureMarkCd;
	private String rltFormNo;
	private String dclSourceMarkCd;
	private String dclTypeCd;
	/**
	 * Date is mutable, and the getter and setter pass the same reference through; changing a Date
	 * after passing it in, or after getting it back, also changes this field.
	 */
	private Date dclTime;
	private String emapvStucd;
	private String exeMarkCd;
	private Date putrecApprTime;
	private Date chgApprTime;
	private String rmk;
	
	/**
	 * Leaves every field null; the object gets its values only through the setters.
	 */
	public EmlEtArcrpBsc() {
		super();
	}


	public String getId() {
		return id;
	}


	public void setId(String id) {
		this.id = id;
	}


	public String getEtArcrpNo() {
		return etArcrpNo;
	}


	public void setEtArcrpNo(String etArcrpNo) {
		this.etArcrpNo = etArcrpNo;
	}


	public Integer getChgTmsCnt() {
		return chgTmsCnt;
	}


	public void setChgTmsCnt(Integer chgTmsCnt) {
		this.chgTmsCnt = chgTmsCnt;
	}


	public String getEtpsPreentNo() {
		return etpsPreentNo;
	}


	public void setEtpsPreentNo(String etpsPreentNo) {
		this.etpsPreentNo = etpsPreentNo;
	}


	public String getMasterCusCd() {
		return masterCusCd;
	}


	public void setMasterCusCd(String masterCusCd) {
		this.masterCusCd = masterCusCd;
	}


	public String getBizopEtpsNo() {
		return bizopEtpsNo;
	}


	public void setBizopEtpsNo(String bizopEtpsNo) {
		this.bizopEtpsNo = bizopEtpsNo;
	}


	public String getBizopEtpsNm() {
		return bizopEtpsNm;
	}


	public void setBizopEtpsNm(String bizopEtpsNm) {
		this.bizopEtpsNm = bizopEtpsNm;
	}


	public String getPrcsEtpsSccd() {
		return prcsEtpsSccd;
	}


	public void setPrcsEtpsSccd(String prcsEtpsSccd) {
		this.prcsEtpsSccd = prcsEtpsSccd;
	}


	public String getPrcsEtpsNo() {
		return prcsEtpsNo;
	}


	public void setPrcsEtpsNo(String prcsEtpsNo) {
		this.prcsEtpsNo = prcsEtpsNo;
	}


	public String getPrcsEtpsNm() {
		return prcsEtpsNm;
	}


	public void setPrcsEtpsNm(String prcsEtpsNm) {
		this.prcsEtpsNm = prcsEtpsNm;
	}


	public String getDclEtpsSccd() {
		return dclEtpsSccd;
	}


	public void setDclEtpsSccd(String dclEtpsSccd) {
		this.dclEtpsSccd = dclEtpsSccd;
	}


	public String getDclEtpsNo() {
		return dclEtpsNo;
	}


	public void setDclEtpsNo(String dclEtpsNo) {
		this.dclEtpsNo = dclEtpsNo;
	}


	public String getDclEtpsNm() {
		return dclEtpsNm;
	}


	public void setDclEtpsNm(String dclEtpsNm) {
		this.dclEtpsNm = dclEtpsNm;
	}


	public String getDclEtpsTypeCd() {
		return dclEtpsTypeCd;
	}


	public void setDclEtpsTypeCd(String dclEtpsTypeCd) {
		this.dclEtpsTypeCd = dclEtpsTypeCd;
	}


	public String getConcAddr() {
		return concAddr;
	}


	public void setConcAddr(String concAddr) {
		this.concAddr = concAddr;
	}


	public String getTelNum() {
		return telNum;
	}


	public void setTelNum(String telNum) {
		this.telNum = telNum;
	}


	/**
	 * Hands back whatever object was stored, with no type check, so a cast to the wrong type fails
	 * with ClassCastException at the caller.
	 */
	public Object getFinishValidTime() {
		return finishValidTime;
	}


	public void setFinishValidTime(Object finishValidTime) {
		this.finishValidTime = finishValidTime;
	}


	public Double getPrcsPrdcAbltAmt() {
		return prcsPrdcAbltAmt;
	}


	public void setPrcsPrdcAbltAmt(Double prcsPrdcAbltAmt) {
		this.prcsPrdcAbltAmt = prcsPrdcAbltAmt;
	}


	public String getApcretNo() {
		return apcretNo;
	}


	public void setApcretNo(String apcretNo) {
		this.apcretNo = apcretNo;
	}


	public String getRiskAssureMarkCd() {
		return riskAssureMarkCd;
	}


	public void setRiskAssureMarkCd(String riskAssureMarkCd) {
		this.riskAssureMarkCd = riskAssureMarkCd;
	}


	public String getRltFormNo() {
		return rltFormNo;
	}


	public void setRltFormNo(String rltFormNo) {
		this.rltFormNo = rltFormNo;
	}


	public String getDclSourceMarkCd() {
		return dclSourceMarkCd;
	}


	public void setDclSourceMarkCd(String dclSourceMarkCd) {
		this.dclSourceMarkCd = dclSourceMarkCd;
	}


	public String getDclTypeCd() {
		return dclTypeCd;
	}


	public void setDclTypeCd(String dclTypeCd) {
		this.dclTypeCd = dclTypeCd;
	}


	public Date getDclTime() {
		return dclTime;
	}


	public void setDclTime(Date dclTime) {
		this.dclTime = dclTime;
	}


	public String getEmapvStucd() {
		return emapvStucd;
	}


	public void setEmapvStucd(String emapvStucd) {
		this.emapvStucd = emapvStucd;
	}


	public String getExeMarkCd() {
		return exeMarkCd;
	}


	public void setExeMarkCd(String exeMarkCd) {
		this.exeMarkCd = exeMarkCd;
	}


	public Date getPutrecApprTime() {
		return putrecApprTime;
	}


	public void setPutrecApprTime(Date putrecApprTime) {
		this.putrecApprTime = putrecApprTime;
	}


	public Date getChgApprTime() {
		return chgApprTime;
	}


	public void setChgApprTime(Date chgApprTime) {
		this.chgApprTime = chgApprTime;
	}


	public String getRmk() {
		return rmk;
	}


	public void setRmk(String rmk) {
		// Stores the given reference as is, including null, which getRmk then returns.
		this.rmk = rmk;
	}	

}
