/*
 * Carries one row of item data as a plain mutable bean: each getter returns its field unchanged
 * and each setter overwrites it with whatever it is given, null included. Strings default to ""
 * and Double fields to 0.0, so a new instance reads without nulls, and the fields may be set in
 * any order.
 */
package com.norlevio.customs.eml.models;

public class EmlNptsDcrExgType {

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
	
	/**
	 * seqNo is kept as text while gNo and emlSeqno are Double, so matching this seqNo against a
	 * number needs an explicit conversion.
	 */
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
	
	public String getTypeCd() {
		return typeCd;
	}
	public void setTypeCd(String value) {
		this.typeCd = value;
	}
	private String typeCd="";
	
	public Double getEmlSeqno() {
		return emlSeqno;
	}
	public void setEmlSeqno(Double value) {
		this.emlSeqno = value;
	}
	private Double emlSeqno=0.0;
	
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
	
	/**
	 * Quantities are binary Double values, so sums can drift: 0.1 + 0.2 yields
	 * 0.30000000000000004, and equality checks need a tolerance or a BigDecimal conversion.
	 */
	public Double getExpTotalQty() {
		return expTotalQty;
	}
	public void setExpTotalQty(Double value) {
		this.expTotalQty = value;
	}
	private Double expTotalQty=0.0;
	
	public Double getDprcsCrdExpQty() {
		return dprcsCrdExpQty;
	}
	public void setDprcsCrdExpQty(Double value) {
		this.dprcsCrdExpQty = value;
	}
	private Double dprcsCrdExpQty=0.0;
	
	public Double getEndprdRetnExchImpQty() {
		return endprdRetnExchImpQty;
	}
	public void setEndprdRetnExchImpQty(Double value) {
		this.endprdRetnExchImpQty = value;
	}
	private Double endprdRetnExchImpQty=0.0;
	
	public Double getEndprdRetnExchExpQty() {
		return endprdRetnExchExpQty;
	}
	public void setEndprdRetnExchExpQty(Double value) {
		this.endprdRetnExchExpQty = value;
	}
	private Double endprdRetnExchExpQty=0.0;
	
	public String getRmk() {
		return rmk;
	}
	public void setRmk(String value) {
		this.rmk = value;
	}
	private String rmk="";
}
