/*
 * Carries one flat row of per-item balance values: identifiers, codes and text as String,
 * quantities, amounts, rates, sequence numbers and counts as Double, and one carry-forward
 * quantity as BigDecimal. Each private field is reached only through a get/set pair that reads or
 * writes it with no check, conversion or derived value. The object therefore keeps no invariant of
 * its own, and any validation or consistency between fields is up to the callers. Every field type
 * is itself serializable, so default Java serialization covers the whole object.
 */
package com.norlevio.customs.ems.models;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Declares no constructor, so only the implicit no-argument one exists; a new instance starts with
 * every field null and is filled through the setters.
 */
public class EmsNemsDcrImgTypes  implements Serializable {


    /**
     * Fixes the serialization stream version, so adding or removing fields keeps older serialized
     * instances readable. Changing this number makes those instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -92907359838882676L;
    //    主键序号
    private String id;
    //    业务标识
    private String bizId;
    //    申报单证编号
    private String seqNo;
    //    手账册备案商品序号
    private Double gNo;
    //    成品及料件类型代码
    private String mtpckEndprdTypecd;
    //    商品序号
    private Double emsGdsSeqno;
    //    企业资管账册内部编号
    private String copGNo;
    //    商品编号
    private String gdecd;
    //    商品名称
    private String gdsNm;
    //    应余数量
    private Double shdRemainQty;
    //    应余总价（原币）
    private Double shdRemainTotalAmt;
    //    实存余数量
    private Double actlRemainQty;
    //    实存余总价（原币）
    private Double actlRemainTotalAmt;
    //    本期累计消耗量
    private Double csmTotalQty;
    //    本期累计消耗额（美元）
    private Double csmTotalAmt;
    //    本期累计进（出）口量
    private Double impOrExpTotalQty;
    //    本期累计入库量
    private Double sdinQty;
    //    本期累计入库额（美元）
    private Double sdinTotalAmt;
    //    成品退换进出量
    private Double endprdRetnExchExpQty;
    //    成品退换进口量
    private Double endprdRetnExchImpQty;
    //    物流运杂量
    private Double lfmtImprQty;
    //    物流运杂总额（外币）
    private Double lfmtImprTotalAmt;
    //    加工贸易内销量
    private Double dprcsCrdwImpexpQty;
    //    复运出量
    private Double reexpQty;
    //    手册余转量
    private Double remainMtpckTrfoutQty;
    //    手册成品废弃量
    private Double mtpckEndprdDstryQty;
    //    物流运杂废弃量
    private Double lfmtDstryQty;
    //    价税合规余量
    private Double vrfredQty;
    //    计税追量
    private Double vrfaddQty;
    //    有形损耗量
    private Double tgblLossQty;
    //    无形损耗量
    private Double intgbLossQty;
    //    进口后5年内应盘点量
    private Double dsmlQty;
    //    进口后5年内应盘点额（美元）
    private Double dsmlAmt;
    //    进口后5年内平均单价（美元）
    private Double dclcusInvtAvgUprcAmt;
    //    进口后5年内应盘点率
    private Double dsmlRate;
    //    账外原料期初量
    private Double vclrPridInitQty;
    //    备用字段序号
    private String fstSpareMarkcd;
    //    第一备用金额
    private Double spareAmt;
    //    第一备用数量
    private Double spareQty;
    //    计量单位
    private String unit;
    //    本次申报量
    private Double firstQty;
    //    备注
    private String rmk;
    //    当期结转后次年期初数量
    private BigDecimal tcycleBalQty;
    //    异常标识
    private String dsmlFlag;
    //    修改标记
    private String modfMarkcd;
    //    结转次数
    private Double chgoffTmsCnt;
    //    报核核注单编号
    private String emsNo;
    // 状态
    private String status;




//主键序号
public String getId() {
    // Returns null until setId runs, because no identifier is generated here.
    return id;
}
public void setId(String id) {
    // Stores the reference as given, so null and empty strings are both accepted.
    this.id = id;
}
//申报单证编号
public String getSeqNo() {
    return seqNo;
}
public void setSeqNo(String seqNo) {
    this.seqNo = seqNo;
}
//手账册备案商品序号
public Double getGNo() {
    // The accessor name starts with two capitals, so java.beans introspection derives the property
    // name GNo rather than gNo. Any tool that maps by bean property name sees GNo.
    return gNo;
}
/**
 * A whole sequence number held as Double prints with a fraction: 5 becomes "5.0" through toString.
 * Comparing it with a text key needs intValue or longValue first.
 */
public void setGNo(Double gNo) {
    this.gNo = gNo;
}
//成品及料件类型代码
public String getMtpckEndprdTypecd() {
    return mtpckEndprdTypecd;
}
public void setMtpckEndprdTypecd(String mtpckEndprdTypecd) {
    this.mtpckEndprdTypecd = mtpckEndprdTypecd;
}
//商品序号
public Double getEmsGdsSeqno() {
    // Double.equals compares exact values and types, so a Double 5.0 equals another 5.0 but never
    // an Integer 5.
    return emsGdsSeqno;
}
public void setEmsGdsSeqno(Double emsGdsSeqno) {
    this.emsGdsSeqno = emsGdsSeqno;
}
//企业资管账册内部编号
public String getCopGNo() {
    return copGNo;
}
public void setCopGNo(String copGNo) {
    this.copGNo = copGNo;
}
//商品编号
public String getGdecd() {
    return gdecd;
}
public void setGdecd(String gdecd) {
    this.gdecd = gdecd;
}
//商品名称
public String getGdsNm() {
    return gdsNm;
}
public void setGdsNm(String gdsNm) {
    this.gdsNm = gdsNm;
}
//应余数量
public Double getShdRemainQty() {
    // Returns the boxed value. Unboxing a null here into a double throws NullPointerException, so
    // an unset quantity has to be checked before any arithmetic.
    return shdRemainQty;
}
public void setShdRemainQty(Double shdRemainQty) {
    this.shdRemainQty = shdRemainQty;
}
//应余总价（原币）
public Double getShdRemainTotalAmt() {
    // Amounts are binary floating point: adding 0.1 and 0.2 gives 0.30000000000000004. Sums of
    // these fields may need rounding before they are compared or displayed.
    return shdRemainTotalAmt;
}
public void setShdRemainTotalAmt(Double shdRemainTotalAmt) {
    this.shdRemainTotalAmt = shdRemainTotalAmt;
}
//实存余数量
public Double getActlRemainQty() {
    return actlRemainQty;
}
public void setActlRemainQty(Double actlRemainQty) {
    this.actlRemainQty = actlRemainQty;
}
//实存余总价（原币）
public Double getActlRemainTotalAmt() {
    return actlRemainTotalAmt;
}
public void setActlRemainTotalAmt(Double actlRemainTotalAmt) {
    this.actlRemainTotalAmt = actlRemainTotalAmt;
}
//本期累计消耗量
public Double getCsmTotalQty() {
    return csmTotalQty;
}
public void setCsmTotalQty(Double csmTotalQty) {
    this.csmTotalQty = csmTotalQty;
}
//本期累计消耗额（美元）
public Double getCsmTotalAmt() {
    // The field comments put some amounts in original currency and others in US dollars. Adding,
    // for example, shdRemainTotalAmt to csmTotalAmt would mix units, and nothing here converts
    // between them.
    return csmTotalAmt;
}
public void setCsmTotalAmt(Double csmTotalAmt) {
    this.csmTotalAmt = csmTotalAmt;
}
//本期累计进（出）口量
public Double getImpOrExpTotalQty() {
    return impOrExpTotalQty;
}
public void setImpOrExpTotalQty(Double impOrExpTotalQty) {
    this.impOrExpTotalQty = impOrExpTotalQty;
}
//本期累计入库量
public Double getSdinQty() {
    // Entry quantity and entry amount are independent fields, and neither setter updates the
    // other.
    return sdinQty;
}
public void setSdinQty(Double sdinQty) {
    this.sdinQty = sdinQty;
}
//本期累计入库额（美元）
public Double getSdinTotalAmt() {
    return sdinTotalAmt;
}
public void setSdinTotalAmt(Double sdinTotalAmt) {
    this.sdinTotalAmt = sdinTotalAmt;
}
//成品退换进出量
public Double getEndprdRetnExchExpQty() {
    return endprdRetnExchExpQty;
}
public void setEndprdRetnExchExpQty(Double endprdRetnExchExpQty) {
    this.endprdRetnExchExpQty = endprdRetnExchExpQty;
}
//成品退换进口量
public Double getEndprdRetnExchImpQty() {
    return endprdRetnExchImpQty;
}
public void setEndprdRetnExchImpQty(Double endprdRetnExchImpQty) {
    this.endprdRetnExchImpQty = endprdRetnExchImpQty;
}
//物流运杂量
public Double getLfmtImprQty() {
    return lfmtImprQty;
}
public void setLfmtImprQty(Double lfmtImprQty) {
    this.lfmtImprQty = lfmtImprQty;
}
//物流运杂总额（外币）
public Double getLfmtImprTotalAmt() {
    return lfmtImprTotalAmt;
}
public void setLfmtImprTotalAmt(Double lfmtImprTotalAmt) {
    this.lfmtImprTotalAmt = lfmtImprTotalAmt;
}
//加工贸易内销量
public Double getDprcsCrdwImpexpQty() {
    return dprcsCrdwImpexpQty;
}
public void setDprcsCrdwImpexpQty(Double dprcsCrdwImpexpQty) {
    this.dprcsCrdwImpexpQty = dprcsCrdwImpexpQty;
}
//复运出量
public Double getReexpQty() {
    return reexpQty;
}
public void setReexpQty(Double reexpQty) {
    this.reexpQty = reexpQty;
}
//手册余转量
public Double getRemainMtpckTrfoutQty() {
    return remainMtpckTrfoutQty;
}
public void setRemainMtpckTrfoutQty(Double remainMtpckTrfoutQty) {
    this.remainMtpckTrfoutQty = remainMtpckTrfoutQty;
}
//手册成品废弃量
public Double getMtpckEndprdDstryQty() {
    return mtpckEndprdDstryQty;
}
public void setMtpckEndprdDstryQty(Double mtpckEndprdDstryQty) {
    this.mtpckEndprdDstryQty = mtpckEndprdDstryQty;
}
//物流运杂废弃量
public Double getLfmtDstryQty() {
    return lfmtDstryQty;
}
public void setLfmtDstryQty(Double lfmtDstryQty) {
    this.lfmtDstryQty = lfmtDstryQty;
}
//价税合规余量
public Double getVrfredQty() {
    // Like every Double field, this defaults to null rather than 0.0 when it is never set.
    return vrfredQty;
}
public void setVrfredQty(Double vrfredQty) {
    this.vrfredQty = vrfredQty;
}
//计税追量
public Double getVrfaddQty() {
    return vrfaddQty;
}
public void setVrfaddQty(Double vrfaddQty) {
    this.vrfaddQty = vrfaddQty;
}
//有形损耗量
public Double getTgblLossQty() {
    return tgblLossQty;
}
public void setTgblLossQty(Double tgblLossQty) {
    this.tgblLossQty = tgblLossQty;
}
//无形损耗量
public Double getIntgbLossQty() {
    return intgbLossQty;
}
public void setIntgbLossQty(Double intgbLossQty) {
    this.intgbLossQty = intgbLossQty;
}
//进口后5年内应盘点量
public Double getDsmlQty() {
    return dsmlQty;
}
public void setDsmlQty(Double dsmlQty) {
    this.dsmlQty = dsmlQty;
}
//进口后5年内应盘点额（美元）
public Double getDsmlAmt() {
    return dsmlAmt;
}
public void setDsmlAmt(Double dsmlAmt) {
    this.dsmlAmt = dsmlAmt;
}
//进口后5年内平均单价（美元）
public Double getDclcusInvtAvgUprcAmt() {
    // This value is not recomputed from dsmlQty and dsmlAmt. After changing either of those, a
    // caller must set this value too if the three are to stay consistent.
    return dclcusInvtAvgUprcAmt;
}
public void setDclcusInvtAvgUprcAmt(Double dclcusInvtAvgUprcAmt) {
    this.dclcusInvtAvgUprcAmt = dclcusInvtAvgUprcAmt;
}
//进口后5年内应盘点率
public Double getDsmlRate() {
    // Nothing here limits the range, so whether 0.05 or 5 stands for five percent is fixed by
    // whoever fills the field.
    return dsmlRate;
}
public void setDsmlRate(Double dsmlRate) {
    this.dsmlRate = dsmlRate;
}
//账外原料期初量
public Double getVclrPridInitQty() {
    return vclrPridInitQty;
}
public void setVclrPridInitQty(Double vclrPridInitQty) {
    this.vclrPridInitQty = vclrPridInitQty;
}
//备用字段序号
public String getFstSpareMarkcd() {
    return fstSpareMarkcd;
}
public void setFstSpareMarkcd(String fstSpareMarkcd) {
    this.fstSpareMarkcd = fstSpareMarkcd;
}
//第一备用金额
public Double getSpareAmt() {
    return spareAmt;
}
public void setSpareAmt(Double spareAmt) {
    this.spareAmt = spareAmt;
}
//第一备用数量
public Double getSpareQty() {
    return spareQty;
}
public void setSpareQty(Double spareQty) {
    this.spareQty = spareQty;
}
//计量单位
public String getUnit() {
    return unit;
}
public void setUnit(String unit) {
    this.unit = unit;
}
//本次申报量
public Double getFirstQty() {
    // The declared quantity is kept apart from the balance fields, and no setter adjusts any
    // balance when it changes.
    return firstQty;
}
public void setFirstQty(Double firstQty) {
    this.firstQty = firstQty;
}
//备注
public String getRmk() {
    return rmk;
}
public void setRmk(String rmk) {
    this.rmk = rmk;
}
//当期结转后次年期初数量
public BigDecimal getTcycleBalQty() {
    // This is the only BigDecimal quantity in the class. When it is combined with the Double
    // fields, BigDecimal.valueOf(0.1) yields 0.1, whereas new BigDecimal(0.1) yields
    // 0.1000000000000000055511151231257827021181583404541015625.
    return tcycleBalQty;
}
public void setTcycleBalQty(BigDecimal tcycleBalQty) {
    // Stores the instance as given and accepts null; BigDecimal is immutable, so sharing it with
    // the caller is harmless.
    this.tcycleBalQty = tcycleBalQty;
}
//异常标识
public String getDsmlFlag() {
    return dsmlFlag;
}
public void setDsmlFlag(String dsmlFlag) {
    this.dsmlFlag = dsmlFlag;
}
//修改标记
public String getModfMarkcd() {
    return modfMarkcd;
}
public void setModfMarkcd(String modfMarkcd) {
    this.modfMarkcd = modfMarkcd;
}
//结转次数
public Double getChgoffTmsCnt() {
    // A count held as Double reads back as 3.0 rather than 3. intValue truncates a fractional
    // value such as 2.9 down to 2.
    return chgoffTmsCnt;
}
public void setChgoffTmsCnt(Double chgoffTmsCnt) {
    this.chgoffTmsCnt = chgoffTmsCnt;
}
//报核核注单编号
public String getEmsNo() {
    return emsNo;
}
public void setEmsNo(String emsNo) {
    this.emsNo = emsNo;
}

    /**
     * This is a free-form String, and no set of allowed values is enforced here.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * This accessor sits after the others while its field is declared near the top. Member order
     * has no effect on how the class behaves.
     */
    public String getBizId() {
    return bizId;
}
public void setBizId(String bizId) {
    this.bizId = bizId;
}
}
