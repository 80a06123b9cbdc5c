/*
 * Holds the header of one electronic-account inventory as a serializable bean, with no behaviour
 * beyond getters and setters. The fields cover identifiers, the enterprises involved and their
 * counterparts on a related entry, customs codes, status flags and timestamps. Every string setter
 * trims its argument and keeps null as null, except four: those for brokerId, projectId,
 * genDecFlag and declareStatus store the value unchanged. setInvtType is the one setter that swaps
 * in a value of its own. The Date fields are kept and returned as the caller's own instances. Code
 * that writes the private fields without these setters, for example through reflection, skips both
 * the trimming and the invtType default.
 */
package com.norlevio.customs.ems.models;

import com.x3platform.util.StringUtil;

import java.io.Serializable;
import java.util.Date;

/**
 * 电子账册清单表头
 */
public class EmsInvtHeadType implements Serializable {

    /**
     * Stored exactly as passed to setBrokerId, with no trim, unlike most string fields here, so
     * whitespace around the input survives.
     */
    private String brokerId;

    /**
     * Same as brokerId: setProjectId stores its argument unchanged, spaces included.
     */
    private String projectId;

    /**
     * Trimmed on set, and null stays null. An input of " 42 " is stored as "42", while a string of
     * only spaces becomes the empty string rather than null.
     */
    private String id;

    /**
     * 保税清单编号
     */
    private String bondInvtNo;

    /**
     * 顺序号
     */
    private String seqNo;

    /**
     * 备案号
     */
    private String putrecNo;

    /**
     * 企业内部清单编号
     */
    private String etpsInnerInvtNo;

    /**
     * 经济运营单位社会信用代码
     */
    private String bizopEtpsSccd;

    /**
     * 经营企业海关编码
     */
    private String bizopEtpsno;

    /**
     * 经营企业名称
     */
    private String bizopEtpsNm;

    /**
     * 收发货企业海关编码
     */
    private String rcvgdEtpsno;

    /**
     * 收发货单位社会信用代码
     */
    private String rvsngdEtpsSccd;

    /**
     * 收发货单位名称
     */
    private String rcvgdEtpsNm;

    /**
     * 申报单位社会信用代码
     */
    private String dclEtpsSccd;

    /**
     * 申报企业海关编码
     */
    private String dclEtpsno;

    /**
     * 申报企业名称
     */
    private String dclEtpsNm;

    /**
     * 申报时间
     */
    private Date invtDclTime;

    /**
     * 报关单申报时间
     */
    private Date entryDclTime;

    /**
     * 报关单号
     */
    private String entryNo;

    /**
     * 关联清单编号
     */
    private String rltInvtNo;

    /**
     * 关联备案号
     */
    private String rltPutrecNo;

    /**
     * The rltEntry fields from here to rltEntryDclEtpsNm have no doc comment. Each has a setter
     * that trims and keeps null, so they follow the same rule as rltInvtNo and rltPutrecNo above.
     */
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
     * 进出境口岸代码
     */
    private String impexpPortcd;

    /**
     * 申报地海关
     */
    private String dclPlcCuscd;

    /**
     * 进出口标记代码
     */
    private String impexpMarkcd;

    /**
     * 料件成品标记
     */
    private String mtpckEndprdMarkcd;

    /**
     * 监管方式
     */
    private String supvModecd;

    /**
     * 运输方式
     */
    private String trspModecd;

    /**
     * 报关标志
     */
    private String dclcusFlag;

    /**
     * 通关清单标记 0/1
     */
    private String genDecFlag;

    /**
     * 通关申报类型
     */
    private String dclcusTypecd;

    /**
     * 清单核核放标记
     */
    private String vrfdedMarkcd;

    /**
     * 清单进出区状态
     */
    private String invtIochkptStucd;

    /**
     * 预核放单签发时间
     */
    private Date prevdTime;

    /**
     * 核放单签发时间
     */
    private Date formalVrfdedTime;

    /**
     * 申报编号
     */
    private String applyNo;

    /**
     * 备案清单类型代码
     */
    private String listType;

    /**
     * 录入单位代码
     */
    private String inputCode;

    /**
     * 录入企业唯一代码
     */
    private String inputCreditCode;

