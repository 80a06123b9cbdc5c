/*
 * Links a user id to a company: a numeric id, the company name, the name of the holder of
 * operating rights, a company id and a customs broker id, each stored and returned as given.
 */
package com.norlevio.customs.rpa.models;

public class OcrUserCompany {

    /**
     * An int that starts at 0, while the other ids are strings that start as "", so an unsaved
     * record reads as 0 here.
     */
    private int id = 0;

    /**
     * gid
     */
    public int getId() {
        return this.id;
    }

    public void setId(int value) {
        this.id = value;
    }

    private String userId = "";

    /**
     * userId
     */
    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * 企业名称
     */
    private String orgaName = "";

    /**
     * 企业名称
     */
    public String getOrgaName() {
        return this.orgaName;
    }

    public void setOrgaName(String value) {
        this.orgaName = value;
    }
    /**
     * 经营权人名称
     */
    private String userName = "";

    /**
     * 经营权人名称
     */
    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * 企业id
     */
    private String companyId = "";

    /**
     * 企业id
     */
    public String getCompanyId() {
        return this.companyId;
    }

    public void setCompanyId(String value) {
        this.companyId = value;
    }

    /**
     * Package-private with no initial value: null on a new object, and other classes in the
     * package can reach it without the accessors.
     */
    String customsBrokerId;

    public String getCustomsBrokerId() {
        return customsBrokerId;
    }

    public void setCustomsBrokerId(String customsBrokerId) {
        this.customsBrokerId = customsBrokerId;
    }
}
