/*
 * Holds one header record as a mutable bean with a long list of fields. They cover identifiers
 * such as id, basicId, tmpNo, seqNo and cutId, project and trade parties, three Curr, Mark and
 * Rate groups for fee, insur and other, contacts, application details and four dates. Every String
 * starts as an empty string, so getters return "" rather than null until a setter passes null. The
 * four Date fields start from DateUtil.getDefaultDate(), called once for each field when an object
 * is built. RedGoodsInfo shares only the id, basicId and note field names with this class.
 */
package com.norlevio.customs.red.models;

import com.x3platform.util.DateUtil;

import java.util.Date;

/***
 * 金关表头
 *
 * @title: RedCutHead
 */
public class RedCutHead {
    private String id = "";

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    /**
     * basicId has a namesake in RedGoodsInfo, but nothing in either class enforces that the two
     * values match.
     */
    private String basicId = "";

    public String getBasicId() {
        return this.basicId;
    }

    public void setBasicId(String value) {
        this.basicId = value;
    }

    private String tmpNo = "";

    public String getTmpNo() {
        return this.tmpNo;
    }

    public void setTmpNo(String value) {
        this.tmpNo = value;
    }

    private String seqNo = "";

    public String getSeqNo() {
        return this.seqNo;
    }

    public void setSeqNo(String value) {
        this.seqNo = value;
    }

    private String cutId = "";

    public String getCutId() {
        return this.cutId;
    }

    public void setCutId(String value) {
        this.cutId = value;
    }

    private String redType = "";

    public String getRedType() {
        return this.redType;
    }

    public void setRedType(String value) {
        this.redType = value;
    }

    /**
     * projectId here is a private String defaulting to "", whereas OcrKeySetConfig exposes a
     * public projectId that starts as null.
     */
    private String projectId = "";

    public String getProjectId() {
        return this.projectId;
    }

    public void setProjectId(String value) {
        this.projectId = value;
    }

    private String projectFund = "";

    public String getProjectFund() {
        return this.projectFund;
    }

    public void setProjectFund(String value) {
        this.projectFund = value;
    }

    private String cutMode = "";

    public String getCutMode() {
        return this.cutMode;
    }

    public void setCutMode(String value) {
        this.cutMode = value;
    }

    private String projectType = "";

    public String getProjectType() {
        return this.projectType;
    }

    public void setProjectType(String value) {
        this.projectType = value;
    }

    private String ownerCode = "";

    public String getOwnerCode() {
        return this.ownerCode;
    }

    public void setOwnerCode(String value) {
        this.ownerCode = value;
    }

    private String ownerName = "";

    public String getOwnerName() {
        return this.ownerName;
    }

    public void setOwnerName(String value) {
        this.ownerName = value;
    }

    private String tradeCode = "";

    public String getTradeCode() {
        return this.tradeCode;
    }

    public void setTradeCode(String value) {
        this.tradeCode = value;
    }

    private String tradeName = "";

    public String getTradeName() {
        return this.tradeName;
    }

    public void setTradeName(String value) {
        this.tradeName = value;
    }

    private String contrNo = "";

    public String getContrNo() {
        return this.contrNo;
    }

    public void setContrNo(String value) {
        this.contrNo = value;
    }

    private String licenseNo = "";

    public String getLicenseNo() {
        return this.licenseNo;
    }

    public void setLicenseNo(String value) {
        this.licenseNo = value;
    }

    private String apprDept = "";

    public String getApprDept() {
        return this.apprDept;
    }

    /**
     * The parameter is named apprDept rather than value, but the behaviour matches the other
     * setters: a plain assignment with no check.
     */
    public void setApprDept(String apprDept) {
        this.apprDept = apprDept;
    }

    private String declGoodsFlag = "";

    public String getDeclGoodsFlag() {
        return this.declGoodsFlag;
    }

    public void setDeclGoodsFlag(String value) {
        this.declGoodsFlag = value;
    }

    private String masterCustoms = "";

    public String getMasterCustoms() {
        return this.masterCustoms;
    }

