/*
 * Holds one header record of a bonded inventory declaration as a mutable object whose fields are
 * read and written only through their own getter and setter pairs. Every field starts as null.
 * Each String setter trims leading and trailing whitespace and passes null through unchanged, so a
 * stored string never carries surrounding blanks. The BigDecimal and Date setters keep exactly the
 * reference they are given. No method reads or checks another field, so there is no required order
 * of calls and this class enforces no rule linking fields, for example between the several
 * enterprise code and name triples.
 */
package com.norlevio.customs.sas.models;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so a new instance has every field null,
 * including the numeric and date ones; an instance is filled by calling setters one field at a
 * time.
 */
public class SasBondInvtBsc {
    /**
     * The key has no javadoc and, like the other strings, is trimmed by setId, so an id read back
     * can be shorter than the one passed in: " 42 " comes back as "42".
     */
    private String id;

    /**
     * 核注清单编号
     */
    private String bondInvtNo;

    /**
     * 变更次数
     */
    private BigDecimal chgTmsCnt;

    /**
     * 预录入核注清单编号
     */
    private String invtPreentNo;

    /**
     * 备案编号
     */
    private String putrecNo;

    /**
     * 企业内部编号
     */
    private String etpsInnerInvtNo;

    /**
     * 业务经营企业统一社会信用代码
     */
    private String bizopEtpsSccd;

    /**
     * 业务经营企业海关十位编码
     */
    private String bizopEtpsno;

    /**
     * 业务经营企业名称
     */
    private String bizopEtpsNm;

    /**
     * 生产企业企业/转让企业 统一社会信用代码
     */
    private String rvsngdEtpsSccd;

    /**
     * 生产企业  /受让企业海关十位编码
     */
    private String rcvgdEtpsno;

    /**
     * 生产企业/受让企业名称
     */
    private String rcvgdEtpsNm;

    /**
     * 申报企业统一社会信用代码
     */
    private String dclEtpsSccd;

    /**
     * 申报企业海关十位编码
     */
    private String dclEtpsno;

    /**
     * 申报企业名称
     */
    private String dclEtpsNm;

    /**
     * 清单申报时间
     */
    private Date invtDclTime;

    /**
     * 关联报关单申报时间
     */
    private Date entryDclTime;

    /**
     * 报关单编号
     */
    private String entryNo;

    /**
     * 关联核注清单编号
     */
    private String rltInvtNo;

    /**
     * 关联备案编号
     */
    private String rltPutrecNo;

    /**
     * 关联报关单编号
     */
    private String rltEntryNo;

    /**
     * 关联报关单业务经营企业统一社会信用代码
     */
    private String rltEntryBizopEtpsSccd;

    /**
     * 关联报关单业务经营企业海关十位编码
     */
    private String rltEntryBizopEtpsno;

    /**
     * 关联报关单业务经营企业中文名称
     */
    private String rltEntryBizopEtpsNm;

    /**
     * 进出境口岸海关代码;
     */
    private String impexpPortcd;

    /**
     * 申报地海关代码
     */
    private String dclPlcCuscd;

    /**
     * 进出口标志代码		'I'=进口;'E'=出口;
     */
    private String impexpMarkcd;

    /**
     * 料件成品标记代码
     */
    private String mtpckEndpr;

    /**
     * 运输标志
     */
    private String dMarkcd;

    /**
     * 监管方式代码
     */
    private String supvModecd;

    /**
     * 运输方式代码
     */
    private String trspModecd;

    /**
     * 运输国家（地区）代码
     */
    private String stshipTrsarvNatcd;

    /**
     * 核注清单申请单编号
     */
    private String applyNo;

    /**
     * 申报标志	;'1'=自理报关;'2' - 代理报关;'3' - 委托代理报关;
     */
    private String dclcusFlag;

    /**
     * 申报单位类型代码	1: 企业   2: 其他
     */
    private String dclcusTypecd;

    /**
     * 预录入生效时间
     */
    private Date prevdTime;

    /**
     * 正式核扣时间
     */
    private Date formalVrfdedTime;

    /**
     * 核注清单进出卡点状态	1=未进卡，2=已进卡，3=已出卡;
     */
    private String invtIochkptStucd;

    /**
     * 核扣标志
     */
    private String vrfdedMarkcd;

    /**
     * 核注清单状态		1：暂存 2：非暂存;
     */
    private String invtStucd;

