/*
 * Holds one acmpForm row of an SAS record: business and file ids, the bls number and type, the
 * form's sequence, type, number, status and file name, transfer-company data, pocket counters and
 * a status. Most string setters trim their input and let null through. setTransferCompanyNo and
 * setStatus store the value as given. The numbers start at 0 and the strings at "", except id and
 * bizId, which start null.
 */
package com.norlevio.customs.sas.models;

import java.math.BigDecimal;

public class SasAcmpRlList {
    /**
     * Has no initial value, so id, and bizId below, are null on a new object while the other
     * strings start as "".
     */
    private String id;

    private String bizId;

    private String fileName = "";

    private String blsNo = "";

    /**
     * A boxed Integer that starts at 0, as acmpFormSeqNo does; the setters accept null, so code
     * that unboxes either value must handle null.
     */
    private Integer chgTmsCnt = 0;

    private String acmpFormFmt = "";

    private String blsType = "";

    private Integer acmpFormSeqNo = 0;

    private String acmpFormTypeCd = "";

    private String acmpFormNo = "";

    private String acmpFormStatus = "";

    private String acmpFormFileNm = "";

    private String storageName = "";

    private String transferCompanyName = "";

    private String transferCompanyNo = "";

    private String icCardNo = "";

    private String transferTradeCode = "";

    private String rmk = "";

    private String modfMarkCd = "";

    /**
     * new BigDecimal(0) is a zero with scale 0; the setters for this and curPocketNo store
     * whatever is passed, null included, with no rounding or scale change.
     */
    private BigDecimal totalPocketQty = new BigDecimal(0);

    private BigDecimal curPocketNo = new BigDecimal(0);

    private String pocketId = "";

    private String type = "";

    private String invtGNo = "";

    /**
     * setStatus stores the value untrimmed, so any spaces the caller passes are kept and take part
     * in later comparisons.
     */
    private String status = ""; // 状态（1有制单号，2有modfMarkCd）


    public String getId() {
        return id;
    }

    public void setId(String id) {
        // Null passes through; anything else goes through String.trim, which strips leading and
        // trailing characters at or below U+0020. So "  A1 " is stored as "A1" and "   " becomes
        // "". The other trimming setters in this class behave the same way.
        this.id = id == null ? null : id.trim();
    }

    public String getbizId() {
        return bizId;
    }

    public void setbizId(String bizId) {
        this.bizId = bizId == null ? null : bizId.trim();
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName == null ? null : fileName.trim();
    }

    public String getBlsNo() {
        return blsNo;
    }

    public void setBlsNo(String blsNo) {
        this.blsNo = blsNo == null ? null : blsNo.trim();
    }

    public Integer getChgTmsCnt() {
        return chgTmsCnt;
    }

    public void setChgTmsCnt(Integer chgTmsCnt) {
        this.chgTmsCnt = chgTmsCnt;
    }

    public String getAcmpFormFmt() {
        return acmpFormFmt;
    }

    public void setAcmpFormFmt(String acmpFormFmt) {
        this.acmpFormFmt = acmpFormFmt == null ? null : acmpFormFmt.trim();
    }

    public String getBlsType() {
        return blsType;
    }

    public void setBlsType(String blsType) {
        this.blsType = blsType == null ? null : blsType.trim();
    }

    public Integer getAcmpFormSeqNo() {
        return acmpFormSeqNo;
    }

    public void setAcmpFormSeqNo(Integer acmpFormSeqNo) {
        this.acmpFormSeqNo = acmpFormSeqNo;
    }

    public String getAcmpFormTypeCd() {
        return acmpFormTypeCd;
    }

    public void setAcmpFormTypeCd(String acmpFormTypeCd) {
        this.acmpFormTypeCd = acmpFormTypeCd == null ? null : acmpFormTypeCd.trim();
    }

    public String getAcmpFormNo() {
        return acmpFormNo;
    }

    public void setAcmpFormNo(String acmpFormNo) {
        this.acmpFormNo = acmpFormNo == null ? null : acmpFormNo.trim();
    }

    public String getAcmpFormStatus() {
        return acmpFormStatus;
    }

    public void setAcmpFormStatus(String acmpFormStatus) {
        this.acmpFormStatus = acmpFormStatus == null ? null : acmpFormStatus.trim();
    }

    public String getAcmpFormFileNm() {
        return acmpFormFileNm;
    }

    public void setAcmpFormFileNm(String acmpFormFileNm) {
        this.acmpFormFileNm = acmpFormFileNm == null ? null : acmpFormFileNm.trim();
    }

    public String getStorageName() {
        return storageName;
    }

    public void setStorageName(String storageName) {
        this.storageName = storageName == null ? null : storageName.trim();
    }

    public String getTransferCompanyName() {
        return transferCompanyName;
    }

    public void setTransferCompanyName(String transferCompanyName) {
        this.transferCompanyName = transferCompanyName == null ? null : transferCompanyName.trim();
    }

    public String getTransferCompanyNo() {
        return transferCompanyNo;
    }

    public void setTransferCompanyNo(String transferCompanyNo) {
        // Unlike the setter for transferCompanyName, this stores its argument untrimmed, so
        // whitespace around a company number survives.
        this.transferCompanyNo = transferCompanyNo;
    }

    public String getIcCardNo() {
        return icCardNo;
    }

    public void setIcCardNo(String icCardNo) {
        this.icCardNo = icCardNo == null ? null : icCardNo.trim();
    }

    public String getTransferTradeCode() {
        return transferTradeCode;
    }

    public void setTransferTradeCode(String transferTradeCode) {
        this.transferTradeCode = transferTradeCode == null ? null : transferTradeCode.trim();
    }

    public String getRmk() {
        return rmk;
    }

    public void setRmk(String rmk) {
        this.rmk = rmk == null ? null : rmk.trim();
    }

    public String getModfMarkCd() {
        return modfMarkCd;
    }

    public void setModfMarkCd(String modfMarkCd) {
        this.modfMarkCd = modfMarkCd == null ? null : modfMarkCd.trim();
    }

    public BigDecimal getTotalPocketQty() {
        return totalPocketQty;
    }

    public void setTotalPocketQty(BigDecimal totalPocketQty) {
        // The caller's object is kept, not a copy; BigDecimal is immutable, so later changes by
        // the caller cannot alter it.
        this.totalPocketQty = totalPocketQty;
    }

    public BigDecimal getCurPocketNo() {
        return curPocketNo;
    }

    public void setCurPocketNo(BigDecimal curPocketNo) {
        this.curPocketNo = curPocketNo;
    }

    public String getPocketId() {
        return pocketId;
    }

    public void setPocketId(String pocketId) {
        this.pocketId = pocketId == null ? null : pocketId.trim();
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type == null ? null : type.trim();
    }

    public String getInvtGNo() {
        return invtGNo;
    }

    public void setInvtGNo(String invtGNo) {
        this.invtGNo = invtGNo == null ? null : invtGNo.trim();
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
