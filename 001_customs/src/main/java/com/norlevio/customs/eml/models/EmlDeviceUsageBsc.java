/*
 * Holds one device-usage base record carrying an emlNo as a Serializable bean of twenty fields,
 * each with a getter that returns it and a setter that overwrites it without checks. No field is
 * initialized, so all fields read as null on a new instance. Most fields are String, while
 * chgTmsCnt is an Integer and dclTime is a Date. Because reportYear is kept as text, no numeric
 * year validation happens here.
 */
package com.norlevio.customs.eml.models;

import java.io.Serializable;
import java.util.Date;

/**
 * 电子化手册设备使用基础数据
 */
public class EmlDeviceUsageBsc implements Serializable {

    /**
     * The value is held fixed so instances serialized before a recompile still deserialize, and
     * editing it breaks that with InvalidClassException.
     */
    private static final long serialVersionUID = 689762125732996312L;

    // 主键
    private String id;

    //EmlNo
    private String emlNo;

    //ReportYear
    private String reportYear;

    //ChgTmsCnt
    private Integer chgTmsCnt;

    //MasterCusCd
    private String masterCusCd;

    //EtpsPreentNo
    private String etpsPreentNo;

    //BizopEtpsSccd
    private String bizopEtpsSccd;

    //BizopEtpsNo
    private String bizopEtpsNo;

    //BizopEtpsNm
    private String bizopEtpsNm;

    //RvsngdEtpsSccd
    private String rvsngdEtpsSccd;

    //RcvgdEtpsNo
    private String rcvgdEtpsNo;

    //RcvgdEtpsNm
    private String rcvgdEtpsNm;

    //RcvgdEtpsDtcd
    private String rcvgdEtpsDtcd;

    //DclEtpsTypeCd
    private String dclEtpsTypeCd;

    //DclEtpsSccd
    private String dclEtpsSccd;

    //DclEtpsNo
    private String dclEtpsNo;

    //DclEtpsNm
    private String dclEtpsNm;

    //DclTime
    private Date dclTime;

    //EmapvStucd
    private String emapvStucd;

    //Note
    private String note;

    /**
     * 获取 - 主键
     */
    public String getId() {
        // Null on a new instance, and nothing here generates an id.
        return id;
    }

    /**
     * 设置 - 主键
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 获取 - EmlNo
     */
    public String getEmlNo() {
        // The value is not checked for format or presence, so a record can exist with a null
        // emlNo.
        return emlNo;
    }

    /**
     * 设置 - EmlNo
     */
    public void setEmlNo(String value) {
        this.emlNo = value;
    }

    /**
     * 获取 - ReportYear
     */
    public String getReportYear() {
        // Returned exactly as stored with no trimming or parsing, so values that differ only by
        // whitespace compare as unequal.
        return reportYear;
    }

    /**
     * 设置 - ReportYear
     */
    public void setReportYear(String value) {
        this.reportYear = value;
    }

    /**
     * 获取 - ChgTmsCnt
     */
    public Integer getChgTmsCnt() {
        // Null if never set, in which case unboxing into an int, as in int c = getChgTmsCnt(),
        // throws NullPointerException.
        return chgTmsCnt;
    }

    /**
     * 设置 - ChgTmsCnt
     */
    public void setChgTmsCnt(Integer value) {
        // Accepts any Integer, including negatives and null.
        this.chgTmsCnt = value;
    }

    /**
     * 获取 - MasterCusCd
     */
    public String getMasterCusCd() {
        // Returns the stored String reference, and because Strings are immutable, sharing it needs
        // no copy.
        return masterCusCd;
    }

    /**
     * 设置 - MasterCusCd
     */
    public void setMasterCusCd(String value) {
        this.masterCusCd = value;
    }

    /**
     * 获取 - EtpsPreentNo
     */
    public String getEtpsPreentNo() {
        return etpsPreentNo;
    }

    /**
     * 设置 - EtpsPreentNo
     */
    public void setEtpsPreentNo(String value) {
        this.etpsPreentNo = value;
    }

    /**
     * 获取 - BizopEtpsSccd
     */
    public String getBizopEtpsSccd() {
        return bizopEtpsSccd;
    }

    /**
     * 设置 - BizopEtpsSccd
     */
    public void setBizopEtpsSccd(String value) {
        this.bizopEtpsSccd = value;
    }

