package com.norlevio.customs.eml.models;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable bean without equals or hashCode, so two instances holding the same id compare
 * unequal and both stay in a HashSet. Every field starts null, and no setter checks its argument.
 */
public class EmlRotateRvsngdBlBsc implements Serializable{
	
	/**
	 * Keep this value when fields change compatibly. A different value makes earlier serialized
	 * instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 328838210436484090L;

	private String id;
	
	/**
	 * Same name and type as the field in EmlRotateRvsngdBlDt. Nothing in this class checks that
	 * detail rows carrying this value exist.
	 */
	private String rotateRvsngdBlNo;
	
	private String rvsngdTypecd;
	
	private String rotateDclPreentNo;
	
	private String rotateDclNo;
	
	/**
	 * The cnsn fields and the rcvgd fields below form two parallel groups of the same shape. Edit
	 * them together so both sides keep matching names and types.
	 */
	private String cnsnEtpsInnerNo;
	
	private String cnsnEtpsNo;
	
	private String cnsnEtpsSccd;
	
	private String cnsnEtpsNm;
	
	private String cnsnPlcCuscd;
	
	private String cnsnDclerName;
	
	/**
	 * Date is mutable, and the getter and setter pass the same object through. A caller that
	 * changes the returned Date also changes this record.
	 */
	private Date cnsnDclTime;
	
	private Date cnsnTime;
	
	private String cnsnRmk;
	
	private String cnsnTrspTypecd;
	
	private String cnsnTrspmcNo;
	
	private String cnsnCusmSlno;
	
	private String cnsnDataSrccd;
	
	private String rcvgdEtpsInnerNo;
	
	private String rcvgdEtpsNo;
	
	private String rcvgdEtpsSccd;
	
	private String rcvgdEtpsNm;
	
	private String rcvgdPlcCuscd;
	
	private String rcvgdDclerName;
	
	/**
	 * Same sharing rule as the cnsn Date fields: the stored object is the one the caller passed
	 * in.
	 */
	private Date rcvgdDclTime;
	
	private Date rcvgdTime;
	
	private String rcvgdRmk;
	
	private String rcvgdTrspTypecd;
	
	private String rcvgdTrspmcNo;
	
	private String rcvgdCusmSlno;
	
	private String rcvgdDataSrccd;
	
	/**
	 * Status codes are plain strings, and no set of allowed values is enforced here.
	 */
	private String rvsngdBlStucd;
	
	private String emapvStucd;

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
	 * @return the rotateRvsngdBlNo
	 */
	public String getRotateRvsngdBlNo() {
		return rotateRvsngdBlNo;
	}

	/**
	 * @param rotateRvsngdBlNo the rotateRvsngdBlNo to set
	 */
	public void setRotateRvsngdBlNo(String rotateRvsngdBlNo) {
		this.rotateRvsngdBlNo = rotateRvsngdBlNo;
	}

	/**
	 * @return the rvsngdTypecd
	 */
	public String getRvsngdTypecd() {
		return rvsngdTypecd;
	}

	/**
	 * @param rvsngdTypecd the rvsngdTypecd to set
	 */
	public void setRvsngdTypecd(String rvsngdTypecd) {
		this.rvsngdTypecd = rvsngdTypecd;
	}

	/**
	 * @return the rotateDclPreentNo
	 */
	public String getRotateDclPreentNo() {
		return rotateDclPreentNo;
	}

	/**
	 * @param rotateDclPreentNo the rotateDclPreentNo to set
	 */
	public void setRotateDclPreentNo(String rotateDclPreentNo) {
		this.rotateDclPreentNo = rotateDclPreentNo;
	}

	/**
	 * @return the rotateDclNo
	 */
	public String getRotateDclNo() {
		return rotateDclNo;
	}

	/**
	 * @param rotateDclNo the rotateDclNo to set
	 */
	public void setRotateDclNo(String rotateDclNo) {
		this.rotateDclNo = rotateDclNo;
	}

	/**
	 * @return the cnsnEtpsInnerNo
	 */
	public String getCnsnEtpsInnerNo() {
		return cnsnEtpsInnerNo;
	}

	/**
	 * @param cnsnEtpsInnerNo the cnsnEtpsInnerNo to set
	 */
	public void setCnsnEtpsInnerNo(String cnsnEtpsInnerNo) {
		this.cnsnEtpsInnerNo = cnsnEtpsInnerNo;
	}

	/**
	 * @return the cnsnEtpsNo
	 */
	public String getCnsnEtpsNo() {
		return cnsnEtpsNo;
	}

	/**
	 * @param cnsnEtpsNo the cnsnEtpsNo to set
	 */
	public void setCnsnEtpsNo(String cnsnEtpsNo) {
		this.cnsnEtpsNo = cnsnEtpsNo;
	}

	/**
	 * @return the cnsnEtpsSccd
	 */
	public String getCnsnEtpsSccd() {
		return cnsnEtpsSccd;
	}

