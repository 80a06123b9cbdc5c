/*
 * Holds one setting row: an int id, a company name, a pzType, a file type, an isUse marker, a
 * last-update time, a broker id, a note and a login user. Every String field starts empty.
 * Accessors only store and return values.
 */
package com.norlevio.customs.rpa.models;

import com.x3platform.util.DateUtil;

import java.util.Date;

public class OcrKeyOnoff {

    /**
     * An int, so an unset id reads as 0, not null. It is the only numeric id among these models.
     */
    private int id = 0;

    public int getId() {
        return this.id;
    }

    public void setId(int value) {
        this.id = value;
    }

    private String companyName = "";

    private String pzType = "";

    public String getPzType() {
        return pzType;
    }

    public void setPzType(String pzType) {
        this.pzType = pzType;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }

    private String fileType = "";

    public String getFileType() {
        return this.fileType;
    }

    public void setFileType(String value) {
        this.fileType = value;
    }

    /**
     * A String rather than a boolean, so any text is accepted. No on/off values are enforced here.
     */
    private String isUse = "";

    public String getIsUse() {
        return this.isUse;
    }

    public void setIsUse(String value) {
        this.isUse = value;
    }

    /**
     * Set by calling DateUtil.getDefaultDate() once for each new instance, so constructing the
     * object depends on that class. A setter given null replaces the value with null.
     */
    private Date lastUpdateTime = DateUtil.getDefaultDate();

    public Date getLastUpdateTime() {
        return this.lastUpdateTime;
    }

    public void setLastUpdateTime(Date value) {
        this.lastUpdateTime = value;
    }

    private String customsBrokerId = "";

    public String getCustomsBrokerId() {
        return customsBrokerId;
    }

    public void setCustomsBrokerId(String value) {
        this.customsBrokerId = value;
    }

    private String note = "";

    public String getNote() {
        return this.note;
    }

    public void setNote(String value) {
        this.note = value;
    }

    private String loginUser = "";

    public String getLoginUser() {
        return this.loginUser;
    }

    public void setLoginUser(String value) {
        this.loginUser = value;
    }
}
