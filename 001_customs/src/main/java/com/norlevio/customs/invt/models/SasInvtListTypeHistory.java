/*
 * Holds one goods line of a history record as a plain mutable bean. It has only the default
 * constructor, private fields, and one getter and one setter per field. It does no validation,
 * conversion or derivation. Amounts, quantities, factors and sequence numbers are BigDecimal,
 * while ids, codes and names are String, and every field stays null until set. Codes and their
 * display names are separate fields, so whoever fills the object must set both.
 * SasInvtListTypeHistoryChild and SasInvtListTypeHistorySum inherit all of these fields and
 * accessors unchanged.
 */
package com.norlevio.customs.invt.models;

import java.math.BigDecimal;

/**
 * equals and hashCode are not overridden, so two instances with identical field values still
 * compare unequal and land in different hash buckets.
 */
public class SasInvtListTypeHistory {
    // 表ID
    private String id;
    // 表体业务ID
    private String bizId;
    // 唯一业务标识
    private String seqNo;
    // 序号
    private BigDecimal gdsSeqno;
    // 备案序号
    private BigDecimal putrecSeqno;
    // 货号
    private String gdsMtno;
    // 商品编号
    private String gdecd;
    // 商品名称
    private String gdsNm;
    // 商品规格
    private String gdsSpcfModelDesc;
    // 申报计量单位
    private String dclUnitcd;
    /**
     * Display text for dclUnitcd, kept as its own field. Setting the code does not fill or clear
     * this name, and the reverse is also true.
     */
    private String dclUnitcdName;
    // 法定计量单位
    private String lawfUnitcd;
    /**
     * Paired with lawfUnitcd by naming only. No accessor here reads one to produce the other.
     */
    private String lawfUnitcdName;
    // 法定第二计量单位
    private String secdLawfUnitcd;
    /**
     * Name for secdLawfUnitcd. It can be null while the code is set, because nothing enforces the
     * pair.
     */
    private String secdLawfUnitcdName;
    // 原产国（地区）
    private String natcd;
    /**
     * Display name for the origin code natcd. Callers must update it whenever natcd changes, or
     * the two will disagree.
     */
    private String natcdName;
    // 申报单价
    private BigDecimal dclUprcAmt;
    // 申报总价
    private BigDecimal dclTotalAmt;
    // 美元统计总价
    private BigDecimal usdStatTotalAmt;
    // 申报币制
    private String dclCurrcd;
    /**
     * Name for dclCurrcd. The currency code is a free String, with no lookup or format check in
     * this class.
     */
    private String dclCurrcdName;
    // 法定第一数量
    private BigDecimal lawfQty;
    // 法定第二数量
    private BigDecimal secdLawfQty;
    // 重量比例因子
    private BigDecimal wtSfVal;
    // 第一比例因子
    private BigDecimal fstSfVal;
    // 第二比例因子
    private BigDecimal secdSfVal;
    // 申报数量
    private BigDecimal dclQty;
    // 毛重（公斤）
    private BigDecimal grossWt;
    // 净重（公斤）
    private BigDecimal netWt;
    // 用途代码
    private String useCd;
    // 征减免税方式
    private String lvyrlfModecd;
    /**
     * Name for lvyrlfModecd. It is stored and returned exactly as supplied.
     */
    private String lvyrlfModecdName;
    // 版本号
    private String ucnsVerno;
    // 报关单表体商品序号
    private BigDecimal entryGdsSeqno;
    // 归类标志
    private String clyMarkcd;
    // 申请表表体序号
    private BigDecimal applyTbSeqno;
    // 最终目的国（地区）代码
    private String destinationNatcd;
    /**
     * Name for destinationNatcd, which is independent of natcd and natcdName.
     */
    private String destinationNatcdName;
    // 修改标志代码
    private String modfMarkcd;
    // 备注
    private String rmk;

    /**
     * Returns null until setId has been called. No id is generated in this class.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }

    public BigDecimal getGdsSeqno() {
        return gdsSeqno;
    }

    /**
     * Stores the caller's reference without copying. Because BigDecimal is immutable, later
     * changes cannot reach this field through that reference.
     */
    public void setGdsSeqno(BigDecimal gdsSeqno) {
        this.gdsSeqno = gdsSeqno;
    }

