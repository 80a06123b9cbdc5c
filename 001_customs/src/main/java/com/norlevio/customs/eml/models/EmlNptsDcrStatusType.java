/*
 * Serializable mutable bean holding one status record: strings, a Long count and a Date, each
 * behind a plain getter and setter. No field has an initializer, so every value on a new instance
 * is null, unlike the sibling beans that default to "" and 0.0.
 */
package com.norlevio.customs.eml.models;

import java.io.Serializable;
import java.util.Date;

public class EmlNptsDcrStatusType implements Serializable{
	/**
	 * A fixed serialVersionUID keeps serialized instances readable after compatible class changes;
	 * changing it makes Java deserialization of earlier streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 477184840229929548L;

	public String getId() {
		return id;
	}
	public void setId(String value) {
		this.id = value;
	}
	private String id;

	public String getSeqNo() {
		return seqNo;
	}
	public void setSeqNo(String value) {
		this.seqNo = value;
	}
	private String seqNo;

	public String getEmlNo() {
		return emlNo;
	}
	public void setEmlNo(String value) {
		this.emlNo = value;
	}
	private String emlNo;

	public Long getChgoffTmsCnt() {
		return chgoffTmsCnt;
	}
	public void setChgoffTmsCnt(Long value) {
		this.chgoffTmsCnt = value;
	}
	/**
	 * This count is a Long rather than a Double and starts as null, so unboxing it, as in
	 * getChgoffTmsCnt() + 1, throws NullPointerException until a setter has run.
	 */
	private Long chgoffTmsCnt;

	public String getEtpsPreentNo() {
		return etpsPreentNo;
	}
	public void setEtpsPreentNo(String value) {
		this.etpsPreentNo = value;
	}
	private String etpsPreentNo;

	public String getBizopEtpsNo() {
		return bizopEtpsNo;
	}
	public void setBizopEtpsNo(String value) {
		this.bizopEtpsNo = value;
	}
	private String bizopEtpsNo;

	public String getBizopEtpsSccd() {
		return bizopEtpsSccd;
	}
	public void setBizopEtpsSccd(String value) {
		this.bizopEtpsSccd = value;
	}
	private String bizopEtpsSccd;

	public String getStatus() {
		return status;
	}
	public void setStatus(String value) {
		this.status = value;
	}
	private String status;

	public String getDefaltStatus() {
		return defaltStatus;
	}
	public void setDefaltStatus(String value) {
		this.defaltStatus = value;
	}
	private String defaltStatus;

	public String getDclModecd() {
		return dclModecd;
	}
	public void setDclModecd(String value) {
		this.dclModecd = value;
	}
	private String dclModecd;

	public String getHostId() {
		return hostId;
	}
	public void setHostId(String value) {
		this.hostId = value;
	}
	private String hostId;

	public String getRmk() {
		return rmk;
	}
	public void setRmk(String value) {
		this.rmk = value;
	}
	private String rmk;

	public Date getIndbTime() {
		return indbTime;
	}
	public void setIndbTime(Date value) {
		this.indbTime = value;
	}
	private Date indbTime;
}
