/*
 * Carries one material-item line as a Serializable bean that holds nine Double quantity fields
 * besides id, emlNo, typecd, seqno and gdecd. Each field is exposed through a getter and an
 * unchecked setter. Nothing is initialized, so every field is null on a new instance, and the
 * boxed types let a missing quantity differ from 0.0. No method relates the quantities to each
 * other, so any balance among them has to be computed by callers.
 */
package com.norlevio.customs.eml.models;

import java.io.Serializable;

/**
 * 电子化手册核销料件数据
 */
public class EmlChgoffMtpck implements Serializable {

    /**
     * Changing this constant makes streams written with the old value throw InvalidClassException
     * when read.
     */
    private static final long serialVersionUID = -49339347686502296L;

    // 主键
    private String id;

    //EmlNo
    private String emlNo;

    //Typecd
    private String typecd;

    //Seqno
    private Integer seqno;

    //Gdecd
    private String gdecd;

    //ImpTotalQty
    private Double impTotalQty;

    //DprcsCrdwImpQty
    private Double dprcsCrdwImpQty;

    //SdinQty
    private Double sdinQty;

    //ReexpQty
    private Double reexpQty;

    //MtpckDstryQty
    private Double mtpckDstryQty;

    //LfmtQty
    private Double lfmtQty;

    //RemainCrdwQty
    private Double remainCrdwQty;

    //CsmTotalQty
    private Double csmTotalQty;

    //RemainMtpckQty
    private Double remainMtpckQty;

    /**
     * 获取 - 主键
     */
    public String getId() {
        // Null on a new instance because the field has no initializer.
        return id;
    }

    /**
     * 设置 - 主键
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 获取 - EmlNo
     */
    public String getEmlNo() {
        return emlNo;
    }

    /**
     * 设置 - EmlNo
     */
    public void setEmlNo(String value) {
        this.emlNo = value;
    }

    /**
     * 获取 - Typecd
     */
    public String getTypecd() {
        return typecd;
    }

    /**
     * 设置 - Typecd
     */
    public void setTypecd(String value) {
        this.typecd = value;
    }

    /**
     * 获取 - Seqno
     */
    public Integer getSeqno() {
        // Null unless set, so sort or compare with a null check, since unboxing null throws
        // NullPointerException.
        return seqno;
    }

    /**
     * 设置 - Seqno
     */
    public void setSeqno(Integer value) {
        this.seqno = value;
    }

    /**
     * 获取 - Gdecd
     */
    public String getGdecd() {
        return gdecd;
    }

    /**
     * 设置 - Gdecd
     */
    public void setGdecd(String value) {
        this.gdecd = value;
    }

    /**
     * 获取 - ImpTotalQty
     */
    public Double getImpTotalQty() {
        // Because the value is a Double, arithmetic such as 1.1 * 3 yields 3.3000000000000003, so
        // round before comparing totals.
        return impTotalQty;
    }

    /**
     * 设置 - ImpTotalQty
     */
    public void setImpTotalQty(Double value) {
        // With no range check, negative values and NaN are stored as given.
        this.impTotalQty = value;
    }

    /**
     * 获取 - DprcsCrdwImpQty
     */
    public Double getDprcsCrdwImpQty() {
        return dprcsCrdwImpQty;
    }

    /**
     * 设置 - DprcsCrdwImpQty
     */
    public void setDprcsCrdwImpQty(Double value) {
        this.dprcsCrdwImpQty = value;
    }

    /**
     * 获取 - SdinQty
     */
    public Double getSdinQty() {
        return sdinQty;
    }

    /**
     * 设置 - SdinQty
     */
    public void setSdinQty(Double value) {
        this.sdinQty = value;
    }

    /**
     * 获取 - ReexpQty
     */
    public Double getReexpQty() {
        return reexpQty;
    }

    /**
     * 设置 - ReexpQty
     */
    public void setReexpQty(Double value) {
        this.reexpQty = value;
    }

    /**
     * 获取 - MtpckDstryQty
     */
    public Double getMtpckDstryQty() {
        return mtpckDstryQty;
    }

    /**
     * 设置 - MtpckDstryQty
     */
    public void setMtpckDstryQty(Double value) {
        this.mtpckDstryQty = value;
    }

    /**
     * 获取 - LfmtQty
     */
    public Double getLfmtQty() {
        return lfmtQty;
    }

    /**
     * 设置 - LfmtQty
     */
    public void setLfmtQty(Double value) {
        this.lfmtQty = value;
    }

    /**
     * 获取 - RemainCrdwQty
     */
    public Double getRemainCrdwQty() {
        // The class does not derive remainCrdwQty or remainMtpckQty from the other quantities, so
        // each holds whatever its setter last received.
        return remainCrdwQty;
    }

    /**
     * 设置 - RemainCrdwQty
     */
    public void setRemainCrdwQty(Double value) {
        this.remainCrdwQty = value;
    }

    /**
     * 获取 - CsmTotalQty
     */
    public Double getCsmTotalQty() {
        return csmTotalQty;
    }

    /**
     * 设置 - CsmTotalQty
     */
    public void setCsmTotalQty(Double value) {
        // Overwrites any earlier value, and passing null clears it.
        this.csmTotalQty = value;
    }

    /**
     * 获取 - RemainMtpckQty
     */
    public Double getRemainMtpckQty() {
        return remainMtpckQty;
    }

    /**
     * 设置 - RemainMtpckQty
     */
    public void setRemainMtpckQty(Double value) {
        // Like the other quantity setters, this keeps the exact Double reference given, null
        // included.
        this.remainMtpckQty = value;
    }
}
