/*
 * Carries one flat row of values: string codes and text, Double quantities, rates and sequence
 * numbers, and one validity end value typed as Object. Each setter stores its argument unchanged
 * and each getter returns it, so fields never set stay null. No field is derived from another.
 */
package com.norlevio.customs.ems.models;

import java.io.Serializable;

/**
 * 手册核销明细
 */
public class EmsPutrecUcnsDt implements Serializable {
    /**
     * Fixes the serialization stream version; changing it makes earlier serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 631282941458688295L;

    //主键id
    private String id;
    //海关手（账）册备案号
    private String emsNo;
    //变更次数
    private Double chgTmsCnt;
    //成品序号
    private Double endprdSeqno;
    //料件序号
    private Double mtpckSeqno;
    //核销版本
    private String ucnsVerno;
    //核销总量
    private Double ucnsQty;
    //净耗量
    private Double netUseupQty;
    //实存自报损耗率
    private Double tgblLossRate;
    //系统自报损耗率
    private Double intgbLossRate;
    //核销单状态码
    private String ucnsDclStucd;
    //修改标记
    private String modfMarkcd;
    //手(账)册备案料件数量
    private Double bondMtpckPrpr;
    //执行标志
    private String etpsExeMarkcd;
    //有效期截止日期
    private Object finishValidDate;
    //备注
    private String rmk;

    //主键id
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
    //海关手（账）册备案号
    public String getEmsNo() {
        return emsNo;
    }
    public void setEmsNo(String emsNo) {
        this.emsNo = emsNo;
    }
    //变更次数
    public Double getChgTmsCnt() {
        return chgTmsCnt;
    }
    public void setChgTmsCnt(Double chgTmsCnt) {
        this.chgTmsCnt = chgTmsCnt;
    }
    //成品序号
    public Double getEndprdSeqno() {
        return endprdSeqno;
    }
    public void setEndprdSeqno(Double endprdSeqno) {
        this.endprdSeqno = endprdSeqno;
    }
    //料件序号
    public Double getMtpckSeqno() {
        return mtpckSeqno;
    }
    public void setMtpckSeqno(Double mtpckSeqno) {
        this.mtpckSeqno = mtpckSeqno;
    }
    //核销版本
    public String getUcnsVerno() {
        return ucnsVerno;
    }
    public void setUcnsVerno(String ucnsVerno) {
        this.ucnsVerno = ucnsVerno;
    }
    //核销总量
    public Double getUcnsQty() {
        // The total is stored as given and is not derived from the net consumption or loss rates.
        return ucnsQty;
    }
    public void setUcnsQty(Double ucnsQty) {
        this.ucnsQty = ucnsQty;
    }
    //净耗量
    public Double getNetUseupQty() {
        return netUseupQty;
    }
    public void setNetUseupQty(Double netUseupQty) {
        this.netUseupQty = netUseupQty;
    }
    //实存自报损耗率
    public Double getTgblLossRate() {
        // No range is enforced on either loss rate, so the scale (fraction or percent) depends on
        // the caller that sets it.
        return tgblLossRate;
    }
    public void setTgblLossRate(Double tgblLossRate) {
        this.tgblLossRate = tgblLossRate;
    }
    //系统自报损耗率
    public Double getIntgbLossRate() {
        return intgbLossRate;
    }
    public void setIntgbLossRate(Double intgbLossRate) {
        this.intgbLossRate = intgbLossRate;
    }
    //核销单状态码
    public String getUcnsDclStucd() {
        return ucnsDclStucd;
    }
    public void setUcnsDclStucd(String ucnsDclStucd) {
        this.ucnsDclStucd = ucnsDclStucd;
    }
    //修改标记
    public String getModfMarkcd() {
        return modfMarkcd;
    }
    public void setModfMarkcd(String modfMarkcd) {
        this.modfMarkcd = modfMarkcd;
    }
    //手(账)册备案料件数量
    public Double getBondMtpckPrpr() {
        return bondMtpckPrpr;
    }
    public void setBondMtpckPrpr(Double bondMtpckPrpr) {
        this.bondMtpckPrpr = bondMtpckPrpr;
    }
    //执行标志
    public String getEtpsExeMarkcd() {
        return etpsExeMarkcd;
    }
    public void setEtpsExeMarkcd(String etpsExeMarkcd) {
        this.etpsExeMarkcd = etpsExeMarkcd;
    }
    //有效期截止日期
    public Object getFinishValidDate() {
        // Typed as Object, so callers must cast the result and know which concrete type was
        // stored; a wrong cast throws ClassCastException.
        return finishValidDate;
    }
    /**
     * Accepts any object. If the value is not Serializable, serializing this instance throws
     * NotSerializableException.
     */
    public void setFinishValidDate(Object finishValidDate) {
        this.finishValidDate = finishValidDate;
    }
    //备注
    public String getRmk() {
        // Returns null until setRmk is called.
        return rmk;
    }
    public void setRmk(String rmk) {
        this.rmk = rmk;
    }

}
