/*
 * Holds one company record as a mutable bean: two ids, a name, a social code, a check number, a
 * modification time and a status. Every String starts empty, status starts at 0 and modifiedDate
 * at null.
 */
package com.norlevio.customs.labels.models;

import java.util.Date;

/***
 * 客户分类
 * @title: SysCompany
 */
public class SysCompany {
    private String id = "";

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    private String companyId = "";

    public String getCompanyId() {
        return this.companyId;
    }

    public void setCompanyId(String value) {
        this.companyId = value;
    }

    private String companyName = "";

    public String getCompanyName() {
        return this.companyName;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }

    private String socialCode = "";

    public String getSocialCode() {
        return this.socialCode;
    }

    public void setSocialCode(String value) {
        this.socialCode = value;
    }

    private String checkNumber = "";

    public String getCheckNumber() {
        return this.checkNumber;
    }

    public void setCheckNumber(String value) {
        this.checkNumber = value;
    }

    /**
     * No initializer, so it is null until set, and the setter stores the caller's Date object
     * itself.
     */
    private Date modifiedDate;

    public Date getModifiedDate() {
        return this.modifiedDate;
    }

    public void setModifiedDate(Date value) {
        this.modifiedDate = value;
    }

    /**
     * A primitive int, so unlike the boxed status in OcrKeyCols it can never be null, and an unset
     * record reads 0.
     */
    private int status = 0;

    public int getStatus() {
        return status;
    }

    public void setStatus(int value) {
        this.status = value;
    }
}
