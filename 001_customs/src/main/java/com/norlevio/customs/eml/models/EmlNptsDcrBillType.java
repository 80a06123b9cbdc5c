/*
 * Mutable bean of five strings and one Double, each behind a plain getter and setter; the strings
 * start as "" and gNo starts at 0.0.
 */
package com.norlevio.customs.eml.models;

public class EmlNptsDcrBillType {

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
	
	/**
	 * Because the accessor is named getGNo, JavaBeans introspection reports the property as "GNo",
	 * not "gNo".
	 */
	public Double getGNo() {
		return gNo;
	}
	public void setGNo(Double value) {
		this.gNo = value;
	}
	private Double gNo=0.0;
	
	public String getBondInvtNo() {
		return bondInvtNo;
	}
	public void setBondInvtNo(String value) {
		this.bondInvtNo = value;
	}
	private String bondInvtNo="";
	
	public String getIeFlag() {
		return ieFlag;
	}
	public void setIeFlag(String value) {
		this.ieFlag = value;
	}
	private String ieFlag="";
}
