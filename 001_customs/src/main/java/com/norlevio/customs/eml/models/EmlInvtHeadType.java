/*
 * Holds one header record as a mutable bean whose fields all start null and are each reached only
 * through their own getter and setter, so no method reads another field and setters can run in any
 * order. Most String setters trim surrounding whitespace and pass null through unchanged, so
 * stored text never has leading or trailing blanks. genDecFlag, declareStatus, brokerId and
 * projectId are stored exactly as given, and setInvtType replaces a null or empty input with "0".
 * Date fields are stored and returned by reference with no conversion.
 */
package com.norlevio.customs.eml.models;

import com.x3platform.util.StringUtil;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so a new instance holds null in every field until
 * the matching setters are called.
 */
public class EmlInvtHeadType {
    /**
     * The setter trims this value and keeps null as null; a value made only of spaces is stored as
     * "" rather than null.
     */
    private String id;

    /**
     * The String fields from here on are plain text to this class, with no length or format check;
     * the setters only trim, or skip trimming, as noted on each.
     */
    private String bondInvtNo;

    private String seqNo;

    private String putrecNo;

    private String etpsInnerInvtNo;

    private String bizopEtpsSccd;

    private String bizopEtpsno;

    /**
     * Name fields like this one are trimmed at the two ends only, so a name with inner spaces
     * keeps them.
     */
    private String bizopEtpsNm;

    private String rcvgdEtpsno;

    private String rvsngdEtpsSccd;

    private String rcvgdEtpsNm;

    private String dclEtpsSccd;

    private String dclEtpsno;

    private String dclEtpsNm;

    /**
     * Held as a java.util.Date reference that the setter neither copies nor validates, so a caller
     * that later mutates the same Date object changes what getInvtDclTime returns.
     */
    private Date invtDclTime;

    private Date entryDclTime;

    private String entryNo;

    private String rltInvtNo;

    private String rltPutrecNo;

    private String rltEntryNo;

    private String rltEntryBizopEtpsSccd;

    private String rltEntryBizopEtpsno;

    private String rltEntryBizopEtpsNm;

    private String rltEntryRvsngdEtpsSccd;

    private String rltEntryRcvgdEtpsno;

    private String rltEntryRcvgdEtpsNm;

    private String rltEntryDclEtpsSccd;

    private String rltEntryDclEtpsno;

    private String rltEntryDclEtpsNm;

    /**
     * This field and the code fields after it, up to vrfdedMarkcd, are free text to this class: no
     * set of allowed values or length limit is enforced, and all of them except genDecFlag are
     * trimmed.
     */
    private String impexpPortcd;

    private String dclPlcCuscd;

    private String impexpMarkcd;

    private String mtpckEndprdMarkcd;

    private String supvModecd;

    private String trspModecd;

    /**
     * Trimmed by its setter, unlike genDecFlag below, whose setter keeps the spaces, so " 1" is
     * stored as "1" here but stays " 1" there.
     */
    private String dclcusFlag;

    private String genDecFlag;

    private String dclcusTypecd;

    private String vrfdedMarkcd;

    private String invtIochkptStucd;

    /**
     * Like the other Date fields, this stays null when never set, and getPrevdTime then returns
     * null, so code that formats it has to check for null first.
     */
    private Date prevdTime;

    private Date formalVrfdedTime;

    private String applyNo;

    private String listType;

    private String inputCode;

    private String inputCreditCode;

    private String inputName;

    private String icCardNo;

    private Date inputTime;

    private String listStat;

    private String corrEntryDclEtpsSccd;

    private String corrEntryDclEtpsNo;

    private String corrEntryDclEtpsNm;

    private String decType;

    private String stshipTrsarvNatcd;

    /**
     * Starts null like the other fields, so getInvtType returns null on a fresh instance even
     * though setInvtType itself never stores null.
     */
    private String invtType;

    private String entryStucd;

    private String passportUsedTypeCd;

    /**
     * Trimming also strips tabs and line breaks at either end of this free text, since those are
     * at or below U+0020, but keeps any inside it.
     */
    private String rmk;

    private String dclTypecd;

    private String needEntryModified;

    /**
     * Kept as text, and the setter only trims without parsing, so "12.50 " is stored as "12.50"
     * and a non-numeric value is stored as well.
     */
    private String levyBlAmt;

