package com.norlevio.customs.invt.models;

import java.math.BigDecimal;

/**
 * Inherits every base field, so one instance holds both the base dclQty and the split values
 * dclQtyI and dclQtyE. No code links the base value to the split ones.
 */
public class SasInvtListTypeHistoryChild extends SasInvtListTypeHistory {

    //实际进口申报数量
    private BigDecimal dclQtyI;
    // 实际出口申报数量
    private BigDecimal dclQtyE;
    // 申报数量差异
    private BigDecimal dclQtyDiff;

    // 实际进口法定单位数量
    private BigDecimal lawfQtyI;

    // 实际出口法定单位数量
    private BigDecimal lawfQtyE;

    // 实际进口第二法定单位数量
    private BigDecimal secdLawfQtyI;

    // 实际出口第二法定单位数量
    private BigDecimal secdLawfQtyE;

    // 法定单位数量差异
    private BigDecimal lawfQtyDiff;

    // 第二法定单位数量差异
    private BigDecimal secdLawfQtyDiff;


    // 实际进口申报总价
    private BigDecimal dclTotalAmtI;
    // 实际出口申报总价
    private BigDecimal dclTotalAmtE;

    private String natcdIName;
    private String natcdEName;

    private String mtpckEndprdMarkcdNameI;
    private String mtpckEndprdMarkcdNameE;
    // 料件成品标志
    private String mtpckEndprdMarkcd;

    // 进出口标志
    private String impexpMarkcd;

    /**
     * A code and its name, set independently like the parent's pairs.
     */
    private String vrfdedMarkcd;
    private String vrfdedMarkcdName;

    /**
     * Per-direction codes, each with a matching Name field below. All four are set separately.
     */
    private String stshipTrsarvNatcdI;
    private String stshipTrsarvNatcdE;

    private String stshipTrsarvNatcdNameI;
    private String stshipTrsarvNatcdNameE;

    /**
     * invtType and its name are plain Strings, with no enumeration or check.
     */
    private String invtType;
    private String invtTypeName;

    /**
     * Like the other codes, supvModecd is stored without lookup. supvModecdName must be supplied
     * alongside it.
     */
    private String supvModecd;
    private String supvModecdName;

    // 运输方式
    private String trspModecd;
    private String trspModecdName;

    // 申报地关区代码
    private String dclPlcCuscd;
    private String dclPlcCuscdName;

    /**
     * Two enterprise names with no codes, so matching enterprises by these fields compares raw
     * text.
     */
    private String rcvgdEtpsNm;
    private String dclEtpsNm;


    public String getImpexpMarkcd() {
        return impexpMarkcd;
    }

    public void setImpexpMarkcd(String impexpMarkcd) {
        this.impexpMarkcd = impexpMarkcd;
    }

    public String getVrfdedMarkcd() {
        return vrfdedMarkcd;
    }

    public void setVrfdedMarkcd(String vrfdedMarkcd) {
        this.vrfdedMarkcd = vrfdedMarkcd;
    }

    public String getVrfdedMarkcdName() {
        return vrfdedMarkcdName;
    }

    public void setVrfdedMarkcdName(String vrfdedMarkcdName) {
        this.vrfdedMarkcdName = vrfdedMarkcdName;
    }

    public String getMtpckEndprdMarkcd() {
        return mtpckEndprdMarkcd;
    }

    public void setMtpckEndprdMarkcd(String mtpckEndprdMarkcd) {
        this.mtpckEndprdMarkcd = mtpckEndprdMarkcd;
    }

    public String getMtpckEndprdMarkcdNameI() {
        return mtpckEndprdMarkcdNameI;
    }

    public void setMtpckEndprdMarkcdNameI(String mtpckEndprdMarkcdNameI) {
        this.mtpckEndprdMarkcdNameI = mtpckEndprdMarkcdNameI;
    }

    public String getMtpckEndprdMarkcdNameE() {
        return mtpckEndprdMarkcdNameE;
    }

    public void setMtpckEndprdMarkcdNameE(String mtpckEndprdMarkcdNameE) {
        this.mtpckEndprdMarkcdNameE = mtpckEndprdMarkcdNameE;
    }

    public String getNatcdIName() {
        return natcdIName;
    }

    public void setNatcdIName(String natcdIName) {
        this.natcdIName = natcdIName;
    }

    public String getNatcdEName() {
        return natcdEName;
    }

    public void setNatcdEName(String natcdEName) {
        this.natcdEName = natcdEName;
    }

    public String getStshipTrsarvNatcdI() {
        return stshipTrsarvNatcdI;
    }

    public void setStshipTrsarvNatcdI(String stshipTrsarvNatcdI) {
        this.stshipTrsarvNatcdI = stshipTrsarvNatcdI;
    }

    public String getStshipTrsarvNatcdE() {
        return stshipTrsarvNatcdE;
    }

    public void setStshipTrsarvNatcdE(String stshipTrsarvNatcdE) {
        this.stshipTrsarvNatcdE = stshipTrsarvNatcdE;
    }

    public String getStshipTrsarvNatcdNameI() {
        return stshipTrsarvNatcdNameI;
    }

    public void setStshipTrsarvNatcdNameI(String stshipTrsarvNatcdNameI) {
        this.stshipTrsarvNatcdNameI = stshipTrsarvNatcdNameI;
    }