	/**
	 * @param cnsnEtpsSccd the cnsnEtpsSccd to set
	 */
	public void setCnsnEtpsSccd(String cnsnEtpsSccd) {
		this.cnsnEtpsSccd = cnsnEtpsSccd;
	}

	/**
	 * @return the cnsnEtpsNm
	 */
	public String getCnsnEtpsNm() {
		return cnsnEtpsNm;
	}

	/**
	 * @param cnsnEtpsNm the cnsnEtpsNm to set
	 */
	public void setCnsnEtpsNm(String cnsnEtpsNm) {
		this.cnsnEtpsNm = cnsnEtpsNm;
	}

	/**
	 * @return the cnsnPlcCuscd
	 */
	public String getCnsnPlcCuscd() {
		return cnsnPlcCuscd;
	}

	/**
	 * @param cnsnPlcCuscd the cnsnPlcCuscd to set
	 */
	public void setCnsnPlcCuscd(String cnsnPlcCuscd) {
		this.cnsnPlcCuscd = cnsnPlcCuscd;
	}

	/**
	 * @return the cnsnDclerName
	 */
	public String getCnsnDclerName() {
		return cnsnDclerName;
	}

	/**
	 * @param cnsnDclerName the cnsnDclerName to set
	 */
	public void setCnsnDclerName(String cnsnDclerName) {
		this.cnsnDclerName = cnsnDclerName;
	}

	/**
	 * @return the cnsnDclTime
	 */
	public Date getCnsnDclTime() {
		// Hands out the field itself rather than a copy, so copy it before changing it.
		return cnsnDclTime;
	}

	/**
	 * @param cnsnDclTime the cnsnDclTime to set
	 */
	public void setCnsnDclTime(Date cnsnDclTime) {
		this.cnsnDclTime = cnsnDclTime;
	}

	/**
	 * @return the cnsnTime
	 */
	public Date getCnsnTime() {
		return cnsnTime;
	}

	/**
	 * @param cnsnTime the cnsnTime to set
	 */
	public void setCnsnTime(Date cnsnTime) {
		this.cnsnTime = cnsnTime;
	}

	/**
	 * @return the cnsnRmk
	 */
	public String getCnsnRmk() {
		return cnsnRmk;
	}

	/**
	 * @param cnsnRmk the cnsnRmk to set
	 */
	public void setCnsnRmk(String cnsnRmk) {
		this.cnsnRmk = cnsnRmk;
	}

	/**
	 * @return the cnsnTrspTypecd
	 */
	public String getCnsnTrspTypecd() {
		return cnsnTrspTypecd;
	}

	/**
	 * @param cnsnTrspTypecd the cnsnTrspTypecd to set
	 */
	public void setCnsnTrspTypecd(String cnsnTrspTypecd) {
		this.cnsnTrspTypecd = cnsnTrspTypecd;
	}

	/**
	 * @return the cnsnTrspmcNo
	 */
	public String getCnsnTrspmcNo() {
		return cnsnTrspmcNo;
	}

	/**
	 * @param cnsnTrspmcNo the cnsnTrspmcNo to set
	 */
	public void setCnsnTrspmcNo(String cnsnTrspmcNo) {
		this.cnsnTrspmcNo = cnsnTrspmcNo;
	}

	/**
	 * @return the cnsnCusmSlno
	 */
	public String getCnsnCusmSlno() {
		return cnsnCusmSlno;
	}

	/**
	 * @param cnsnCusmSlno the cnsnCusmSlno to set
	 */
	public void setCnsnCusmSlno(String cnsnCusmSlno) {
		this.cnsnCusmSlno = cnsnCusmSlno;
	}

	/**
	 * @return the cnsnDataSrccd
	 */
	public String getCnsnDataSrccd() {
		return cnsnDataSrccd;
	}

	/**
	 * @param cnsnDataSrccd the cnsnDataSrccd to set
	 */
	public void setCnsnDataSrccd(String cnsnDataSrccd) {
		this.cnsnDataSrccd = cnsnDataSrccd;
	}

	/**
	 * @return the rcvgdEtpsInnerNo
	 */
	public String getRcvgdEtpsInnerNo() {
		return rcvgdEtpsInnerNo;
	}

	/**
	 * @param rcvgdEtpsInnerNo the rcvgdEtpsInnerNo to set
	 */
	public void setRcvgdEtpsInnerNo(String rcvgdEtpsInnerNo) {
		this.rcvgdEtpsInnerNo = rcvgdEtpsInnerNo;
	}

	/**
	 * @return the rcvgdEtpsNo
	 */
	public String getRcvgdEtpsNo() {
		return rcvgdEtpsNo;
	}

	/**
	 * @param rcvgdEtpsNo the rcvgdEtpsNo to set
	 */
	public void setRcvgdEtpsNo(String rcvgdEtpsNo) {
		this.rcvgdEtpsNo = rcvgdEtpsNo;
	}

	/**
	 * @return the rcvgdEtpsSccd
	 */
	public String getRcvgdEtpsSccd() {
		return rcvgdEtpsSccd;
	}

