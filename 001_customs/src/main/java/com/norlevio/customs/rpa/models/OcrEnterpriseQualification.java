/*
 * Records one enterprise qualification certificate, tied to a parent record by basicId, with its
 * type name, type code, certificate number and update time. Accessors store and return values
 * unchanged; strings start as "" except number, which has no initializer and starts as null, and
 * updateTime starts as null.
 */
package com.norlevio.customs.rpa.models;

import java.util.Date;

public class OcrEnterpriseQualification {
    /** id */
    private String id = "";
    private String number;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    /**
     * Separate from enterpriseQualificationNo; neither accessor reads or writes the other field.
     */
    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }
    /** 父表id */
    private String basicId = "";

    public String getBasicId() {
        return basicId;
    }

    public void setBasicId(String value) {
        this.basicId = value;
    }

    /** 企业资质类型名称 */
    private String enterpriseQualificationTypeName = "";

    public String getEnterpriseQualificationTypeName() {
        return enterpriseQualificationTypeName;
    }

    public void setEnterpriseQualificationTypeName(String value) {
        this.enterpriseQualificationTypeName = value;
    }

    /** 企业资质类型编码 */
    private String enterpriseQualificationTypeNo = "";

    public String getEnterpriseQualificationTypeNo() {
        return enterpriseQualificationTypeNo;
    }

    public void setEnterpriseQualificationTypeNo(String value) {
        this.enterpriseQualificationTypeNo = value;
    }

    /** 企业资质证书编号 */
    private String enterpriseQualificationNo = "";

    public String getEnterpriseQualificationNo() {
        return enterpriseQualificationNo;
    }

    public void setEnterpriseQualificationNo(String value) {
        this.enterpriseQualificationNo = value;
    }

    /** 更新时间 */
    private Date updateTime = null;

    /**
     * Returns the stored Date itself; the setter keeps the caller's object, so later changes to it
     * show here.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date value) {
        this.updateTime = value;
    }
}