    public String getStshipTrsarvNatcdNameE() {
        return stshipTrsarvNatcdNameE;
    }

    public void setStshipTrsarvNatcdNameE(String stshipTrsarvNatcdNameE) {
        this.stshipTrsarvNatcdNameE = stshipTrsarvNatcdNameE;
    }

    public String getInvtType() {
        return invtType;
    }

    public void setInvtType(String invtType) {
        this.invtType = invtType;
    }

    public String getInvtTypeName() {
        return invtTypeName;
    }

    public void setInvtTypeName(String invtTypeName) {
        this.invtTypeName = invtTypeName;
    }

    public String getSupvModecd() {
        return supvModecd;
    }

    public void setSupvModecd(String supvModecd) {
        this.supvModecd = supvModecd;
    }

    public String getSupvModecdName() {
        return supvModecdName;
    }

    public void setSupvModecdName(String supvModecdName) {
        this.supvModecdName = supvModecdName;
    }

    public String getTrspModecd() {
        return trspModecd;
    }

    public void setTrspModecd(String trspModecd) {
        this.trspModecd = trspModecd;
    }

    public String getTrspModecdName() {
        return trspModecdName;
    }

    public void setTrspModecdName(String trspModecdName) {
        this.trspModecdName = trspModecdName;
    }

    public String getDclPlcCuscd() {
        return dclPlcCuscd;
    }

    public void setDclPlcCuscd(String dclPlcCuscd) {
        this.dclPlcCuscd = dclPlcCuscd;
    }

    public String getDclPlcCuscdName() {
        return dclPlcCuscdName;
    }

    public void setDclPlcCuscdName(String dclPlcCuscdName) {
        this.dclPlcCuscdName = dclPlcCuscdName;
    }

    public String getRcvgdEtpsNm() {
        return rcvgdEtpsNm;
    }

    public String getDclEtpsNm() {
        return dclEtpsNm;
    }

    public void setDclEtpsNm(String dclEtpsNm) {
        this.dclEtpsNm = dclEtpsNm;
    }

    public void setRcvgdEtpsNm(String rcvgdEtpsNm) {
        this.rcvgdEtpsNm = rcvgdEtpsNm;
    }

    public BigDecimal getDclQtyI() {
        return dclQtyI;
    }

    public void setDclQtyI(BigDecimal dclQtyI) {
        this.dclQtyI = dclQtyI;
    }

    public BigDecimal getDclQtyE() {
        return dclQtyE;
    }

    public void setDclQtyE(BigDecimal dclQtyE) {
        this.dclQtyE = dclQtyE;
    }

    public BigDecimal getDclQtyDiff() {
        return dclQtyDiff;
    }

    /**
     * Stored as given. For example, with dclQtyI 100 and dclQtyE 60, nothing here sets 40 or -40.
     * The caller chooses the sign and sets the value.
     */
    public void setDclQtyDiff(BigDecimal dclQtyDiff) {
        this.dclQtyDiff = dclQtyDiff;
    }

    public BigDecimal getLawfQtyI() {
        return lawfQtyI;
    }

    public void setLawfQtyI(BigDecimal lawfQtyI) {
        this.lawfQtyI = lawfQtyI;
    }

    public BigDecimal getLawfQtyE() {
        return lawfQtyE;
    }

    public void setLawfQtyE(BigDecimal lawfQtyE) {
        this.lawfQtyE = lawfQtyE;
    }

    public BigDecimal getSecdLawfQtyI() {
        return secdLawfQtyI;
    }

    public void setSecdLawfQtyI(BigDecimal secdLawfQtyI) {
        this.secdLawfQtyI = secdLawfQtyI;
    }

    public BigDecimal getSecdLawfQtyE() {
        return secdLawfQtyE;
    }

    public void setSecdLawfQtyE(BigDecimal secdLawfQtyE) {
        this.secdLawfQtyE = secdLawfQtyE;
    }

    public BigDecimal getLawfQtyDiff() {
        return lawfQtyDiff;
    }

    /**
     * lawfQtyDiff is not recomputed when lawfQtyI or lawfQtyE change, so later setter calls can
     * leave it stale.
     */
    public void setLawfQtyDiff(BigDecimal lawfQtyDiff) {
        this.lawfQtyDiff = lawfQtyDiff;
    }

    public BigDecimal getSecdLawfQtyDiff() {
        return secdLawfQtyDiff;
    }

    /**
     * The second legal-unit difference is kept apart from lawfQtyDiff, and either can be null on
     * its own.
     */
    public void setSecdLawfQtyDiff(BigDecimal secdLawfQtyDiff) {
        this.secdLawfQtyDiff = secdLawfQtyDiff;
    }

    public BigDecimal getDclTotalAmtI() {
        return dclTotalAmtI;
    }

    /**
     * dclTotalAmtI and dclTotalAmtE sit beside the inherited dclTotalAmt. This class does not
     * require the two parts to add up to the total.
     */
    public void setDclTotalAmtI(BigDecimal dclTotalAmtI) {
        this.dclTotalAmtI = dclTotalAmtI;
    }

    public BigDecimal getDclTotalAmtE() {
        return dclTotalAmtE;
    }

    public void setDclTotalAmtE(BigDecimal dclTotalAmtE) {
        this.dclTotalAmtE = dclTotalAmtE;
    }
}
