/*
 * Holds one row of item data as a mutable bean: every field is private, read by a getter that
 * returns it unchanged and written by a setter that overwrites it, with no validation or derived
 * values. Strings start as "" and each Double starts at 0.0, so a new instance reads as empty text
 * and zero quantities rather than null, while a setter given null stores null. The fields are
 * independent, so they may be filled in any order.
 */
package com.norlevio.customs.eml.models;

public class EmlNptsDcrImgType {

	public String getId() {
		return id;
	}
	public void setId(String value) {
		this.id = value;
	}
	private String id="";
	
	public String getBizId() {
		return bizId;
	}
	public void setBizId(String value) {
		this.bizId = value;
	}
	private String bizId="";
	
	public String getSeqNo() {
		return seqNo;
	}
	public void setSeqNo(String value) {
		this.seqNo = value;
	}
	private String seqNo="";
	
	public Double getGNo() {
		return gNo;
	}
	public void setGNo(Double value) {
		this.gNo = value;
	}
	private Double gNo=0.0;
	
	
	/**
	 * gNo and emlSeqno are Double while seqNo is a String, so a whole number such as 5 reads back
	 * as 5.0 and must be converted before it is used as an int index or compared with seqNo.
	 */
	public Double getEmlSeqno() {
		return emlSeqno;
	}
	public void setEmlSeqno(Double value) {
		this.emlSeqno = value;
	}
	private Double emlSeqno=0.0;

	public String getTypeCd() {
		return typeCd;
	}
	public void setTypeCd(String value) {
		this.typeCd = value;
	}
	private String typeCd="";
	
	public String getGdsMtno() {
		return gdsMtno;
	}
	public void setGdsMtno(String value) {
		this.gdsMtno = value;
	}
	private String gdsMtno="";
	
	public String getGdecd() {
		return gdecd;
	}
	public void setGdecd(String value) {
		this.gdecd = value;
	}
	private String gdecd="";
	
	public String getGdsNm() {
		return gdsNm;
	}
	public void setGdsNm(String value) {
		this.gdsNm = value;
	}
	private String gdsNm="";
	
	public String getDclUnitcd() {
		return dclUnitcd;
	}
	public void setDclUnitcd(String value) {
		this.dclUnitcd = value;
	}
	private String dclUnitcd="";
	
	public Double getImpTotalQty() {
		return impTotalQty;
	}
	public void setImpTotalQty(Double value) {
		this.impTotalQty = value;
	}
	/**
	 * No quantity here is computed from another: each returns only what its own setter last
	 * stored, so changing one never updates the rest.
	 */
	private Double impTotalQty=0.0;
	
	public Double getDprcsCrdImpQty() {
		return dprcsCrdImpQty;
	}
	public void setDprcsCrdImpQty(Double value) {
		this.dprcsCrdImpQty = value;
	}
	private Double dprcsCrdImpQty=0.0;
	
	public Double getSdinQty() {
		return sdinQty;
	}
	public void setSdinQty(Double value) {
		this.sdinQty = value;
	}
	private Double sdinQty=0.0;
	
	public Double getReexpQty() {
		return reexpQty;
	}
	public void setReexpQty(Double value) {
		this.reexpQty = value;
	}
	private Double reexpQty=0.0;
	
	public Double getMtpckDstryQty() {
		return mtpckDstryQty;
	}
	public void setMtpckDstryQty(Double value) {
		this.mtpckDstryQty = value;
	}
	private Double mtpckDstryQty=0.0;
	
	public Double getLfmtQty() {
		return lfmtQty;
	}
	public void setLfmtQty(Double value) {
		this.lfmtQty = value;
	}
	private Double lfmtQty=0.0;
	
	public Double getRemainCrdwQty() {
		return remainCrdwQty;
	}
	public void setRemainCrdwQty(Double value) {
		this.remainCrdwQty = value;
	}
	private Double remainCrdwQty=0.0;
	
	public Double getCsmTotalQty() {
		return csmTotalQty;
	}
	public void setCsmTotalQty(Double value) {
		this.csmTotalQty = value;
	}
	private Double csmTotalQty=0.0;
	
	public Double getRemainMtpckQty() {
		return remainMtpckQty;
	}
	public void setRemainMtpckQty(Double value) {
		this.remainMtpckQty = value;
	}
	private Double remainMtpckQty=0.0;
	
	public String getRmk() {
		return rmk;
	}
	public void setRmk(String value) {
		this.rmk = value;
	}
	private String rmk="";
}
