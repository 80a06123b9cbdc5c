/*
 * A serializable data holder made of private fields, each with a plain getter and setter, and with
 * no behaviour beyond storing and returning values. No field is validated, defaulted or computed
 * from another. A value is therefore null until its setter runs, and afterwards it is whatever was
 * last passed in. Callers create it with the no-argument constructor, set the fields they have and
 * read them back later. No setter depends on another having been called first.
 */
package com.norlevio.customs.eml.models;

import java.io.Serializable;
import java.util.Date;

/**
 * Neither equals nor hashCode is overridden, so equality is object identity. Two instances filled
 * with identical values are unequal, and each counts as a separate entry in a HashSet.
 */
public class EmlGcdBsc implements Serializable {
	/**
	 * Java serialization checks this fixed id against the one written in a stream. If the id is
	 * changed, instances serialized before the change fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -45678780394632989L;
	
	private String id;
	private String gcdNo;
	private String dclTypecd;
	private String etpsPreentNo;
	/**
	 * Boxed Integer, so it can be null; unboxing it into an int while it is unset throws
	 * NullPointerException.
	 */
	private Integer chgTmsCnt;
	private String trfoutEtpsInnerNo;
	private String trfoutPlcCusCd;
	private String trfoutOriactNo;
	private String trfoutEtpsSccd;
	private String trfoutEtpsNo;
	private String trfoutEtpsNm;
	private String trfoutDclEtpsSccd;
	private String trfoutDclEtpsNo;
	private String trfoutDclEtpsNm;
	private String trfoutEtpsConcErName;
	private String trfoutDclConcErName;
	private String trfoutDstCd;
	private String trfoutCtrtNo;
	/**
	 * Every Date field here is mutable and passed through by reference in both directions.
	 * Changing a Date after handing it to a setter, or after receiving it from a getter, changes
	 * this object too.
	 */
	private Date trfoutDclTime;
	private String gcdApprEr;
	private Date gcdApprTime;
	private Date chgApprTime;
	private String customsRemark;
	/**
	 * Held as Double, so it may carry a fractional value such as 1.5. Like the other boxed numbers
	 * it is null until set, and unboxing it then throws NullPointerException.
	 */
	private Double gcdDays;
	private String trfinPlcCusCd;
	private String trfinEtpsSccd;
	private String trfinEtpsNo;
	private String trfinEtpsNm;
	private String trfinEtpsConcNameTel;
	private String trfinDstCd;
	private String stucd;
	/**
	 * Typed as Object, so any value can be stored and readers must cast it. Serializing this
	 * object throws NotSerializableException if the stored value does not implement Serializable.
	 */
	private Object validDate;
	private Date firstTrfoutTime;
	/**
	 * These amounts are binary floating point, so decimal values are approximate. For example,
	 * adding 0.1 and 0.2 gives 0.30000000000000004, and sums over many values can drift by small
	 * amounts.
	 */
	private Double levyBlAmt;
	private Double actTrfinAmt;
	private Double actTrfoutAmt;
	private String trfoutGoods;
	private String frfinGoods;
	private String allTrfoutMarkCd;
	private Double actLvyAmt;
	private String emapvMarkcd;
	/**
	 * These four fields differ in type: col1 and col2 take String, col3 a Date and col4 a Double.
	 * Their setters accept only that type.
	 */
	private String col1;
	private String col2;
	private Date col3;
	private Double col4;
	private String rmk;
	
