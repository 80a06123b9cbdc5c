/*
 * Holds a product record as text: product, company and broker identifiers, codes, name and model,
 * dealing and legal units, currency, a version number, several origin and destination values, an
 * exemption way, a status, iEFlag and codeScc, plus two Date fields. OcrItsProductsInfo adds one
 * more field. Accessors only store and return values, and no field is checked against another.
 * String fields start empty, so they read as "" until set, while the Date fields start null.
 */
package com.norlevio.customs.rpa.models;

import java.util.Date;

public class OcrItsProducts {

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

    /**
     * Text with no allowed values enforced here.
     */
    private String forRecord = "";

    public String getForRecord() {
        return this.forRecord;
    }

    public void setForRecord(String value) {
        this.forRecord = value;
    }

    /**
     * Kept apart from id. Nothing here derives one from the other or checks that they differ.
     */
    private String productId = "";

    public String getProductId() {
        return this.productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

    private String inspectionQuarantineCoding = "";

    public String getInspectionQuarantineCoding() {
        return this.inspectionQuarantineCoding;
    }

    public void setInspectionQuarantineCoding(String value) {
        this.inspectionQuarantineCoding = value;
    }

    private String productName = "";

    public String getProductName() {
        return this.productName;
    }

    public void setProductName(String value) {
        this.productName = value;
    }

    private String model = "";

    public String getModel() {
        return this.model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    /**
     * clinchDealUnit, legalUnits and secondUnit are unrelated units. No conversion between them
     * happens here.
     */
    private String clinchDealUnit = "";

    public String getClinchDealUnit() {
        return this.clinchDealUnit;
    }

    public void setClinchDealUnit(String value) {
        this.clinchDealUnit = value;
    }

    /**
     * A currency held as text, with no check against any list of codes.
     */
    private String monetary = "";

    public String getMonetary() {
        return this.monetary;
    }

    public void setMonetary(String value) {
        this.monetary = value;
    }

    private String legalUnits = "";

    public String getLegalUnits() {
        return this.legalUnits;
    }

    public void setLegalUnits(String value) {
        this.legalUnits = value;
    }

    private String secondUnit = "";

    public String getSecondUnit() {
        return this.secondUnit;
    }

    public void setSecondUnit(String value) {
        this.secondUnit = value;
    }

    private String versionNumber = "";

    public String getVersionNumber() {
        return this.versionNumber;
    }

    public void setVersionNumber(String value) {
        this.versionNumber = value;
    }

    /**
     * countryOrigin, destinationCountries, origin, sourceSupply and destination are five separate
     * fields. Nothing fills one from another, so they can disagree.
     */
    private String countryOrigin = "";

    public String getCountryOrigin() {
        return this.countryOrigin;
    }

    public void setCountryOrigin(String value) {
        this.countryOrigin = value;
    }

    private String destinationCountries = "";

    public String getDestinationCountries() {
        return this.destinationCountries;
    }

    public void setDestinationCountries(String value) {
        this.destinationCountries = value;
    }

    private String origin = "";

    public String getOrigin() {
        return this.origin;
    }

    public void setOrigin(String value) {
        this.origin = value;
    }

    private String sourceSupply = "";

    public String getSourceSupply() {
        return this.sourceSupply;
    }

    public void setSourceSupply(String value) {
        this.sourceSupply = value;
    }

    private String destination = "";

    public String getDestination() {
        return this.destination;
    }

    public void setDestination(String value) {
        this.destination = value;
    }

    /**
     * Free text. Setting it changes no other field.
     */
    private String shallBeExemptedFromWay = "";

    public String getShallBeExemptedFromWay() {
        return this.shallBeExemptedFromWay;
    }

    public void setShallBeExemptedFromWay(String value) {
        this.shallBeExemptedFromWay = value;
    }

    /**
     * Both updateTime and appDate start as null. The getters return the stored Date objects
     * themselves, so changes made to them by callers show up here.
     */
    private Date updateTime = null;

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(Date value) {
        this.updateTime = value;
    }

    private Date appDate = null;

    public Date getAppDate() {
        return this.appDate;
    }

    public void setAppDate(Date value) {
        this.appDate = value;
    }

    /**
     * Status is free text, with no allowed values or transitions enforced.
     */
    private String status = "";

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    private String customsBrokerId = "";

    public String getCustomsBrokerId() {
        return customsBrokerId;
    }

    public void setCustomsBrokerId(String customsBrokerId) {
        this.customsBrokerId = customsBrokerId;
    }

    /**
     * Introspection names this property IEFlag from the accessor names, while the field itself is
     * iEFlag.
     */
    private String iEFlag = "";

    public String getIEFlag() {
        return this.iEFlag;
    }

    public void setIEFlag(String value) {
        this.iEFlag = value;
    }

    private String codeScc = "";

    public String getCodeScc() {
        return this.codeScc;
    }

    public void setCodeScc(String value) {
        this.codeScc = value;
    }
}
