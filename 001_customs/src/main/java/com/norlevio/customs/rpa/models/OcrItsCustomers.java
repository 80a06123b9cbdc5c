/*
 * Holds the header values of a declaration record as text: flags and codes, trade and transport
 * details, countries, ports, declaration type, packing types, remarks, company, broker and project
 * identifiers, a status and a save marker. OcrItsCustomersInfo extends it with three more fields.
 * Every String field starts as the empty string and updateTime starts as null. Accessors store and
 * return values without checks or conversion, so the consistency of related fields is left to the
 * caller.
 */
package com.norlevio.customs.rpa.models;

import java.util.Date;

public class OcrItsCustomers {

    private String id = "";

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    /**
     * JavaBeans introspection derives the property name IEFlag from getIEFlag/setIEFlag, keeping
     * both capitals. Direct field access sees the name iEFlag instead, so the two spellings
     * differ.
     */
    private String iEFlag = "";

    /**
     * Starts empty like companyId and customsBrokerId. None of these identifiers is checked
     * against anything here.
     */
    private String projectId = "";

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }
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

    /**
     * Stored apart from codeScc, and neither value is derived from the other.
     */
    private String tradeCode = "";

    public String getTradeCode() {
        return this.tradeCode;
    }

    public void setTradeCode(String value) {
        this.tradeCode = value;
    }

    private String overseasConsignorEnName = "";

    public String getOverseasConsignorEnName() {
        return this.overseasConsignorEnName;
    }

    public void setOverseasConsignorEnName(String value) {
        this.overseasConsignorEnName = value;
    }

    /**
     * This name and correspondingToEnterpriseCode are separate fields. Setting one leaves the
     * other as it was, so a name and a code can disagree.
     */
    private String correspondingToEnterprise = "";

    public String getCorrespondingToEnterprise() {
        return this.correspondingToEnterprise;
    }

    public void setCorrespondingToEnterprise(String value) {
        this.correspondingToEnterprise = value;
    }

    private String modeTransportation = "";

    public String getModeTransportation() {
        return this.modeTransportation;
    }

    public void setModeTransportation(String value) {
        this.modeTransportation = value;
    }

    private String license = "";

    public String getLicense() {
        return this.license;
    }

    public void setLicense(String value) {
        this.license = value;
    }

    private String regulatoryWay = "";

    public String getRegulatoryWay() {
        return this.regulatoryWay;
    }

    public void setRegulatoryWay(String value) {
        this.regulatoryWay = value;
    }

    private String exemptionNature = "";

    public String getExemptionNature() {
        return this.exemptionNature;
    }

    public void setExemptionNature(String value) {
        this.exemptionNature = value;
    }

    private String soldFor = "";

    public String getSoldFor() {
        return this.soldFor;
    }

    public void setSoldFor(String value) {
        this.soldFor = value;
    }

    /**
     * country and tradeCountry are independent. Changing one does not update the other.
     */
    private String country = "";

    public String getCountry() {
        return this.country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    private String tradeCountry = "";

    public String getTradeCountry() {
        return this.tradeCountry;
    }

    public void setTradeCountry(String value) {
        this.tradeCountry = value;
    }

    /**
     * destinatePort, designatedArea, port and portShipment are four unrelated text values. No
     * pairing between them is enforced.
     */
    private String destinatePort = "";

    public String getDestinatePort() {
        return this.destinatePort;
    }

    public void setDestinatePort(String value) {
        this.destinatePort = value;
    }

    private String designatedArea = "";

    public String getDesignatedArea() {
        return this.designatedArea;
    }

    public void setDesignatedArea(String value) {
        this.designatedArea = value;
    }

    private String port = "";

    public String getPort() {
        return this.port;
    }

    public void setPort(String value) {
        this.port = value;
    }

    private String portShipment = "";

    public String getPortShipment() {
        return this.portShipment;
    }

    public void setPortShipment(String value) {
        this.portShipment = value;
    }

    private String customsDeclarationType = "";

    public String getCustomsDeclarationType() {
        return this.customsDeclarationType;
    }

    public void setCustomsDeclarationType(String value) {
        this.customsDeclarationType = value;
    }

    private String other = "";

    public String getOther() {
        return this.other;
    }

    public void setOther(String value) {
        this.other = value;
    }

    private String remark = "";

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String value) {
        this.remark = value;
    }

    private String markNo = "";

    public String getMarkNo() {
        return this.markNo;
    }

    public void setMarkNo(String value) {
        this.markNo = value;
    }

    /**
     * Starts as null, unlike the string fields. The getter hands back the stored Date object
     * itself, so changing that object changes this record.
     */
    private Date updateTime = null;

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(Date value) {
        this.updateTime = value;
    }

    private String companyId = "";

    public String getCompanyId() {
        return this.companyId;
    }

    public void setCompanyId(String value) {
        this.companyId = value;
    }

    private String aeoCode = "";

    public String getAeoCode() {
        return aeoCode;
    }

    public void setAeoCode(String aeoCode) {
        this.aeoCode = aeoCode;
    }

    /**
     * Free text. No set of allowed states, and no order of changes between them, is enforced here.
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
     * Separate from correspondingToEnterprise. Nothing fills this code from the name or clears it
     * when the name changes.
     */
    private String correspondingToEnterpriseCode = "";

    public String getCorrespondingToEnterpriseCode() {
        return correspondingToEnterpriseCode;
    }

    public void setCorrespondingToEnterpriseCode(String correspondingToEnterpriseCode) {
        this.correspondingToEnterpriseCode = correspondingToEnterpriseCode;
    }

    /**
     * Although named like a flag, it is a String, so any text is accepted. The accessors are
     * getIsSave/setIsSave, which introspection reads as the property isSave.
     */
    private String isSave = "";

    public String getIsSave() {
        return isSave;
    }

    public void setIsSave(String value) {
        this.isSave = value;
    }

    /**
     * 操作事项
     */
    private String operationalMatters = "";

    /**
     * Defaults to the empty string like the other inherited fields, so subclasses and callers see
     * "" until a value is set.
     */
    public String getOperationalMatters() {
        return operationalMatters;
    }

    public void setOperationalMatters(String operationalMatters) {
        this.operationalMatters = operationalMatters;
    }

    /**
     * 报关单录入状态
     */
    private String customsDeclarationTransferType = "";

    public String getCustomsDeclarationTransferType() {
        return customsDeclarationTransferType;
    }

    public void setCustomsDeclarationTransferType(String customsDeclarationTransferType) {
        this.customsDeclarationTransferType = customsDeclarationTransferType;
    }

    /**
     * wrapType, wrapTypeOther and wrapTypeOtherDis are set independently. Changing wrapType
     * neither fills nor clears the other two, so stale values can remain.
     */
    private String wrapType = "";

    public String getWrapType() {
        return this.wrapType;
    }

    public void setWrapType(String value) {
        this.wrapType = value;
    }

    private String wrapTypeOther = "";

    public String getWrapTypeOther() {
        return this.wrapTypeOther;
    }

    public void setWrapTypeOther(String value) {
        this.wrapTypeOther = value;
    }

    private String wrapTypeOtherDis = "";

    public String getWrapTypeOtherDis() {
        return wrapTypeOtherDis;
    }

    public void setWrapTypeOtherDis(String wrapTypeOtherDis) {
        this.wrapTypeOtherDis = wrapTypeOtherDis;
    }
}