    /**
     * 获取 - BizopEtpsNo
     */
    public String getBizopEtpsNo() {
        return bizopEtpsNo;
    }

    /**
     * 设置 - BizopEtpsNo
     */
    public void setBizopEtpsNo(String value) {
        this.bizopEtpsNo = value;
    }

    /**
     * 获取 - BizopEtpsNm
     */
    public String getBizopEtpsNm() {
        return bizopEtpsNm;
    }

    /**
     * 设置 - BizopEtpsNm
     */
    public void setBizopEtpsNm(String value) {
        this.bizopEtpsNm = value;
    }

    /**
     * 获取 - RvsngdEtpsSccd
     */
    public String getRvsngdEtpsSccd() {
        return rvsngdEtpsSccd;
    }

    /**
     * 设置 - RvsngdEtpsSccd
     */
    public void setRvsngdEtpsSccd(String value) {
        this.rvsngdEtpsSccd = value;
    }

    /**
     * 获取 - RcvgdEtpsNo
     */
    public String getRcvgdEtpsNo() {
        return rcvgdEtpsNo;
    }

    /**
     * 设置 - RcvgdEtpsNo
     */
    public void setRcvgdEtpsNo(String value) {
        this.rcvgdEtpsNo = value;
    }

    /**
     * 获取 - RcvgdEtpsNm
     */
    public String getRcvgdEtpsNm() {
        return rcvgdEtpsNm;
    }

    /**
     * 设置 - RcvgdEtpsNm
     */
    public void setRcvgdEtpsNm(String value) {
        this.rcvgdEtpsNm = value;
    }

    /**
     * 获取 - RcvgdEtpsDtcd
     */
    public String getRcvgdEtpsDtcd() {
        // No length or character check is applied to this code before it is stored or returned.
        return rcvgdEtpsDtcd;
    }

    /**
     * 设置 - RcvgdEtpsDtcd
     */
    public void setRcvgdEtpsDtcd(String value) {
        this.rcvgdEtpsDtcd = value;
    }

    /**
     * 获取 - DclEtpsTypeCd
     */
    public String getDclEtpsTypeCd() {
        return dclEtpsTypeCd;
    }

    /**
     * 设置 - DclEtpsTypeCd
     */
    public void setDclEtpsTypeCd(String value) {
        // Stored as a code string, with no check against a set of allowed codes.
        this.dclEtpsTypeCd = value;
    }

    /**
     * 获取 - DclEtpsSccd
     */
    public String getDclEtpsSccd() {
        return dclEtpsSccd;
    }

    /**
     * 设置 - DclEtpsSccd
     */
    public void setDclEtpsSccd(String value) {
        this.dclEtpsSccd = value;
    }

    /**
     * 获取 - DclEtpsNo
     */
    public String getDclEtpsNo() {
        return dclEtpsNo;
    }

    /**
     * 设置 - DclEtpsNo
     */
    public void setDclEtpsNo(String value) {
        this.dclEtpsNo = value;
    }

    /**
     * 获取 - DclEtpsNm
     */
    public String getDclEtpsNm() {
        return dclEtpsNm;
    }

    /**
     * 设置 - DclEtpsNm
     */
    public void setDclEtpsNm(String value) {
        this.dclEtpsNm = value;
    }

    /**
     * 获取 - DclTime
     */
    public Date getDclTime() {
        // Returns the stored Date object itself, so mutating it changes this record's declaration
        // time.
        return dclTime;
    }

    /**
     * 设置 - DclTime
     */
    public void setDclTime(Date value) {
        // Keeps the caller's reference rather than a copy, so the caller's later changes show
        // through getDclTime.
        this.dclTime = value;
    }

    /**
     * 获取 - EmapvStucd
     */
    public String getEmapvStucd() {
        // Returned as stored, and this class never changes it on its own, so any status change is
        // made by callers through setEmapvStucd.
        return emapvStucd;
    }

    /**
     * 设置 - EmapvStucd
     */
    public void setEmapvStucd(String value) {
        this.emapvStucd = value;
    }

    /**
     * 获取 - Note
     */
    public String getNote() {
        // Free text with no length limit at this level, where null and the empty string remain
        // distinct.
        return note;
    }

    /**
     * 设置 - Note
     */
    public void setNote(String value) {
        this.note = value;
    }
}