    /**
     * 核扣方式代码
     */
    private String vrfdedModecd;

    /**
     * 暂存清单标志
     */
    private String duCode;

    /**
     * The remark has no javadoc of its own; setRmk trims it like the other strings, so "  see note
     * " is stored as "see note" and text made only of whitespace becomes an empty string.
     */
    private String rmk;

    /**
     * 清单类型代码
     */
    private String bondInvtTypecd;

    /**
     * 报关单状态
     */
    private String entryStucd;

    /**
     * 核放单使用类型代码
     */
    private String passportUsedTypecd;

    /**
     * Reserve 01
     */
    private String param1;

    /**
     * Reserve 02
     */
    private String param2;

    /**
     * Reserve 03
     */
    private String param3;

    /**
     * Reserve 04
     */
    private String param4;

    /**
     * 是否需要修改报关单
     */
    private String needEntryModified;

    /**
     * 计征金额
     */
    private BigDecimal levyBlAmt;

    //申报类型
    private String dclTypecd;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        // The null check has to come before trim, because calling trim on null throws a
        // NullPointerException. With it, null stays null and any other value loses its leading and
        // trailing whitespace, so a tab followed by A1 and a space is stored as "A1".
        this.id = id == null ? null : id.trim();
    }

    public String getBondInvtNo() {
        return bondInvtNo;
    }

    public void setBondInvtNo(String bondInvtNo) {
        // Input made only of spaces is not turned into null, because trim returns an empty string;
        // code that tests for a missing number must check for both null and empty.
        this.bondInvtNo = bondInvtNo == null ? null : bondInvtNo.trim();
    }

    public BigDecimal getChgTmsCnt() {
        return chgTmsCnt;
    }

    public void setChgTmsCnt(BigDecimal chgTmsCnt) {
        // Unlike the String setters, the BigDecimal is stored as given, with no scaling or null
        // handling. So 1 and 1.00 stay distinct values: equals returns false for them, while
        // compareTo returns 0.
        this.chgTmsCnt = chgTmsCnt;
    }

    public String getInvtPreentNo() {
        return invtPreentNo;
    }

    public void setInvtPreentNo(String invtPreentNo) {
        this.invtPreentNo = invtPreentNo == null ? null : invtPreentNo.trim();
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

    public String getRvsngdEtpsSccd() {
        return rvsngdEtpsSccd;
    }

    public void setRvsngdEtpsSccd(String rvsngdEtpsSccd) {
        this.rvsngdEtpsSccd = rvsngdEtpsSccd == null ? null : rvsngdEtpsSccd.trim();
    }

    public String getRcvgdEtpsno() {
        return rcvgdEtpsno;
    }

    public void setRcvgdEtpsno(String rcvgdEtpsno) {
        this.rcvgdEtpsno = rcvgdEtpsno == null ? null : rcvgdEtpsno.trim();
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
        // The Date is stored by reference, not copied, so if a caller later changes the same Date
        // object with setTime, the value read back here changes too. The other Date setters in
        // this class behave the same way.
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
        // Trimming matters for a single-letter code like this one: " I" is stored as "I" and then
        // matches the 'I' import code named on the field. The setter does not change lower-case
        // input and does not check the value.
        this.impexpMarkcd = impexpMarkcd == null ? null : impexpMarkcd.trim();
    }

    public String getMtpckEndpr() {
        return mtpckEndpr;
    }

    public void setMtpckEndpr(String mtpckEndpr) {
        this.mtpckEndpr = mtpckEndpr == null ? null : mtpckEndpr.trim();
    }

    /**
     * Under the JavaBeans naming rule, getdMarkcd and setdMarkcd map to a property named dMarkcd,
     * which matches the field. getDMarkcd would instead map to DMarkcd, because a name whose first
     * two letters are capitals keeps its case. Anything that binds by property name depends on
     * this exact spelling.
     */
    public String getdMarkcd() {
        return dMarkcd;
    }

    public void setdMarkcd(String dMarkcd) {
        this.dMarkcd = dMarkcd == null ? null : dMarkcd.trim();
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

    public String getStshipTrsarvNatcd() {
        return stshipTrsarvNatcd;
    }

    public void setStshipTrsarvNatcd(String stshipTrsarvNatcd) {
        this.stshipTrsarvNatcd = stshipTrsarvNatcd == null ? null : stshipTrsarvNatcd.trim();
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo == null ? null : applyNo.trim();
    }

    public String getDclcusFlag() {
        return dclcusFlag;
    }

    public void setDclcusFlag(String dclcusFlag) {
        this.dclcusFlag = dclcusFlag == null ? null : dclcusFlag.trim();
    }

    public String getDclcusTypecd() {
        return dclcusTypecd;
    }

    public void setDclcusTypecd(String dclcusTypecd) {
        this.dclcusTypecd = dclcusTypecd == null ? null : dclcusTypecd.trim();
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

    public String getInvtIochkptStucd() {
        return invtIochkptStucd;
    }

    public void setInvtIochkptStucd(String invtIochkptStucd) {
        // The value is kept as text and not checked against the 1, 2 and 3 states listed on the
        // field, so any trimmed string, including an empty one, can be stored.
        this.invtIochkptStucd = invtIochkptStucd == null ? null : invtIochkptStucd.trim();
    }

    public String getVrfdedMarkcd() {
        return vrfdedMarkcd;
    }

    public void setVrfdedMarkcd(String vrfdedMarkcd) {
        this.vrfdedMarkcd = vrfdedMarkcd == null ? null : vrfdedMarkcd.trim();
    }

    public String getInvtStucd() {
        return invtStucd;
    }

    public void setInvtStucd(String invtStucd) {
        this.invtStucd = invtStucd == null ? null : invtStucd.trim();
    }

    public String getVrfdedModecd() {
        return vrfdedModecd;
    }

    public void setVrfdedModecd(String vrfdedModecd) {
        this.vrfdedModecd = vrfdedModecd == null ? null : vrfdedModecd.trim();
    }

    public String getDuCode() {
        return duCode;
    }

    public void setDuCode(String duCode) {
        // This follows the same trim-and-keep-null rule as the neighbouring setters, so a flag
        // passed with surrounding spaces is stored in its bare form.
        this.duCode = duCode == null ? null : duCode.trim();
    }

    public String getRmk() {
        return rmk;
    }

    public void setRmk(String rmk) {
        this.rmk = rmk == null ? null : rmk.trim();
    }

    public String getBondInvtTypecd() {
        return bondInvtTypecd;
    }

    public void setBondInvtTypecd(String bondInvtTypecd) {
        this.bondInvtTypecd = bondInvtTypecd == null ? null : bondInvtTypecd.trim();
    }

    public String getEntryStucd() {
        return entryStucd;
    }

    public void setEntryStucd(String entryStucd) {
        this.entryStucd = entryStucd == null ? null : entryStucd.trim();
    }

    public String getPassportUsedTypecd() {
        return passportUsedTypecd;
    }

    public void setPassportUsedTypecd(String passportUsedTypecd) {
        this.passportUsedTypecd = passportUsedTypecd == null ? null : passportUsedTypecd.trim();
    }

    public String getParam1() {
        return param1;
    }

    public void setParam1(String param1) {
        // The four reserve parameters are trimmed like every other string here, so a reserve value
        // whose leading or trailing spaces carry meaning cannot be stored intact through these
        // setters.
        this.param1 = param1 == null ? null : param1.trim();
    }

    public String getParam2() {
        return param2;
    }

    public void setParam2(String param2) {
        this.param2 = param2 == null ? null : param2.trim();
    }

    public String getParam3() {
        return param3;
    }

    public void setParam3(String param3) {
        this.param3 = param3 == null ? null : param3.trim();
    }

    public String getParam4() {
        return param4;
    }

    public void setParam4(String param4) {
        this.param4 = param4 == null ? null : param4.trim();
    }

    public String getNeedEntryModified() {
        return needEntryModified;
    }

    public void setNeedEntryModified(String needEntryModified) {
        // The value is stored as trimmed text rather than a boolean, so callers compare string
        // content; an empty string left after trimming is a different value from null.
        this.needEntryModified = needEntryModified == null ? null : needEntryModified.trim();
    }

    public BigDecimal getLevyBlAmt() {
        // Returns null until setLevyBlAmt is called, because the field has no default, so
        // arithmetic on the result needs a null check first.
        return levyBlAmt;
    }

    public void setLevyBlAmt(BigDecimal levyBlAmt) {
        this.levyBlAmt = levyBlAmt;
    }

    public String getDclTypecd() {
        return dclTypecd;
    }

    public void setDclTypecd(String dclTypecd) {
        this.dclTypecd = dclTypecd == null ? null : dclTypecd.trim();
    }
}
