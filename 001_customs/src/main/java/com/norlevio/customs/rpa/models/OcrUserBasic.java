/*
 * Holds a basic file record for a user: a gid, a file number, an enterprise file number, the using
 * unit's contact person and phone, a status string and a last-update time. Every field is a plain
 * value that is read and written through its getter and setter, with no checks.
 */
package com.norlevio.customs.rpa.models;

import java.util.Date;

public class OcrUserBasic {

    /**
     * gid
     */
    private String id = "";

    /**
     * gid
     */
    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    /**
     * 档案编号
     */
    private String number;

    /**
     * 档案编号
     */
    public String getNumber() {
        return this.number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * 企业档案编号
     */
    private String basicId = "";

    /**
     * 企业档案编号
     */
    public String getBasicId() {
        return this.basicId;
    }

    public void setBasicId(String value) {
        this.basicId = value;
    }

    /**
     * 使用单位-联系人
     */
    private String useUnitContacts = "";

    /**
     * 使用单位-联系人
     */
    public String getUseUnitContacts() {
        return this.useUnitContacts;
    }

    public void setUseUnitContacts(String value) {
        this.useUnitContacts = value;
    }

    /**
     * 使用单位-电话
     */
    private String useUnitTel = "";

    /**
     * 使用单位-电话
     */
    public String getUseUnitTel() {
        return this.useUnitTel;
    }

    public void setUseUnitTel(String value) {
        this.useUnitTel = value;
    }

    /**
     * 流水状态
     */
    private String status = "";

    /**
     * 流水状态
     */
    public String getStatus() {
        return this.status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * 最后更新时间
     */
    private Date updateTime = null;

    /**
     * 最后更新时间
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(Date value) {
        this.updateTime = value;
    }
}
