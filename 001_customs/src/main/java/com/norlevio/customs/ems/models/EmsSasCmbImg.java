/*
 * Carries one flat row pairing a combination number and a material sequence number with an
 * apportioned net consumption quantity. Plain getters and setters store and return values
 * unchanged, and unset fields stay null.
 */
package com.norlevio.customs.ems.models;

import java.io.Serializable;

/**
 * 货物组合关系比例分摊信息表体
 */
public class EmsSasCmbImg implements Serializable {

    //主键id
    private String id;
    //组合数据信息编号
    private String cmbNo;
    //变更次数
    private Double chgTmsCnt;
    //料件序号
    private Double mtpckSeqno;
    //分摊后净耗量
    private Double ucnsNetUseupQty;
    //备注
    private String rmk;
    //修改标记
    private String modfMarkcd;

    /**
     * Declared after the fields, but its position has no effect. Changing its value breaks
     * deserialization of earlier instances.
     */
    private static final long serialVersionUID = 477882013281358978L;

    //主键id
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
    //组合数据信息编号
    public String getCmbNo() {
        return cmbNo;
    }
    public void setCmbNo(String cmbNo) {
        this.cmbNo = cmbNo;
    }
    //变更次数
    public Double getChgTmsCnt() {
        return chgTmsCnt;
    }
    public void setChgTmsCnt(Double chgTmsCnt) {
        this.chgTmsCnt = chgTmsCnt;
    }
    //料件序号
    public Double getMtpckSeqno() {
        return mtpckSeqno;
    }
    public void setMtpckSeqno(Double mtpckSeqno) {
        this.mtpckSeqno = mtpckSeqno;
    }
    //分摊后净耗量
    public Double getUcnsNetUseupQty() {
        // The apportioned quantity is a Double stored as given; any sum over several rows carries
        // binary rounding error.
        return ucnsNetUseupQty;
    }
    public void setUcnsNetUseupQty(Double ucnsNetUseupQty) {
        this.ucnsNetUseupQty = ucnsNetUseupQty;
    }
    //备注
    public String getRmk() {
        return rmk;
    }
    public void setRmk(String rmk) {
        this.rmk = rmk;
    }
    //修改标记
    public String getModfMarkcd() {
        return modfMarkcd;
    }
    public void setModfMarkcd(String modfMarkcd) {
        this.modfMarkcd = modfMarkcd;
    }
}