    /**
     * Text here, while EmlNptsAcmpRlType keeps a field of the same name as a Double, so copying
     * between the two needs an explicit conversion.
     */
    private String chgTmsCnt;

    /**
     * This field and the two id fields after it are stored exactly as passed, with no trimming, so
     * whitespace supplied by a caller is kept.
     */
    private String declareStatus;

    private String brokerId;

    private String projectId;

    /**
     * The getters here and below return the stored field directly, with no default put in its
     * place, so an unset field reads as null.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        // For example, setId("  A1 ") stores "A1"; trim removes characters at or below U+0020 only
        // at the two ends, so spaces inside the value survive.
        this.id = id == null ? null : id.trim();
    }

    public String getBondInvtNo() {
        return bondInvtNo;
    }

    public void setBondInvtNo(String bondInvtNo) {
        // Uses the same null-keeping trim as setId, and the other plain String setters in this
        // class follow it unless their comment says otherwise.
        this.bondInvtNo = bondInvtNo == null ? null : bondInvtNo.trim();
    }

    public String getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo == null ? null : seqNo.trim();
    }

    public String getPutrecNo() {
        return putrecNo;
    }

    public void setPutrecNo(String putrecNo) {
        this.putrecNo = putrecNo == null ? null : putrecNo.trim();
    }

    public String getEtpsInnerInvtNo() {
        return etpsInnerInvtNo;
    }

    public void setEtpsInnerInvtNo(String etpsInnerInvtNo) {
        this.etpsInnerInvtNo = etpsInnerInvtNo == null ? null : etpsInnerInvtNo.trim();
    }

    public String getBizopEtpsSccd() {
        return bizopEtpsSccd;
    }

    public void setBizopEtpsSccd(String bizopEtpsSccd) {
        this.bizopEtpsSccd = bizopEtpsSccd == null ? null : bizopEtpsSccd.trim();
    }

    public String getBizopEtpsno() {
        return bizopEtpsno;
    }

    public void setBizopEtpsno(String bizopEtpsno) {
        this.bizopEtpsno = bizopEtpsno == null ? null : bizopEtpsno.trim();
    }

    public String getBizopEtpsNm() {
        return bizopEtpsNm;
    }

    public void setBizopEtpsNm(String bizopEtpsNm) {
        this.bizopEtpsNm = bizopEtpsNm == null ? null : bizopEtpsNm.trim();
    }

    public String getRcvgdEtpsno() {
        return rcvgdEtpsno;
    }

    public void setRcvgdEtpsno(String rcvgdEtpsno) {
        this.rcvgdEtpsno = rcvgdEtpsno == null ? null : rcvgdEtpsno.trim();
    }

    public String getRvsngdEtpsSccd() {
        return rvsngdEtpsSccd;
    }

    public void setRvsngdEtpsSccd(String rvsngdEtpsSccd) {
        this.rvsngdEtpsSccd = rvsngdEtpsSccd == null ? null : rvsngdEtpsSccd.trim();
    }

    public String getRcvgdEtpsNm() {
        return rcvgdEtpsNm;
    }

    public void setRcvgdEtpsNm(String rcvgdEtpsNm) {
        this.rcvgdEtpsNm = rcvgdEtpsNm == null ? null : rcvgdEtpsNm.trim();
    }

    public String getDclEtpsSccd() {
        return dclEtpsSccd;
    }

    public void setDclEtpsSccd(String dclEtpsSccd) {
        this.dclEtpsSccd = dclEtpsSccd == null ? null : dclEtpsSccd.trim();
    }

    public String getDclEtpsno() {
        return dclEtpsno;
    }

    public void setDclEtpsno(String dclEtpsno) {
        this.dclEtpsno = dclEtpsno == null ? null : dclEtpsno.trim();
    }

    public String getDclEtpsNm() {
        return dclEtpsNm;
    }

    public void setDclEtpsNm(String dclEtpsNm) {
        this.dclEtpsNm = dclEtpsNm == null ? null : dclEtpsNm.trim();
    }

    public Date getInvtDclTime() {
        return invtDclTime;
    }

    public void setInvtDclTime(Date invtDclTime) {
        // Accepts null, which clears the value, and so do setEntryDclTime, setPrevdTime,
        // setFormalVrfdedTime and setInputTime.
        this.invtDclTime = invtDclTime;
    }

    public Date getEntryDclTime() {
        return entryDclTime;
    }

    public void setEntryDclTime(Date entryDclTime) {
        this.entryDclTime = entryDclTime;
    }

    public String getEntryNo() {
        return entryNo;
    }

    public void setEntryNo(String entryNo) {
        this.entryNo = entryNo == null ? null : entryNo.trim();
    }

    public String getRltInvtNo() {
        return rltInvtNo;
    }

    public void setRltInvtNo(String rltInvtNo) {
        this.rltInvtNo = rltInvtNo == null ? null : rltInvtNo.trim();
    }

    public String getRltPutrecNo() {
        return rltPutrecNo;
    }

    public void setRltPutrecNo(String rltPutrecNo) {
        this.rltPutrecNo = rltPutrecNo == null ? null : rltPutrecNo.trim();
    }

    public String getRltEntryNo() {
        return rltEntryNo;
    }

    public void setRltEntryNo(String rltEntryNo) {
        this.rltEntryNo = rltEntryNo == null ? null : rltEntryNo.trim();
    }

    public String getRltEntryBizopEtpsSccd() {
        return rltEntryBizopEtpsSccd;
    }

    public void setRltEntryBizopEtpsSccd(String rltEntryBizopEtpsSccd) {
        this.rltEntryBizopEtpsSccd = rltEntryBizopEtpsSccd == null ? null : rltEntryBizopEtpsSccd.trim();
    }

    public String getRltEntryBizopEtpsno() {
        return rltEntryBizopEtpsno;
    }

    public void setRltEntryBizopEtpsno(String rltEntryBizopEtpsno) {
        this.rltEntryBizopEtpsno = rltEntryBizopEtpsno == null ? null : rltEntryBizopEtpsno.trim();
    }

    public String getRltEntryBizopEtpsNm() {
        return rltEntryBizopEtpsNm;
    }

    public void setRltEntryBizopEtpsNm(String rltEntryBizopEtpsNm) {
        this.rltEntryBizopEtpsNm = rltEntryBizopEtpsNm == null ? null : rltEntryBizopEtpsNm.trim();
    }

    public String getRltEntryRvsngdEtpsSccd() {
        return rltEntryRvsngdEtpsSccd;
    }

    public void setRltEntryRvsngdEtpsSccd(String rltEntryRvsngdEtpsSccd) {
        this.rltEntryRvsngdEtpsSccd = rltEntryRvsngdEtpsSccd == null ? null : rltEntryRvsngdEtpsSccd.trim();
    }

    public String getRltEntryRcvgdEtpsno() {
        return rltEntryRcvgdEtpsno;
    }

    public void setRltEntryRcvgdEtpsno(String rltEntryRcvgdEtpsno) {
        this.rltEntryRcvgdEtpsno = rltEntryRcvgdEtpsno == null ? null : rltEntryRcvgdEtpsno.trim();
    }

    public String getRltEntryRcvgdEtpsNm() {
        return rltEntryRcvgdEtpsNm;
    }

    public void setRltEntryRcvgdEtpsNm(String rltEntryRcvgdEtpsNm) {
        this.rltEntryRcvgdEtpsNm = rltEntryRcvgdEtpsNm == null ? null : rltEntryRcvgdEtpsNm.trim();
    }

    public String getRltEntryDclEtpsSccd() {
        return rltEntryDclEtpsSccd;
    }

    public void setRltEntryDclEtpsSccd(String rltEntryDclEtpsSccd) {
        this.rltEntryDclEtpsSccd = rltEntryDclEtpsSccd == null ? null : rltEntryDclEtpsSccd.trim();
    }

    public String getRltEntryDclEtpsno() {
        return rltEntryDclEtpsno;
    }

    public void setRltEntryDclEtpsno(String rltEntryDclEtpsno) {
        this.rltEntryDclEtpsno = rltEntryDclEtpsno == null ? null : rltEntryDclEtpsno.trim();
    }

    public String getRltEntryDclEtpsNm() {
        return rltEntryDclEtpsNm;
    }

    public void setRltEntryDclEtpsNm(String rltEntryDclEtpsNm) {
        this.rltEntryDclEtpsNm = rltEntryDclEtpsNm == null ? null : rltEntryDclEtpsNm.trim();
    }

    public String getImpexpPortcd() {
        return impexpPortcd;
    }

    public void setImpexpPortcd(String impexpPortcd) {
        this.impexpPortcd = impexpPortcd == null ? null : impexpPortcd.trim();
    }

    public String getDclPlcCuscd() {
        return dclPlcCuscd;
    }

    public void setDclPlcCuscd(String dclPlcCuscd) {
        this.dclPlcCuscd = dclPlcCuscd == null ? null : dclPlcCuscd.trim();
    }

    public String getImpexpMarkcd() {
        return impexpMarkcd;
    }

    public void setImpexpMarkcd(String impexpMarkcd) {
        this.impexpMarkcd = impexpMarkcd == null ? null : impexpMarkcd.trim();
    }

    public String getMtpckEndprdMarkcd() {
        return mtpckEndprdMarkcd;
    }

    public void setMtpckEndprdMarkcd(String mtpckEndprdMarkcd) {
        this.mtpckEndprdMarkcd = mtpckEndprdMarkcd == null ? null : mtpckEndprdMarkcd.trim();
    }

    public String getSupvModecd() {
        return supvModecd;
    }

    public void setSupvModecd(String supvModecd) {
        this.supvModecd = supvModecd == null ? null : supvModecd.trim();
    }

    public String getTrspModecd() {
        return trspModecd;
    }

    public void setTrspModecd(String trspModecd) {
        this.trspModecd = trspModecd == null ? null : trspModecd.trim();
    }

    public String getDclcusFlag() {
        return dclcusFlag;
    }

    public void setDclcusFlag(String dclcusFlag) {
        this.dclcusFlag = dclcusFlag == null ? null : dclcusFlag.trim();
    }

    public String getGenDecFlag() {
        return genDecFlag;
    }

    public void setGenDecFlag(String genDecFlag) {
        // Calls nothing on the argument, so null and padded strings are both stored unchanged,
        // with no null check needed.
        this.genDecFlag = genDecFlag;
    }

    public String getDclcusTypecd() {
        return dclcusTypecd;
    }

    public void setDclcusTypecd(String dclcusTypecd) {
        this.dclcusTypecd = dclcusTypecd == null ? null : dclcusTypecd.trim();
    }

    public String getVrfdedMarkcd() {
        return vrfdedMarkcd;
    }

    public void setVrfdedMarkcd(String vrfdedMarkcd) {
        this.vrfdedMarkcd = vrfdedMarkcd == null ? null : vrfdedMarkcd.trim();
    }

    public String getInvtIochkptStucd() {
        return invtIochkptStucd;
    }

    public void setInvtIochkptStucd(String invtIochkptStucd) {
        this.invtIochkptStucd = invtIochkptStucd == null ? null : invtIochkptStucd.trim();
    }

    public Date getPrevdTime() {
        return prevdTime;
    }

    public void setPrevdTime(Date prevdTime) {
        this.prevdTime = prevdTime;
    }

    public Date getFormalVrfdedTime() {
        return formalVrfdedTime;
    }

    public void setFormalVrfdedTime(Date formalVrfdedTime) {
        this.formalVrfdedTime = formalVrfdedTime;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo == null ? null : applyNo.trim();
    }

    public String getListType() {
        return listType;
    }

    public void setListType(String listType) {
        this.listType = listType == null ? null : listType.trim();
    }

    public String getInputCode() {
        return inputCode;
    }

    public void setInputCode(String inputCode) {
        this.inputCode = inputCode == null ? null : inputCode.trim();
    }

    public String getInputCreditCode() {
        return inputCreditCode;
    }

    public void setInputCreditCode(String inputCreditCode) {
        this.inputCreditCode = inputCreditCode == null ? null : inputCreditCode.trim();
    }

    public String getInputName() {
        return inputName;
    }

    public void setInputName(String inputName) {
        this.inputName = inputName == null ? null : inputName.trim();
    }

    public String getIcCardNo() {
        return icCardNo;
    }

    public void setIcCardNo(String icCardNo) {
        // Trimmed here, while the icCardNo field of EmlNptsAcmpRlType is stored as given.
        this.icCardNo = icCardNo == null ? null : icCardNo.trim();
    }

    public Date getInputTime() {
        return inputTime;
    }

    public void setInputTime(Date inputTime) {
        this.inputTime = inputTime;
    }

    public String getListStat() {
        return listStat;
    }

    public void setListStat(String listStat) {
        // After setListStat(" 1 "), getListStat().equals("1") is true, because only the trimmed
        // form is kept.
        this.listStat = listStat == null ? null : listStat.trim();
    }

    public String getCorrEntryDclEtpsSccd() {
        return corrEntryDclEtpsSccd;
    }

    public void setCorrEntryDclEtpsSccd(String corrEntryDclEtpsSccd) {
        this.corrEntryDclEtpsSccd = corrEntryDclEtpsSccd == null ? null : corrEntryDclEtpsSccd.trim();
    }

    public String getCorrEntryDclEtpsNo() {
        return corrEntryDclEtpsNo;
    }

    public void setCorrEntryDclEtpsNo(String corrEntryDclEtpsNo) {
        this.corrEntryDclEtpsNo = corrEntryDclEtpsNo == null ? null : corrEntryDclEtpsNo.trim();
    }

    public String getCorrEntryDclEtpsNm() {
        return corrEntryDclEtpsNm;
    }

    public void setCorrEntryDclEtpsNm(String corrEntryDclEtpsNm) {
        this.corrEntryDclEtpsNm = corrEntryDclEtpsNm == null ? null : corrEntryDclEtpsNm.trim();
    }

    public String getDecType() {
        return decType;
    }

    public void setDecType(String decType) {
        this.decType = decType == null ? null : decType.trim();
    }

    public String getStshipTrsarvNatcd() {
        return stshipTrsarvNatcd;
    }

    public void setStshipTrsarvNatcd(String stshipTrsarvNatcd) {
        this.stshipTrsarvNatcd = stshipTrsarvNatcd == null ? null : stshipTrsarvNatcd.trim();
    }

    public String getInvtType() {
        return invtType;
    }

    public void setInvtType(String invtType) {
        // Any input that StringUtil.isNullOrEmpty accepts is replaced by "0", and any other input
        // is trimmed, so " 2 " is stored as "2". This setter cannot put the field back to null.
        this.invtType = StringUtil.isNullOrEmpty(invtType) ? "0" : invtType.trim();
    }

    public String getEntryStucd() {
        return entryStucd;
    }

    public void setEntryStucd(String entryStucd) {
        this.entryStucd = entryStucd == null ? null : entryStucd.trim();
    }

    public String getPassportUsedTypeCd() {
        return passportUsedTypeCd;
    }

    public void setPassportUsedTypeCd(String passportUsedTypeCd) {
        this.passportUsedTypeCd = passportUsedTypeCd == null ? null : passportUsedTypeCd.trim();
    }

    public String getRmk() {
        return rmk;
    }

    public void setRmk(String rmk) {
        this.rmk = rmk == null ? null : rmk.trim();
    }

    public String getDclTypecd() {
        return dclTypecd;
    }

    public void setDclTypecd(String dclTypecd) {
        this.dclTypecd = dclTypecd == null ? null : dclTypecd.trim();
    }

    public String getNeedEntryModified() {
        return needEntryModified;
    }

    public void setNeedEntryModified(String needEntryModified) {
        // Kept as trimmed text with no conversion to a boolean, so any string is accepted.
        this.needEntryModified = needEntryModified == null ? null : needEntryModified.trim();
    }

    public String getLevyBlAmt() {
        return levyBlAmt;
    }

    public void setLevyBlAmt(String levyBlAmt) {
        this.levyBlAmt = levyBlAmt == null ? null : levyBlAmt.trim();
    }

    public String getChgTmsCnt() {
        return chgTmsCnt;
    }

    public void setChgTmsCnt(String chgTmsCnt) {
        this.chgTmsCnt = chgTmsCnt == null ? null : chgTmsCnt.trim();
    }

    public String getDeclareStatus() {
        return declareStatus;
    }

    public void setDeclareStatus(String declareStatus) {
        // Stored as given, so the value read back from getDeclareStatus carries whatever
        // whitespace the caller supplied.
        this.declareStatus = declareStatus;
    }

    public String getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(String value) {
        // The parameter is named value instead of after the field, but the effect is a plain
        // assignment with no trimming.
        this.brokerId = value;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String value) {
        // Unlike setId, this keeps a null or padded project id exactly as passed, so comparing it
        // with a trimmed id needs a trim first.
        this.projectId = value;
    }

}
