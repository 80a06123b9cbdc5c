/*
 * Holds one record of String properties and a single Date, operationDate, with each field declared
 * just before its getter and setter rather than in one block. Strings start as an empty string and
 * operationDate as null, and the accessors store and return values as given, with no validation,
 * trimming or conversion.
 */
package com.norlevio.customs.rpa.models;

import java.util.Date;

public class OcrCbsModel {
    private String id = "";
    private String loginUser = "";
    private String note = "";

    public String getLoginUser() {
        return loginUser;
    }

    public void setLoginUser(String loginUser) {
        this.loginUser = loginUser;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    private String companyId = "";

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    private  String appCompany = "";
    public String getAppCompany() {
        return appCompany;
    }

    public void setAppCompany(String appCompany) {
        this.appCompany = appCompany;
    }

    private String hsCode = "";
    public String getHsCode() {
        return hsCode;
    }

    public void setHsCode(String hsCode) {
        this.hsCode = hsCode;
    }

    private String productName = "";
    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    private String model = "";
    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    /**
     * operationDate is the only Date here. getOperationDate returns the stored object itself, and
     * since java.util.Date is mutable, changing the returned object also changes this record.
     */
    private Date operationDate = null;
    public Date getOperationDate() {
        return operationDate;
    }

    public void setOperationDate(Date operationDate) {
        this.operationDate = operationDate;
    }

    private String emsNo = "";
    public String getEmsNo() {
        return emsNo;
    }

    public void setEmsNo(String emsNo) {
        this.emsNo = emsNo;
    }

    private String gNo = "";
    /**
     * Under java.beans.Introspector rules the getter getGNo gives the property "GNo", because
     * names whose first two letters are capitals are left as they are, while the field is gNo. The
     * same happens with getIEType and the field iEType.
     */
    public String getGNo() {
        return gNo;
    }

    public void setGNo(String gNo) {
        this.gNo = gNo;
    }

    private String iEType = "";
    public String getIEType() {
        return iEType;
    }

    public void setIEType(String iEType) {
        this.iEType = iEType;
    }

    private String pn = "";
    public String getPn() {
        return pn;
    }

    public void setPn(String pn) {
        this.pn = pn;
    }

    private String unit = "";
    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