    public void setMasterCustoms(String value) {
        this.masterCustoms = value;
    }

    private String apprReason = "";

    public String getApprReason() {
        return this.apprReason;
    }

    public void setApprReason(String value) {
        this.apprReason = value;
    }

    /**
     * Under JavaBeans naming, getIEPort and setIEPort describe a property named IEPort, not
     * iEPort, because the first two letters are capitals; anything that maps fields by property
     * name sees that spelling.
     */
    private String iEPort = "";

    public String getIEPort() {
        return this.iEPort;
    }

    public void setIEPort(String value) {
        this.iEPort = value;
    }

    /**
     * getIEFlag follows the same pattern, so its JavaBeans property is IEFlag.
     */
    private String iEFlag = "";

    public String getIEFlag() {
        return this.iEFlag;
    }

    public void setIEFlag(String value) {
        this.iEFlag = value;
    }

    /**
     * Evaluated per object at construction. setLimitDate replaces the value, and passing null
     * leaves the field null rather than restoring the default.
     */
    private Date limitDate = DateUtil.getDefaultDate();

    public Date getLimitDate() {
        return this.limitDate;
    }

    /**
     * The setter keeps the caller's Date object itself, so changing that object later also changes
     * what getLimitDate returns; the same holds for inputDate, rechkDate and replyDate.
     */
    public void setLimitDate(Date value) {
        this.limitDate = value;
    }

    private String transMode = "";

    public String getTransMode() {
        return this.transMode;
    }

    public void setTransMode(String value) {
        this.transMode = value;
    }

    /**
     * Same default rule as limitDate: DateUtil.getDefaultDate() is called for this field each time
     * an object is built.
     */
    private Date inputDate = DateUtil.getDefaultDate();

    public Date getInputDate() {
        return this.inputDate;
    }

    public void setInputDate(Date value) {
        this.inputDate = value;
    }

    private String typeEr = "";

    public String getTypeEr() {
        return this.typeEr;
    }

    public void setTypeEr(String value) {
        this.typeEr = value;
    }

    private String inputCop = "";

    public String getInputCop() {
        return this.inputCop;
    }

    public void setInputCop(String value) {
        this.inputCop = value;
    }

    /**
     * feeCurr, feeMark and feeRate form one group, and the insur and other fields below repeat the
     * same three-field pattern. All are text, so a rate is never parsed or range-checked here.
     */
    private String feeCurr = "";

    public String getFeeCurr() {
        return this.feeCurr;
    }

    public void setFeeCurr(String value) {
        this.feeCurr = value;
    }

    private String feeMark = "";

    public String getFeeMark() {
        return this.feeMark;
    }

    public void setFeeMark(String value) {
        this.feeMark = value;
    }

    private String feeRate = "";

    public String getFeeRate() {
        return this.feeRate;
    }

    public void setFeeRate(String value) {
        this.feeRate = value;
    }

    /**
     * The insur group is independent of the fee group; setting one leaves the other at whatever it
     * held.
     */
    private String insurCurr = "";

    public String getInsurCurr() {
        return this.insurCurr;
    }

    public void setInsurCurr(String value) {
        this.insurCurr = value;
    }

    private String insurMark = "";

    public String getInsurMark() {
        return this.insurMark;
    }

    public void setInsurMark(String value) {
        this.insurMark = value;
    }

    private String insurRate = "";

    public String getInsurRate() {
        return this.insurRate;
    }

    public void setInsurRate(String value) {
        this.insurRate = value;
    }

    /**
     * The third Curr, Mark and Rate group, again stored as unchecked text.
     */
    private String otherCurr = "";

    public String getOtherCurr() {
        return this.otherCurr;
    }

    public void setOtherCurr(String value) {
        this.otherCurr = value;
    }

    private String otherMark = "";

    public String getOtherMark() {
        return this.otherMark;
    }

    public void setOtherMark(String value) {
        this.otherMark = value;
    }

    private String otherRate = "";

    public String getOtherRate() {
        return this.otherRate;
    }

    public void setOtherRate(String value) {
        this.otherRate = value;
    }

    private String note = "";