	/**
	 * @param rcvgdEtpsSccd the rcvgdEtpsSccd to set
	 */
	public void setRcvgdEtpsSccd(String rcvgdEtpsSccd) {
		this.rcvgdEtpsSccd = rcvgdEtpsSccd;
	}

	/**
	 * @return the rcvgdEtpsNm
	 */
	public String getRcvgdEtpsNm() {
		return rcvgdEtpsNm;
	}

	/**
	 * @param rcvgdEtpsNm the rcvgdEtpsNm to set
	 */
	public void setRcvgdEtpsNm(String rcvgdEtpsNm) {
		this.rcvgdEtpsNm = rcvgdEtpsNm;
	}

	/**
	 * @return the rcvgdPlcCuscd
	 */
	public String getRcvgdPlcCuscd() {
		return rcvgdPlcCuscd;
	}

	/**
	 * @param rcvgdPlcCuscd the rcvgdPlcCuscd to set
	 */
	public void setRcvgdPlcCuscd(String rcvgdPlcCuscd) {
		this.rcvgdPlcCuscd = rcvgdPlcCuscd;
	}

	/**
	 * @return the rcvgdDclerName
	 */
	public String getRcvgdDclerName() {
		return rcvgdDclerName;
	}

	/**
	 * @param rcvgdDclerName the rcvgdDclerName to set
	 */
	public void setRcvgdDclerName(String rcvgdDclerName) {
		this.rcvgdDclerName = rcvgdDclerName;
	}

	/**
	 * @return the rcvgdDclTime
	 */
	public Date getRcvgdDclTime() {
		return rcvgdDclTime;
	}

	/**
	 * @param rcvgdDclTime the rcvgdDclTime to set
	 */
	public void setRcvgdDclTime(Date rcvgdDclTime) {
		this.rcvgdDclTime = rcvgdDclTime;
	}

	/**
	 * @return the rcvgdTime
	 */
	public Date getRcvgdTime() {
		return rcvgdTime;
	}

	/**
	 * @param rcvgdTime the rcvgdTime to set
	 */
	public void setRcvgdTime(Date rcvgdTime) {
		this.rcvgdTime = rcvgdTime;
	}

	/**
	 * @return the rcvgdRmk
	 */
	public String getRcvgdRmk() {
		return rcvgdRmk;
	}

	/**
	 * @param rcvgdRmk the rcvgdRmk to set
	 */
	public void setRcvgdRmk(String rcvgdRmk) {
		this.rcvgdRmk = rcvgdRmk;
	}

	/**
	 * @return the rcvgdTrspTypecd
	 */
	public String getRcvgdTrspTypecd() {
		return rcvgdTrspTypecd;
	}

	/**
	 * @param rcvgdTrspTypecd the rcvgdTrspTypecd to set
	 */
	public void setRcvgdTrspTypecd(String rcvgdTrspTypecd) {
		this.rcvgdTrspTypecd = rcvgdTrspTypecd;
	}

	/**
	 * @return the rcvgdTrspmcNo
	 */
	public String getRcvgdTrspmcNo() {
		return rcvgdTrspmcNo;
	}

	/**
	 * @param rcvgdTrspmcNo the rcvgdTrspmcNo to set
	 */
	public void setRcvgdTrspmcNo(String rcvgdTrspmcNo) {
		this.rcvgdTrspmcNo = rcvgdTrspmcNo;
	}

	/**
	 * @return the rcvgdCusmSlno
	 */
	public String getRcvgdCusmSlno() {
		return rcvgdCusmSlno;
	}

	/**
	 * @param rcvgdCusmSlno the rcvgdCusmSlno to set
	 */
	public void setRcvgdCusmSlno(String rcvgdCusmSlno) {
		this.rcvgdCusmSlno = rcvgdCusmSlno;
	}

	/**
	 * @return the rcvgdDataSrccd
	 */
	public String getRcvgdDataSrccd() {
		return rcvgdDataSrccd;
	}

	/**
	 * @param rcvgdDataSrccd the rcvgdDataSrccd to set
	 */
	public void setRcvgdDataSrccd(String rcvgdDataSrccd) {
		this.rcvgdDataSrccd = rcvgdDataSrccd;
	}

	/**
	 * @return the rvsngdBlStucd
	 */
	public String getRvsngdBlStucd() {
		return rvsngdBlStucd;
	}

	/**
	 * @param rvsngdBlStucd the rvsngdBlStucd to set
	 */
	public void setRvsngdBlStucd(String rvsngdBlStucd) {
		this.rvsngdBlStucd = rvsngdBlStucd;
	}

	/**
	 * @return the emapvStucd
	 */
	public String getEmapvStucd() {
		return emapvStucd;
	}

	/**
	 * @param emapvStucd the emapvStucd to set
	 */
	public void setEmapvStucd(String emapvStucd) {
		this.emapvStucd = emapvStucd;
	}
}