    /**
     * 录入单位名称
     */
    private String inputName;

    /**
     * IC卡号
     */
    private String icCardNo;

    /**
     * 填报时间
     */
    private Date inputTime;

    /**
     * 备案清单状态
     */
    private String listStat;

    /**
     * 报关单位社会信用代码(清单表头的相对报关单位)
     */
    private String corrEntryDclEtpsSccd;

    /**
     * 报关单位代码(清单表头的相对报关单位)
     */
    private String corrEntryDclEtpsNo;

    /**
     * 报关单位名称(清单表头的相对报关单位)
     */
    private String corrEntryDclEtpsNm;

    /**
     * 报关类型
     */
    private String decType;

    /**
     * 起运/运抵国(地区)代码
     */
    private String stshipTrsarvNatcd;

    /**
     * 清单类型，为空时默认为 0
     */
    private String invtType;

    /**
     * 报关单录入状态
     */
    private String entryStucd;

    /**
     * 通关无纸化护照使用方式代码
     */
    private String passportUsedTypeCd;

    /**
     * 备注
     */
    private String rmk;

    /**
     * Trimmed on set like the documented code fields. No value check is made, so any string,
     * including an empty one, is accepted.
     */
    private String dclTypecd;

    /**
     * 备案清单变更是否需修改报关单表头信息,0不需要修改，1需要修改
     */
    private String needEntryModified;

    /**
     * Kept as a String, not a number. setLevyBlAmt only trims, so " 12.50 " is stored as "12.50",
     * and any parsing or range check is left to whoever reads it.
     */
    private String levyBlAmt;

    /**
     * 本备案单证已修改次数
     */
    private String chgTmsCnt;

    /*
     * 本备案单证申报状态
     */
    private String declareStatus;

    public String getBrokerId() {
        return brokerId;
    }

    public void setBrokerId(String brokerId) {
        this.brokerId = brokerId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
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

    /**
     * Trimming uses String.trim, which strips only characters up to U+0020. A full-width space
     * (U+3000) around a Chinese name or code is left in place. This holds for every trimming
     * setter in the class.
     */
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

    /**
     * Keeps the caller's Date object itself rather than a copy. Changing that object later, or the
     * one getInvtDclTime returns, changes this header's value too. The same applies to
     * entryDclTime, prevdTime, formalVrfdedTime and inputTime.
     */
    public void setInvtDclTime(Date invtDclTime) {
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

    /**
     * Unlike its neighbours, this setter neither trims nor checks for 0 or 1. " 1" is stored with
     * its space, and any other string is accepted.
     */
    public void setGenDecFlag(String genDecFlag) {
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

    /**
     * Like the other times, this stays null until set. No ordering between prevdTime and
     * formalVrfdedTime is checked here.
     */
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

    /**
     * The three corrEntryDcl fields are set independently, so setting the code fills in neither
     * the credit code nor the name. Each is trimmed on its own.
     */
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

    /**
     * Returns null, not "0", for an object whose setInvtType was never called, so readers that
     * expect the default must handle null as well.
     */
    public String getInvtType() {
        return invtType;
    }

    /**
     * Substitutes "0" whenever StringUtil.isNullOrEmpty reports the input as null or empty, and
     * otherwise stores the trimmed input. So setInvtType(null) and setInvtType("") both store "0",
     * while " 2 " stores "2".
     */
    public void setInvtType(String invtType) {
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

    /**
     * Remarks are free text but are still trimmed, so leading indentation and trailing newlines
     * are dropped, while line breaks inside the text stay.
     */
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

    /**
     * Only trims. The 0/1 meaning in the field comment is not enforced, so other strings pass
     * through unchanged.
     */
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

    /**
     * The count is held as text and only trimmed. Nothing in this class increments it or checks
     * that it is numeric, so callers own its arithmetic.
     */
    public void setChgTmsCnt(String chgTmsCnt) {
        this.chgTmsCnt = chgTmsCnt == null ? null : chgTmsCnt.trim();
    }

    public String getDeclareStatus() {
        return declareStatus;
    }

    /**
     * Stored as given, with no trim, like genDecFlag, brokerId and projectId.
     */
    public void setDeclareStatus(String declareStatus) {
        this.declareStatus = declareStatus;
    }
}
