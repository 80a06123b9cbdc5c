/*
 * Holds the header fields of one list record as a mutable bean with a getter and a setter for each
 * field and no other behaviour. Data enters only through the implicit no-argument constructor and
 * the setters. Most String setters trim their input and keep null as null, so stored text has no
 * leading or trailing whitespace. The Date setters and a handful of String setters store the
 * argument unchanged. Only two fields get defaults: invtType becomes "0" when set with a null or
 * empty value, and dclTypecd reads as "1" whenever it is null. No field depends on another, so the
 * setters may be called in any order.
 */
package com.norlevio.customs.sas.models;

import com.x3platform.util.StringUtil;

import java.util.Date;

/**
 * 清单（表头）
 */
public class SasInvtHeadType {
    /**
     * Every field starts as null because the class declares no constructor and no initialisers.
     * Defaults are applied only inside setInvtType and the dclTypecd accessors. As a result, a
     * freshly created instance reports null for invtType but "1" for dclTypecd.
     */
    private String id;
    /**
     * messageId and importId are stored exactly as passed, without the trimming most text fields
     * get, so surrounding whitespace survives into their getters.
     */
    private String messageId;
    private String importId;
    private String bondInvtNo;
    private String seqNo;
    private String putrecNo;
    private String etpsInnerInvtNo;
    private String masterCuscd;
    private String bizopEtpsSccd;
    private String bizopEtpsno;
    private String bizopEtpsNm;
    private String rcvgdEtpsno;
    private String rvsngdEtpsSccd;
    private String rcvgdEtpsNm;
    private String dclEtpsSccd;
    private String dclEtpsno;
    private String dclEtpsNm;
    /**
     * The Date fields hold the caller's object itself: the setter assigns the reference and the
     * getter returns that same object. Mutating that Date afterwards therefore changes what this
     * header reports.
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
    private String impexpPortcd;
    private String dclPlcCuscd;
    private String impexpMarkcd;
    private String mtpckEndprdMarkcd;
    private String supvModecd;
    private String trspModecd;
    private String dclcusFlag;
    /**
     * genDecFlag is one of the text fields whose setter does not trim; a value such as " 1" comes
     * back from the getter with its leading space.
     */
    private String genDecFlag;
    private String dclcusTypecd;
    private String vrfdedMarkcd;
    private String invtIochkptStucd;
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
     * Once setInvtType has run, this field is never null, because that setter substitutes "0" for
     * null or empty input. It is still null if the setter was never called, and getInvtType adds
     * no default of its own.
     */
    private String invtType;
    private String entryStucd;
    private String passportUsedTypeCd;
    private String rmk;
    /**
     * Holds null only when setDclTypecd has never run; getDclTypecd hides that case by returning
     * "1".
     */
    private String dclTypecd;
    private String needEntryModified;
    /**
     * levyBlAmt and chgTmsCnt are kept as text rather than numbers, so no parsing, scale or
     * rounding happens in this class. Their setters only remove surrounding whitespace, and
     * nothing checks that the content is numeric.
     */
    private String levyBlAmt;
    private String chgTmsCnt;
    /**
     * The fields from declareStatus through projectId are all stored untrimmed by their setters,
     * unlike most text fields above. Null, empty and padded values reach the getters exactly as
     * given.
     */
    private String declareStatus;
    private String inOutFlag;
    private String importStatus;
    private String importApp;
    private String isSend;
    private String brokerId;
    private String projectId;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        // Trims only non-null input, so null stays null rather than becoming an empty string. For
        // example, " INV001 " is stored as "INV001" and "   " is stored as "". The same
        // null-preserving trim is repeated in most String setters below.
        this.id = id == null ? null : id.trim();
    }

    public String getBondInvtNo() {
        return bondInvtNo;
    }

    public void setBondInvtNo(String bondInvtNo) {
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
        // Accepts null, which clears the value. No check is made against entryDclTime or the other
        // time fields, so any ordering between them is up to the caller.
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

    public String getMasterCuscd() {
        return masterCuscd;
    }

    public void setMasterCuscd(String masterCuscd) {
        this.masterCuscd = masterCuscd == null ? null : masterCuscd.trim();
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
        // Unlike the neighbouring text setters, this stores the value untrimmed. A caller that
        // needs normalised text must trim it before calling.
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

    /**
     * 清单类型
     *
     * @param invtType 为空时取 "0"
     */
    public void setInvtType(String invtType) {
        // The emptiness test runs on the raw input, and any value it lets through is trimmed
        // afterwards. For example, null becomes "0" and " 2 " becomes "2". This is the only String
        // setter here that turns null into a non-null value based on that helper check.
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
        // Returns "1" when the field is null, which happens only if setDclTypecd has never been
        // called. Only null triggers the default, so an empty string is returned as an empty
        // string. The trim repeats what the setter already did, so a stored value comes back
        // unchanged.
        return dclTypecd == null ? "1" : dclTypecd.trim();
    }

    public void setDclTypecd(String dclTypecd) {
        // Replaces null with "1" at store time, so the field and the getter agree once this has
        // run. For example, setDclTypecd(null) followed by getDclTypecd() yields "1", and
        // setDclTypecd(" 2 ") yields "2". Unlike setInvtType, an empty string is kept as an empty
        // string rather than defaulted.
        this.dclTypecd = dclTypecd == null ? "1" : dclTypecd.trim();
    }

    public String getNeedEntryModified() {
        return needEntryModified;
    }

    public void setNeedEntryModified(String needEntryModified) {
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
        // The trimmed string is stored as is; a value such as "abc" or "-1" is accepted without
        // complaint.
        this.chgTmsCnt = chgTmsCnt == null ? null : chgTmsCnt.trim();
    }

    public String getDeclareStatus() {
        return declareStatus;
    }

    public void setDeclareStatus(String declareStatus) {
        // Stored without trimming or defaulting, so null and padded values pass through to
        // getDeclareStatus unchanged.
        this.declareStatus = declareStatus;
    }

    public String getInOutFlag() {
        return inOutFlag;
    }

    public void setInOutFlag(String inOutFlag) {
        // Assigned directly, like declareStatus; no trimming or default applies.
        this.inOutFlag = inOutFlag;
    }


    public String getBrokerId() {
        return brokerId;
    }

    /**
     * The parameter is named value here, but it is assigned straight to brokerId with no trimming.
     */
    public void setBrokerId(String value) {
        this.brokerId = value;
    }

    public String getProjectId() {
        return projectId;
    }

    /**
     * As with brokerId, the value is stored exactly as received, including null.
     */
    public void setProjectId(String value) {
        this.projectId = value;
    }

    public String getImportId() {
        return importId;
    }

    public void setImportId(String importId) {
        // No trimming here, unlike the bondInvtNo and id setters, so two ids that differ only in
        // surrounding spaces stay different.
        this.importId = importId;
    }

    public String getImportStatus() {
        return importStatus;
    }

    public void setImportStatus(String importStatus) {
        // Assigned directly; no set of allowed values is checked, so any string, including null,
        // is kept.
        this.importStatus = importStatus;
    }

    public String getImportApp() {
        return importApp;
    }

    public void setImportApp(String importApp) {
        this.importApp = importApp;
    }

    public String getIsSend() {
        return isSend;
    }

    public void setIsSend(String isSend) {
        // isSend is text rather than a boolean, so whatever string the caller passes is what
        // getIsSend returns.
        this.isSend = isSend;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        // Stored untrimmed, matching importId rather than the trimmed id field.
        this.messageId = messageId;
    }
}
