/*
 * Holds one record whose fields each sit just above their getter and setter. Strings start as ""
 * and the three Double fields as 0.0, so a new instance returns no nulls. Setters assign their
 * argument as given, with no trimming or validation; passing null replaces the default, and the
 * getter then returns null.
 */
package com.norlevio.customs.eml.models;

public class EmlNptsAcmpRlType {
    /**
     * Set to "" rather than null, so getId on a fresh instance returns an empty string; assigning
     * null through setId undoes that.
     */
    private String id = "";

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    private String bizId = "";

    public String getBizId() {
        return this.bizId;
    }

    public void setBizId(String value) {
        this.bizId = value;
    }

    private String fileName = "";

    public String getFileName() {
        return this.fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * A boxed Double, so setChgTmsCnt(null) is allowed; unboxing the getter's result into a double
     * after that throws NullPointerException.
     */
    private Double chgTmsCnt = 0D;

    public Double getChgTmsCnt() {
        return this.chgTmsCnt;
    }

    public void setChgTmsCnt(Double value) {
        this.chgTmsCnt = value;
    }

    private String acmpFormFmt = "";

    public String getAcmpFormFmt() {
        return this.acmpFormFmt;
    }

    public void setAcmpFormFmt(String value) {
        this.acmpFormFmt = value;
    }

    private String blsType = "";

    public String getBlsType() {
        return this.blsType;
    }

    public void setBlsType(String value) {
        this.blsType = value;
    }

    /**
     * Whole sequence numbers are held as doubles, so setAcmpFormSeqNo(3.0) reads back as 3.0 and
     * prints as "3.0" through toString.
     */
    private Double acmpFormSeqNo = 0D;

    public Double getAcmpFormSeqNo() {
        return this.acmpFormSeqNo;
    }

    public void setAcmpFormSeqNo(Double value) {
        this.acmpFormSeqNo = value;
    }

    private String acmpFormTypeCd = "";

    public String getAcmpFormTypeCd() {
        return this.acmpFormTypeCd;
    }

    public void setAcmpFormTypeCd(String value) {
        this.acmpFormTypeCd = value;
    }

    private String acmpFormNo = "";

    public String getAcmpFormNo() {
        return this.acmpFormNo;
    }

    public void setAcmpFormNo(String value) {
        this.acmpFormNo = value;
    }

    private String acmpFormFileNm = "";

    public String getAcmpFormFileNm() {
        return this.acmpFormFileNm;
    }

    public void setAcmpFormFileNm(String value) {
        this.acmpFormFileNm = value;
    }

    /**
     * Handled the same way as acmpFormSeqNo: it starts at 0.0, so an unset value cannot be told
     * apart from an explicit zero.
     */
    private Double invtGdsSeqNo = 0D;

    public Double getInvtGdsSeqNo() {
        return this.invtGdsSeqNo;
    }

    public void setInvtGdsSeqNo(Double value) {
        this.invtGdsSeqNo = value;
    }

    private String icCardNo = "";

    public String getIcCardNo() {
        return this.icCardNo;
    }

    public void setIcCardNo(String value) {
        this.icCardNo = value;
    }

    private String transferTradeCode = "";

    public String getTransferTradeCode() {
        return this.transferTradeCode;
    }

    public void setTransferTradeCode(String value) {
        this.transferTradeCode = value;
    }

    private String modfMarkCd = "";

    public String getModfMarkCd() {
        return this.modfMarkCd;
    }

    public void setModfMarkCd(String value) {
        this.modfMarkCd = value;
    }

    private String rmk = "";

    public String getRmk() {
        return this.rmk;
    }

    public void setRmk(String value) {
        this.rmk = value;
    }

    private String pocketId = "";

    public String getPocketId() {
        return this.pocketId;
    }

    public void setPocketId(String value) {
        this.pocketId = value;
    }

    /**
     * The quantity and the pocket number are Strings, unlike the Double counters above, so "2" and
     * "02" are stored and compared as different text.
     */
    private String totalPocketQty = "";

    public String getTotalPocketQty() {
        return this.totalPocketQty;
    }

    public void setTotalPocketQty(String value) {
        this.totalPocketQty = value;
    }

    private String curPocketNo = "";

    public String getCurPocketNo() {
        return this.curPocketNo;
    }

    public void setCurPocketNo(String value) {
        this.curPocketNo = value;
    }

    private String businessId = "";

    public String getBusinessId() {
        return this.businessId;
    }

    public void setBusinessId(String value) {
        this.businessId = value;
    }

    private String transferCompanyName = "";

    public String getTransferCompanyName() {
        return this.transferCompanyName;
    }

    public void setTransferCompanyName(String value) {
        this.transferCompanyName = value;
    }

    private String status = "";

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Starts as "" like status; the class gives no meaning to particular values and accepts any
     * string or null.
     */
    private String deleteStatus = "";

    public String getDeleteStatus() {
        return this.deleteStatus;
    }

    public void setDeleteStatus(String value) {
        this.deleteStatus = value;
    }

    private String attachmentId = "";

    public String getAttachmentId() {
        return this.attachmentId;
    }

    /**
     * The parameter is named after the field rather than value, but the assignment behaves like
     * every other setter here.
     */
    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }

}