    public BigDecimal getPutrecSeqno() {
        return putrecSeqno;
    }

    public void setPutrecSeqno(BigDecimal putrecSeqno) {
        this.putrecSeqno = putrecSeqno;
    }

    public String getGdsMtno() {
        return gdsMtno;
    }

    public void setGdsMtno(String gdsMtno) {
        this.gdsMtno = gdsMtno;
    }

    public String getGdecd() {
        return gdecd;
    }

    public void setGdecd(String gdecd) {
        this.gdecd = gdecd;
    }

    public String getGdsNm() {
        return gdsNm;
    }

    public void setGdsNm(String gdsNm) {
        this.gdsNm = gdsNm;
    }

    public String getGdsSpcfModelDesc() {
        return gdsSpcfModelDesc;
    }

    public void setGdsSpcfModelDesc(String gdsSpcfModelDesc) {
        this.gdsSpcfModelDesc = gdsSpcfModelDesc;
    }

    public String getDclUnitcd() {
        return dclUnitcd;
    }

    public void setDclUnitcd(String dclUnitcd) {
        this.dclUnitcd = dclUnitcd;
    }

    public String getDclUnitcdName() {
        return dclUnitcdName;
    }

    public void setDclUnitcdName(String dclUnitcdName) {
        this.dclUnitcdName = dclUnitcdName;
    }

    public String getLawfUnitcd() {
        return lawfUnitcd;
    }

    public void setLawfUnitcd(String lawfUnitcd) {
        this.lawfUnitcd = lawfUnitcd;
    }

    public String getLawfUnitcdName() {
        return lawfUnitcdName;
    }

    public void setLawfUnitcdName(String lawfUnitcdName) {
        this.lawfUnitcdName = lawfUnitcdName;
    }

    public String getSecdLawfUnitcd() {
        return secdLawfUnitcd;
    }

    public void setSecdLawfUnitcd(String secdLawfUnitcd) {
        this.secdLawfUnitcd = secdLawfUnitcd;
    }

    public String getSecdLawfUnitcdName() {
        return secdLawfUnitcdName;
    }

    public void setSecdLawfUnitcdName(String secdLawfUnitcdName) {
        this.secdLawfUnitcdName = secdLawfUnitcdName;
    }

    public String getNatcd() {
        return natcd;
    }

    public void setNatcd(String natcd) {
        this.natcd = natcd;
    }

    public String getNatcdName() {
        return natcdName;
    }

    public void setNatcdName(String natcdName) {
        this.natcdName = natcdName;
    }

    public BigDecimal getDclUprcAmt() {
        return dclUprcAmt;
    }

    /**
     * No cross-check is made against dclQty or dclTotalAmt. For example, a unit price of 2.50 and
     * a quantity of 4 give a total of 10.00 only if the caller sets it that way.
     */
    public void setDclUprcAmt(BigDecimal dclUprcAmt) {
        this.dclUprcAmt = dclUprcAmt;
    }

    public BigDecimal getDclTotalAmt() {
        return dclTotalAmt;
    }

    /**
     * BigDecimal.equals also compares scale, so 10.0 and 10.00 are unequal. Use compareTo when
     * matching totals.
     */
    public void setDclTotalAmt(BigDecimal dclTotalAmt) {
        this.dclTotalAmt = dclTotalAmt;
    }

    public BigDecimal getUsdStatTotalAmt() {
        return usdStatTotalAmt;
    }

    public void setUsdStatTotalAmt(BigDecimal usdStatTotalAmt) {
        this.usdStatTotalAmt = usdStatTotalAmt;
    }

    public String getDclCurrcd() {
        return dclCurrcd;
    }

    public void setDclCurrcd(String dclCurrcd) {
        this.dclCurrcd = dclCurrcd;
    }

    public String getDclCurrcdName() {
        return dclCurrcdName;
    }

    public void setDclCurrcdName(String dclCurrcdName) {
        this.dclCurrcdName = dclCurrcdName;
    }

