package com.norlevio.customs.eml.models;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable bean without equals or hashCode. Fields start null and setters accept any value.
 */
public class EmlUcnsTqcnNtflBsc implements Serializable{
	
	/**
	 * Changing this value breaks deserialization of earlier instances.
	 */
	private static final long serialVersionUID = 592397190062294832L;

	private String id;
	
	/**
	 * Matched by value against the fields of the same name in EmlUcnsCsttnRecBsc and
	 * EmlUcnsTqcnNtflDt. No check here.
	 */
	private String tqcnNtflSwftno;
	
	private String tqcnMarkcd;
	
	private String putrecNo;
	
	/**
	 * May be null. Unboxing it into an int throws NullPointerException.
	 */
	private Integer chgTmsCnt;
	
	private String masterCuscd;
	
	private String bizopEtpsNo;
	
	private String bizopEtpsNm;
	
	/**
	 * Both Date fields are mutable and shared with callers, not copied.
	 */
	private Date putrecDclTime;
	
	private Date createTime;
	
	private String rmk;

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the tqcnNtflSwftno
	 */
	public String getTqcnNtflSwftno() {
		return tqcnNtflSwftno;
	}

	/**
	 * @param tqcnNtflSwftno the tqcnNtflSwftno to set
	 */
	public void setTqcnNtflSwftno(String tqcnNtflSwftno) {
		this.tqcnNtflSwftno = tqcnNtflSwftno;
	}

	/**
	 * @return the tqcnMarkcd
	 */
	public String getTqcnMarkcd() {
		return tqcnMarkcd;
	}

	/**
	 * @param tqcnMarkcd the tqcnMarkcd to set
	 */
	public void setTqcnMarkcd(String tqcnMarkcd) {
		this.tqcnMarkcd = tqcnMarkcd;
	}

	/**
	 * @return the putrecNo
	 */
	public String getPutrecNo() {
		return putrecNo;
	}

	/**
	 * @param putrecNo the putrecNo to set
	 */
	public void setPutrecNo(String putrecNo) {
		this.putrecNo = putrecNo;
	}

	/**
	 * @return the chgTmsCnt
	 */
	public Integer getChgTmsCnt() {
		return chgTmsCnt;
	}

	/**
	 * @param chgTmsCnt the chgTmsCnt to set
	 */
	public void setChgTmsCnt(Integer chgTmsCnt) {
		this.chgTmsCnt = chgTmsCnt;
	}

	/**
	 * @return the masterCuscd
	 */
	public String getMasterCuscd() {
		return masterCuscd;
	}

	/**
	 * @param masterCuscd the masterCuscd to set
	 */
	public void setMasterCuscd(String masterCuscd) {
		this.masterCuscd = masterCuscd;
	}

	/**
	 * @return the bizopEtpsNo
	 */
	public String getBizopEtpsNo() {
		return bizopEtpsNo;
	}

	/**
	 * @param bizopEtpsNo the bizopEtpsNo to set
	 */
	public void setBizopEtpsNo(String bizopEtpsNo) {
		this.bizopEtpsNo = bizopEtpsNo;
	}

	/**
	 * @return the bizopEtpsNm
	 */
	public String getBizopEtpsNm() {
		return bizopEtpsNm;
	}

	/**
	 * @param bizopEtpsNm the bizopEtpsNm to set
	 */
	public void setBizopEtpsNm(String bizopEtpsNm) {
		this.bizopEtpsNm = bizopEtpsNm;
	}

	/**
	 * @return the putrecDclTime
	 */
	public Date getPutrecDclTime() {
		return putrecDclTime;
	}

	/**
	 * @param putrecDclTime the putrecDclTime to set
	 */
	public void setPutrecDclTime(Date putrecDclTime) {
		this.putrecDclTime = putrecDclTime;
	}

	/**
	 * @return the createTime
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * @param createTime the createTime to set
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * @return the rmk
	 */
	public String getRmk() {
		return rmk;
	}

	/**
	 * @param rmk the rmk to set
	 */
	public void setRmk(String rmk) {
		this.rmk = rmk;
	}

}