    public String getNote() {
        return this.note;
    }

    public void setNote(String value) {
        this.note = value;
    }

    private String applyType = "";

    public String getApplyType() {
        return this.applyType;
    }

    public void setApplyType(String value) {
        this.applyType = value;
    }

    /**
     * applyCoScc, comCoScc and entrustedCoScc share a suffix but are separate fields, and no
     * setter copies one into another.
     */
    private String applyCoScc = "";

    public String getApplyCoScc() {
        return this.applyCoScc;
    }

    public void setApplyCoScc(String value) {
        this.applyCoScc = value;
    }

    private String comCoScc = "";

    public String getComCoScc() {
        return this.comCoScc;
    }

    public void setComCoScc(String value) {
        this.comCoScc = value;
    }

    /**
     * Held as text rather than a boolean, so callers must agree on the strings used, and the
     * default is empty.
     */
    private String hasSpecFile = "";

    public String getHasSpecFile() {
        return this.hasSpecFile;
    }

    public void setHasSpecFile(String value) {
        this.hasSpecFile = value;
    }

    /**
     * contactCellphone, contactor and contactPhone are free text with no format or length check.
     */
    private String contactCellphone = "";

    public String getContactCellphone() {
        return this.contactCellphone;
    }

    public void setContactCellphone(String value) {
        this.contactCellphone = value;
    }

    private String contactor = "";

    public String getContactor() {
        return this.contactor;
    }

    public void setContactor(String value) {
        this.contactor = value;
    }

    private String contactPhone = "";

    public String getContactPhone() {
        return this.contactPhone;
    }

    public void setContactPhone(String value) {
        this.contactPhone = value;
    }

    /**
     * Like limitDate, initialised per object from DateUtil.getDefaultDate(), and a null passed to
     * the setter is stored as is.
     */
    private Date rechkDate = DateUtil.getDefaultDate();

    public Date getRechkDate() {
        return this.rechkDate;
    }

    public void setRechkDate(Date value) {
        this.rechkDate = value;
    }

    /**
     * Same default and null handling as rechkDate.
     */
    private Date replyDate = DateUtil.getDefaultDate();

    public Date getReplyDate() {
        return this.replyDate;
    }

    public void setReplyDate(Date value) {
        this.replyDate = value;
    }

    /**
     * entrustedComCode, entrustedComName and entrustedCoScc are set separately, and nothing keeps
     * them in step or ties them to the declCom pair below.
     */
    private String entrustedComCode = "";

    public String getEntrustedComCode() {
        return this.entrustedComCode;
    }

    public void setEntrustedComCode(String value) {
        this.entrustedComCode = value;
    }

    private String entrustedComName = "";

    public String getEntrustedComName() {
        return this.entrustedComName;
    }

    public void setEntrustedComName(String value) {
        this.entrustedComName = value;
    }

    private String entrustedCoScc = "";

    public String getEntrustedCoScc() {
        return this.entrustedCoScc;
    }

    public void setEntrustedCoScc(String value) {
        this.entrustedCoScc = value;
    }

    /**
     * declComCode and declComName mirror the ownerCode and ownerName and the tradeCode and
     * tradeName pairs: a code and a name stored independently.
     */
    private String declComCode = "";

    public String getDeclComCode() {
        return this.declComCode;
    }

    public void setDeclComCode(String value) {
        this.declComCode = value;
    }

    private String declComName = "";

    public String getDeclComName() {
        return this.declComName;
    }

    public void setDeclComName(String value) {
        this.declComName = value;
    }

    /**
     * modApplyType is separate from applyType, so setting one leaves the other unchanged.
     */
    private String modApplyType = "";

    public String getModApplyType() {
        return this.modApplyType;
    }

    public void setModApplyType(String value) {
        this.modApplyType = value;
    }

    private String reason = "";

    public String getReason() {
        return this.reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Like every String in this class, it defaults to "" and the setter accepts null.
     */
    private String businessType = "";

    public String getBusinessType() {
        return this.businessType;
    }

    public void setBusinessType(String value) {
        this.businessType = value;
    }
}