    public BigDecimal getLawfQty() {
        return lawfQty;
    }

    /**
     * Stored as given. This class does not derive lawfQty from dclQty, fstSfVal or wtSfVal.
     */
    public void setLawfQty(BigDecimal lawfQty) {
        this.lawfQty = lawfQty;
    }

    public BigDecimal getSecdLawfQty() {
        return secdLawfQty;
    }

    public void setSecdLawfQty(BigDecimal secdLawfQty) {
        this.secdLawfQty = secdLawfQty;
    }

    public BigDecimal getWtSfVal() {
        return wtSfVal;
    }

    public void setWtSfVal(BigDecimal wtSfVal) {
        this.wtSfVal = wtSfVal;
    }

    public BigDecimal getFstSfVal() {
        return fstSfVal;
    }

    public void setFstSfVal(BigDecimal fstSfVal) {
        this.fstSfVal = fstSfVal;
    }

    public BigDecimal getSecdSfVal() {
        return secdSfVal;
    }

    public void setSecdSfVal(BigDecimal secdSfVal) {
        this.secdSfVal = secdSfVal;
    }

    public BigDecimal getDclQty() {
        return dclQty;
    }

    public void setDclQty(BigDecimal dclQty) {
        this.dclQty = dclQty;
    }

    public BigDecimal getGrossWt() {
        return grossWt;
    }

    /**
     * No check ties grossWt to netWt. A net weight larger than the gross weight is accepted.
     */
    public void setGrossWt(BigDecimal grossWt) {
        this.grossWt = grossWt;
    }

    public BigDecimal getNetWt() {
        return netWt;
    }

    public void setNetWt(BigDecimal netWt) {
        this.netWt = netWt;
    }

    public String getUseCd() {
        return useCd;
    }

    public void setUseCd(String useCd) {
        this.useCd = useCd;
    }

    public String getLvyrlfModecd() {
        return lvyrlfModecd;
    }

    public void setLvyrlfModecd(String lvyrlfModecd) {
        this.lvyrlfModecd = lvyrlfModecd;
    }

    public String getLvyrlfModecdName() {
        return lvyrlfModecdName;
    }

    public void setLvyrlfModecdName(String lvyrlfModecdName) {
        this.lvyrlfModecdName = lvyrlfModecdName;
    }

    public String getUcnsVerno() {
        return ucnsVerno;
    }

    /**
     * ucnsVerno is a String, so version values compare as text, not as numbers.
     */
    public void setUcnsVerno(String ucnsVerno) {
        this.ucnsVerno = ucnsVerno;
    }

    public BigDecimal getEntryGdsSeqno() {
        return entryGdsSeqno;
    }

    public void setEntryGdsSeqno(BigDecimal entryGdsSeqno) {
        this.entryGdsSeqno = entryGdsSeqno;
    }

    public String getClyMarkcd() {
        return clyMarkcd;
    }

    public void setClyMarkcd(String clyMarkcd) {
        this.clyMarkcd = clyMarkcd;
    }

    public BigDecimal getApplyTbSeqno() {
        return applyTbSeqno;
    }

    public void setApplyTbSeqno(BigDecimal applyTbSeqno) {
        this.applyTbSeqno = applyTbSeqno;
    }

    public String getDestinationNatcd() {
        return destinationNatcd;
    }

    public void setDestinationNatcd(String destinationNatcd) {
        this.destinationNatcd = destinationNatcd;
    }

    public String getDestinationNatcdName() {
        return destinationNatcdName;
    }

    public void setDestinationNatcdName(String destinationNatcdName) {
        this.destinationNatcdName = destinationNatcdName;
    }

    public String getModfMarkcd() {
        return modfMarkcd;
    }

    /**
     * The modification code is not restricted to any set of values. Any String, or null, is kept.
     */
    public void setModfMarkcd(String modfMarkcd) {
        this.modfMarkcd = modfMarkcd;
    }

    public String getRmk() {
        return rmk;
    }

    public void setRmk(String rmk) {
        this.rmk = rmk;
    }
}
