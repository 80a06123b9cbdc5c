/*
 * Mutable holder for inspection and quarantine details: authorities, correlation number and
 * reason, enterprise qualification, departure date, blNum, special business identifier,
 * original-box transport and required documents. It also carries a flag for whether any such
 * details exist. Every field is a String with plain getters and setters and no checks. The flag
 * starts as "0" and every other field as an empty string, so no getter returns null unless a
 * setter is passed null.
 */
package com.norlevio.customs.rpa.models;

public class InspectionInfo {

    /**
     * Held as text rather than as a boolean, and the setter accepts any value.
     */
    private String isHaveInspectionInfo = "0";//是否有检验检疫信息

    private String authorityMatter = "";

    private String portAuthority = "";

    private String licenseAuthority = "";

    private String destinationAuthority = "";

    private String correlationNum = "";

    private String correlationReason = "";

    private String enterpriseQualification = "";

    /**
     * A date kept as unparsed text; no format is enforced.
     */
    private String departureDate = "";

    private String blNum = "";

    private String specialBusinessIdentifier = "";

    private String originalboxTransportation = "";

    private String requireddocuments = "";

    public String getIsHaveInspectionInfo() {
        return isHaveInspectionInfo;
    }

    /**
     * Overwrites the default "0". Nothing in this class ties the flag to whether the other fields
     * are filled.
     */
    public void setIsHaveInspectionInfo(String isHaveInspectionInfo) {
        this.isHaveInspectionInfo = isHaveInspectionInfo;
    }

    public String getAuthorityMatter() {
        return authorityMatter;
    }

    public void setAuthorityMatter(String authorityMatter) {
        this.authorityMatter = authorityMatter;
    }

    public String getPortAuthority() {
        return portAuthority;
    }

    public void setPortAuthority(String portAuthority) {
        this.portAuthority = portAuthority;
    }

    public String getLicenseAuthority() {
        return licenseAuthority;
    }

    public void setLicenseAuthority(String licenseAuthority) {
        this.licenseAuthority = licenseAuthority;
    }

    public String getDestinationAuthority() {
        return destinationAuthority;
    }

    public void setDestinationAuthority(String destinationAuthority) {
        this.destinationAuthority = destinationAuthority;
    }

    public String getCorrelationNum() {
        return correlationNum;
    }

    public void setCorrelationNum(String correlationNum) {
        this.correlationNum = correlationNum;
    }

    public String getCorrelationReason() {
        return correlationReason;
    }

    public void setCorrelationReason(String correlationReason) {
        this.correlationReason = correlationReason;
    }

    public String getEnterpriseQualification() {
        return enterpriseQualification;
    }

    public void setEnterpriseQualification(String enterpriseQualification) {
        this.enterpriseQualification = enterpriseQualification;
    }

    public String getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(String departureDate) {
        this.departureDate = departureDate;
    }

    public String getBlNum() {
        return blNum;
    }

    public void setBlNum(String blNum) {
        this.blNum = blNum;
    }

    public String getSpecialBusinessIdentifier() {
        return specialBusinessIdentifier;
    }

    public void setSpecialBusinessIdentifier(String specialBusinessIdentifier) {
        this.specialBusinessIdentifier = specialBusinessIdentifier;
    }

    public String getOriginalboxTransportation() {
        return originalboxTransportation;
    }

    public void setOriginalboxTransportation(String originalboxTransportation) {
        this.originalboxTransportation = originalboxTransportation;
    }

    public String getRequireddocuments() {
        return requireddocuments;
    }

    public void setRequireddocuments(String requireddocuments) {
        this.requireddocuments = requireddocuments;
    }
}
