/*
 * Carries one base record, holding id and emlNo among its fields, as a Serializable mutable bean.
 * Each field is paired with a getter that returns it and a setter that overwrites it without
 * checks. No field has an initializer, so each field reads as null on a new instance. The counts
 * use Integer rather than int, so null can stand for a count that was never supplied. The fixed
 * serialVersionUID lets instances be written and read back after recompiling, as long as field
 * types stay compatible.
 */
package com.norlevio.customs.eml.models;

import java.io.Serializable;
import java.util.Date;

/**
 * 电子化手册核销基础数据
 */
public class EmlChgoffBsc implements Serializable {

    /**
     * Fixing this value keeps the serialized form's identity stable when the class is recompiled,
     * and changing it makes streams written before the change fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 793759159717087568L;

    // 主键
    private String id;

    //EmlNo
    private String emlNo;

    //BizopEtpsSccd
    private String bizopEtpsSccd;

    //BizopEtpsNo
    private String bizopEtpsNo;

    //BizopEtpsNm
    private String bizopEtpsNm;

    //OwnerEtpsSccd
    private String ownerEtpsSccd;

    //OwnerEtpsNo
    private String ownerEtpsNo;

    //OwnerEtpsNm
    private String ownerEtpsNm;

    //ImpInvtTotalCnt
    private Integer impInvtTotalCnt;

    //ExpInvtTotalCnt
    private Integer expInvtTotalCnt;

    //ChgoffMtpckTotalCnt
    private Integer chgoffMtpckTotalCnt;

    //ChgoffEndprdTotalCnt
    private Integer chgoffEndprdTotalCnt;

    //ChgoffDclTime
    private Date chgoffDclTime;

    //DclSourceMarkcd
    private String dclSourceMarkcd;

    //EmapvMarkcd
    private String emapvMarkcd;

    //MasterCuscd
    private String masterCuscd;

    /**
     * 获取 - 主键
     */
    public String getId() {
        // The id is null on a new instance, unlike the empty-string defaults used by the
        // attachment and broker models.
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
        return emlNo;
    }

    /**
     * 设置 - EmlNo
     */
    public void setEmlNo(String value) {
        this.emlNo = value;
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
     * 获取 - OwnerEtpsSccd
     */
    public String getOwnerEtpsSccd() {
        return ownerEtpsSccd;
    }

    /**
     * 设置 - OwnerEtpsSccd
     */
    public void setOwnerEtpsSccd(String value) {
        this.ownerEtpsSccd = value;
    }

    /**
     * 获取 - OwnerEtpsNo
     */
    public String getOwnerEtpsNo() {
        return ownerEtpsNo;
    }

    /**
     * 设置 - OwnerEtpsNo
     */
    public void setOwnerEtpsNo(String value) {
        this.ownerEtpsNo = value;
    }

    /**
     * 获取 - OwnerEtpsNm
     */
    public String getOwnerEtpsNm() {
        return ownerEtpsNm;
    }

    /**
     * 设置 - OwnerEtpsNm
     */
    public void setOwnerEtpsNm(String value) {
        this.ownerEtpsNm = value;
    }

    /**
     * 获取 - ImpInvtTotalCnt
     */
    public Integer getImpInvtTotalCnt() {
        // This may return null, and unboxing it into an int, for example int n =
        // getImpInvtTotalCnt(), then throws NullPointerException.
        return impInvtTotalCnt;
    }

    /**
     * 设置 - ImpInvtTotalCnt
     */
    public void setImpInvtTotalCnt(Integer value) {
        this.impInvtTotalCnt = value;
    }

    /**
     * 获取 - ExpInvtTotalCnt
     */
    public Integer getExpInvtTotalCnt() {
        // Like the import count, this is null until set, so guard it before arithmetic such as
        // adding it to getImpInvtTotalCnt().
        return expInvtTotalCnt;
    }

    /**
     * 设置 - ExpInvtTotalCnt
     */
    public void setExpInvtTotalCnt(Integer value) {
        this.expInvtTotalCnt = value;
    }

    /**
     * 获取 - ChgoffMtpckTotalCnt
     */
    public Integer getChgoffMtpckTotalCnt() {
        // Summing counts needs null checks: with this count at 3 and getChgoffEndprdTotalCnt()
        // null, adding the two unboxed values throws NullPointerException instead of yielding 3.
        return chgoffMtpckTotalCnt;
    }

    /**
     * 设置 - ChgoffMtpckTotalCnt
     */
    public void setChgoffMtpckTotalCnt(Integer value) {
        this.chgoffMtpckTotalCnt = value;
    }

    /**
     * 获取 - ChgoffEndprdTotalCnt
     */
    public Integer getChgoffEndprdTotalCnt() {
        return chgoffEndprdTotalCnt;
    }

    /**
     * 设置 - ChgoffEndprdTotalCnt
     */
    public void setChgoffEndprdTotalCnt(Integer value) {
        this.chgoffEndprdTotalCnt = value;
    }

    /**
     * 获取 - ChgoffDclTime
     */
    public Date getChgoffDclTime() {
        // Returns the stored Date object itself, so a caller that mutates it changes this record.
        return chgoffDclTime;
    }

    /**
     * 设置 - ChgoffDclTime
     */
    public void setChgoffDclTime(Date value) {
        // Keeps the caller's reference, and passing null clears the time.
        this.chgoffDclTime = value;
    }

    /**
     * 获取 - DclSourceMarkcd
     */
    public String getDclSourceMarkcd() {
        return dclSourceMarkcd;
    }

    /**
     * 设置 - DclSourceMarkcd
     */
    public void setDclSourceMarkcd(String value) {
        // The value is stored as given with no format or length check, so an empty string and null
        // remain distinct values.
        this.dclSourceMarkcd = value;
    }

    /**
     * 获取 - EmapvMarkcd
     */
    public String getEmapvMarkcd() {
        return emapvMarkcd;
    }

    /**
     * 设置 - EmapvMarkcd
     */
    public void setEmapvMarkcd(String value) {
        this.emapvMarkcd = value;
    }

    /**
     * 获取 - MasterCuscd
     */
    public String getMasterCuscd() {
        return masterCuscd;
    }

    /**
     * 设置 - MasterCuscd
     */
    public void setMasterCuscd(String value) {
        this.masterCuscd = value;
    }
}