	/**
	 * Leaves every field null; the instance is populated only through the setters.
	 */
	public EmlGcdBsc() {
		super();
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getGcdNo() {
		return gcdNo;
	}

	public void setGcdNo(String gcdNo) {
		this.gcdNo = gcdNo;
	}

	/**
	 * Bean introspection derives the property name from this accessor pair, giving dclTypecd with
	 * a lowercase c. Any code that matches properties by name must use that exact spelling.
	 */
	public String getDclTypecd() {
		return dclTypecd;
	}

	public void setDclTypecd(String dclTypecd) {
		this.dclTypecd = dclTypecd;
	}

	public String getEtpsPreentNo() {
		return etpsPreentNo;
	}

	public void setEtpsPreentNo(String etpsPreentNo) {
		this.etpsPreentNo = etpsPreentNo;
	}

	public Integer getChgTmsCnt() {
		return chgTmsCnt;
	}

	public void setChgTmsCnt(Integer chgTmsCnt) {
		this.chgTmsCnt = chgTmsCnt;
	}

	public String getTrfoutEtpsInnerNo() {
		return trfoutEtpsInnerNo;
	}

	public void setTrfoutEtpsInnerNo(String trfoutEtpsInnerNo) {
		this.trfoutEtpsInnerNo = trfoutEtpsInnerNo;
	}

	public String getTrfoutPlcCusCd() {
		return trfoutPlcCusCd;
	}

	public void setTrfoutPlcCusCd(String trfoutPlcCusCd) {
		this.trfoutPlcCusCd = trfoutPlcCusCd;
	}

	public String getTrfoutOriactNo() {
		return trfoutOriactNo;
	}

	public void setTrfoutOriactNo(String trfoutOriactNo) {
		this.trfoutOriactNo = trfoutOriactNo;
	}

	public String getTrfoutEtpsSccd() {
		return trfoutEtpsSccd;
	}

	public void setTrfoutEtpsSccd(String trfoutEtpsSccd) {
		this.trfoutEtpsSccd = trfoutEtpsSccd;
	}

	public String getTrfoutEtpsNo() {
		return trfoutEtpsNo;
	}

	public void setTrfoutEtpsNo(String trfoutEtpsNo) {
		this.trfoutEtpsNo = trfoutEtpsNo;
	}

	public String getTrfoutEtpsNm() {
		return trfoutEtpsNm;
	}

	public void setTrfoutEtpsNm(String trfoutEtpsNm) {
		this.trfoutEtpsNm = trfoutEtpsNm;
	}

	public String getTrfoutDclEtpsSccd() {
		return trfoutDclEtpsSccd;
	}

	public void setTrfoutDclEtpsSccd(String trfoutDclEtpsSccd) {
		this.trfoutDclEtpsSccd = trfoutDclEtpsSccd;
	}

	public String getTrfoutDclEtpsNo() {
		return trfoutDclEtpsNo;
	}

	public void setTrfoutDclEtpsNo(String trfoutDclEtpsNo) {
		this.trfoutDclEtpsNo = trfoutDclEtpsNo;
	}

	public String getTrfoutDclEtpsNm() {
		return trfoutDclEtpsNm;
	}

	public void setTrfoutDclEtpsNm(String trfoutDclEtpsNm) {
		this.trfoutDclEtpsNm = trfoutDclEtpsNm;
	}

	public String getTrfoutEtpsConcErName() {
		return trfoutEtpsConcErName;
	}

	public void setTrfoutEtpsConcErName(String trfoutEtpsConcErName) {
		this.trfoutEtpsConcErName = trfoutEtpsConcErName;
	}

	public String getTrfoutDclConcErName() {
		return trfoutDclConcErName;
	}

	public void setTrfoutDclConcErName(String trfoutDclConcErName) {
		this.trfoutDclConcErName = trfoutDclConcErName;
	}

	public String getTrfoutDstCd() {
		return trfoutDstCd;
	}

	public void setTrfoutDstCd(String trfoutDstCd) {
		this.trfoutDstCd = trfoutDstCd;
	}

	public String getTrfoutCtrtNo() {
		return trfoutCtrtNo;
	}

	public void setTrfoutCtrtNo(String trfoutCtrtNo) {
		this.trfoutCtrtNo = trfoutCtrtNo;
	}

	public Date getTrfoutDclTime() {
		return trfoutDclTime;
	}

	public void setTrfoutDclTime(Date trfoutDclTime) {
		this.trfoutDclTime = trfoutDclTime;
	}

	public String getGcdApprEr() {
		return gcdApprEr;
	}

	public void setGcdApprEr(String gcdApprEr) {
		this.gcdApprEr = gcdApprEr;
	}

	public Date getGcdApprTime() {
		return gcdApprTime;
	}

	public void setGcdApprTime(Date gcdApprTime) {
		this.gcdApprTime = gcdApprTime;
	}

	public Date getChgApprTime() {
		return chgApprTime;
	}

	public void setChgApprTime(Date chgApprTime) {
		this.chgApprTime = chgApprTime;
	}

	public String getCustomsRemark() {
		return customsRemark;
	}

	public void setCustomsRemark(String customsRemark) {
		this.customsRemark = customsRemark;
	}

	public Double getGcdDays() {
		return gcdDays;
	}

	public void setGcdDays(Double gcdDays) {
		this.gcdDays = gcdDays;
	}

	public String getTrfinPlcCusCd() {
		return trfinPlcCusCd;
	}

	public void setTrfinPlcCusCd(String trfinPlcCusCd) {
		this.trfinPlcCusCd = trfinPlcCusCd;
	}

	public String getTrfinEtpsSccd() {
		return trfinEtpsSccd;
	}

	public void setTrfinEtpsSccd(String trfinEtpsSccd) {
		this.trfinEtpsSccd = trfinEtpsSccd;
	}

	public String getTrfinEtpsNo() {
		return trfinEtpsNo;
	}

	public void setTrfinEtpsNo(String trfinEtpsNo) {
		this.trfinEtpsNo = trfinEtpsNo;
	}

	public String getTrfinEtpsNm() {
		return trfinEtpsNm;
	}

	public void setTrfinEtpsNm(String trfinEtpsNm) {
		this.trfinEtpsNm = trfinEtpsNm;
	}

	public String getTrfinEtpsConcNameTel() {
		return trfinEtpsConcNameTel;
	}

	public void setTrfinEtpsConcNameTel(String trfinEtpsConcNameTel) {
		this.trfinEtpsConcNameTel = trfinEtpsConcNameTel;
	}

	public String getTrfinDstCd() {
		return trfinDstCd;
	}

	public void setTrfinDstCd(String trfinDstCd) {
		this.trfinDstCd = trfinDstCd;
	}

	public String getStucd() {
		return stucd;
	}

	public void setStucd(String stucd) {
		this.stucd = stucd;
	}

	/**
	 * Returns the stored object without any type check. A caller that casts it to the wrong type
	 * gets ClassCastException at that point.
	 */
	public Object getValidDate() {
		return validDate;
	}

	public void setValidDate(Object validDate) {
		this.validDate = validDate;
	}

	public Date getFirstTrfoutTime() {
		return firstTrfoutTime;
	}

	public void setFirstTrfoutTime(Date firstTrfoutTime) {
		this.firstTrfoutTime = firstTrfoutTime;
	}

	public Double getLevyBlAmt() {
		return levyBlAmt;
	}

	public void setLevyBlAmt(Double levyBlAmt) {
		this.levyBlAmt = levyBlAmt;
	}

	public Double getActTrfinAmt() {
		return actTrfinAmt;
	}

	public void setActTrfinAmt(Double actTrfinAmt) {
		this.actTrfinAmt = actTrfinAmt;
	}

	public Double getActTrfoutAmt() {
		return actTrfoutAmt;
	}

	public void setActTrfoutAmt(Double actTrfoutAmt) {
		this.actTrfoutAmt = actTrfoutAmt;
	}

	public String getTrfoutGoods() {
		return trfoutGoods;
	}

	public void setTrfoutGoods(String trfoutGoods) {
		this.trfoutGoods = trfoutGoods;
	}

	/**
	 * As with every accessor here, the property name follows the method name, so it reads
	 * frfinGoods as spelled.
	 */
	public String getFrfinGoods() {
		return frfinGoods;
	}

	public void setFrfinGoods(String frfinGoods) {
		this.frfinGoods = frfinGoods;
	}

	public String getAllTrfoutMarkCd() {
		return allTrfoutMarkCd;
	}

	public void setAllTrfoutMarkCd(String allTrfoutMarkCd) {
		this.allTrfoutMarkCd = allTrfoutMarkCd;
	}

	public Double getActLvyAmt() {
		return actLvyAmt;
	}

	public void setActLvyAmt(Double actLvyAmt) {
		this.actLvyAmt = actLvyAmt;
	}

	public String getEmapvMarkcd() {
		return emapvMarkcd;
	}

	public void setEmapvMarkcd(String emapvMarkcd) {
		this.emapvMarkcd = emapvMarkcd;
	}

	public String getCol1() {
		return col1;
	}

	public void setCol1(String col1) {
		this.col1 = col1;
	}

	public String getCol2() {
		return col2;
	}

	public void setCol2(String col2) {
		this.col2 = col2;
	}

	public Date getCol3() {
		return col3;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy, so later changes to that Date show up
	 * through getCol3.
	 */
	public void setCol3(Date col3) {
		this.col3 = col3;
	}

	public Double getCol4() {
		return col4;
	}

	public void setCol4(Double col4) {
		this.col4 = col4;
	}

	public String getRmk() {
		return rmk;
	}

	/**
	 * Accepts null like every other setter here, and getRmk then returns null.
	 */
	public void setRmk(String rmk) {
		this.rmk = rmk;
	}
	
}
