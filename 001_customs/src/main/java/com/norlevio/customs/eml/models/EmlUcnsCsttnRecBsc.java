package com.norlevio.customs.eml.models;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable bean compared by identity, since it has no equals or hashCode. All fields default
 * to null, and setters store their arguments unchecked.
 */
public class EmlUcnsCsttnRecBsc implements Serializable{
	
	/**
	 * A new value here makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 794025742537237107L;
	
	private String id;
	
	/**
	 * Shares its name and type with the field in EmlUcnsCsttnRecDt, and tqcnNtflSwftno likewise
	 * matches EmlUcnsTqcnNtflBsc. These links hold by value only, and nothing here checks them.
	 */
	private String csttnRecSwftno;
	
	private String tqcnNtflSwftno;
	
	private String putrecNo;
	
	private String bizopEtpsNo;
	
	private String bizopEtpsNm;
	
	/**
	 * Integer may be null. Auto-unboxing null throws NullPointerException, so test it before
	 * arithmetic such as chgTmsCnt + 1.
	 */
	private Integer chgTmsCnt;
	
	private String masterCuscd;
	
	private String etpsCorrepName;
	
	private String etpsCorrepIdno;
	
	private String telNum;
	
	private String cusmHndlCuserName;
	
	private String cusmCorrepName;
	
	private String ucnsCsttnRsltDesc;
	
	private String prtrEtpsCorltDatumDesc;
	
	private String cusmCorltDatumDesc;
	
	/**
	 * Mutable Date shared with callers through the getter and setter, not copied.
	 */
	private Date createTime;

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
	 * @return the csttnRecSwftno
	 */
	public String getCsttnRecSwftno() {
		return csttnRecSwftno;
	}

	/**
	 * @param csttnRecSwftno the csttnRecSwftno to set
	 */
	public void setCsttnRecSwftno(String csttnRecSwftno) {
		this.csttnRecSwftno = csttnRecSwftno;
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
	 * @return the etpsCorrepName
	 */
	public String getEtpsCorrepName() {
		return etpsCorrepName;
	}

	/**
	 * @param etpsCorrepName the etpsCorrepName to set
	 */
	public void setEtpsCorrepName(String etpsCorrepName) {
		this.etpsCorrepName = etpsCorrepName;
	}

	/**
	 * @return the etpsCorrepIdno
	 */
	public String getEtpsCorrepIdno() {
		return etpsCorrepIdno;
	}

	/**
	 * @param etpsCorrepIdno the etpsCorrepIdno to set
	 */
	public void setEtpsCorrepIdno(String etpsCorrepIdno) {
		this.etpsCorrepIdno = etpsCorrepIdno;
	}

	/**
	 * @return the telNum
	 */
	public String getTelNum() {
		return telNum;
	}

	/**
	 * @param telNum the telNum to set
	 */
	public void setTelNum(String telNum) {
		this.telNum = telNum;
	}

	/**
	 * @return the cusmHndlCuserName
	 */
	public String getCusmHndlCuserName() {
		return cusmHndlCuserName;
	}

	/**
	 * @param cusmHndlCuserName the cusmHndlCuserName to set
	 */
	public void setCusmHndlCuserName(String cusmHndlCuserName) {
		this.cusmHndlCuserName = cusmHndlCuserName;
	}

	/**
	 * @return the cusmCorrepName
	 */
	public String getCusmCorrepName() {
		return cusmCorrepName;
	}

	/**
	 * @param cusmCorrepName the cusmCorrepName to set
	 */
	public void setCusmCorrepName(String cusmCorrepName) {
		this.cusmCorrepName = cusmCorrepName;
	}

	/**
	 * @return the ucnsCsttnRsltDesc
	 */
	public String getUcnsCsttnRsltDesc() {
		return ucnsCsttnRsltDesc;
	}

	/**
	 * @param ucnsCsttnRsltDesc the ucnsCsttnRsltDesc to set
	 */
	public void setUcnsCsttnRsltDesc(String ucnsCsttnRsltDesc) {
		this.ucnsCsttnRsltDesc = ucnsCsttnRsltDesc;
	}

	/**
	 * @return the prtrEtpsCorltDatumDesc
	 */
	public String getPrtrEtpsCorltDatumDesc() {
		return prtrEtpsCorltDatumDesc;
	}

	/**
	 * @param prtrEtpsCorltDatumDesc the prtrEtpsCorltDatumDesc to set
	 */
	public void setPrtrEtpsCorltDatumDesc(String prtrEtpsCorltDatumDesc) {
		this.prtrEtpsCorltDatumDesc = prtrEtpsCorltDatumDesc;
	}

	/**
	 * @return the cusmCorltDatumDesc
	 */
	public String getCusmCorltDatumDesc() {
		return cusmCorltDatumDesc;
	}

	/**
	 * @param cusmCorltDatumDesc the cusmCorltDatumDesc to set
	 */
	public void setCusmCorltDatumDesc(String cusmCorltDatumDesc) {
		this.cusmCorltDatumDesc = cusmCorltDatumDesc;
	}

	/**
	 * @return the createTime
	 */
	public Date getCreateTime() {
		// Returns the stored Date object, so changing it changes this record.
		return createTime;
	}

	/**
	 * @param createTime the createTime to set
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}
