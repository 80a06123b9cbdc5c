/*
 * Represents one finished-product line as a Serializable bean that carries id, emlNo, typecd and
 * seqno alongside four quantity fields, with setters that store values unchecked. Every field
 * starts null. Because seqno is an Integer and the quantities are Double, a missing value stays
 * distinguishable from 0 or 0.0.
 */
package com.norlevio.customs.eml.models;

import java.io.Serializable;

/**
 * 电子化手册核销成品数据
 */
public class EmlChgoffEndprd implements Serializable {

    /**
     * The value is fixed so serialized instances stay readable after recompiling, and altering it
     * breaks deserialization of older streams.
     */
    private static final long serialVersionUID = 876596562593903297L;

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

    //ExpTotalQty
    private Double expTotalQty;

    //DprcsCrdwExpQty
    private Double dprcsCrdwExpQty;

    //EndprdRetnExchImpQty
    private Double endprdRetnExchImpQty;

    //EndprdRetnExchExpQty
    private Double endprdRetnExchExpQty;

    /**
     * 获取 - 主键
     */
    public String getId() {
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
        // Returns null if never set, so comparing two rows by seqno needs a null check before
        // unboxing.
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
     * 获取 - ExpTotalQty
     */
    public Double getExpTotalQty() {
        // Double quantities carry binary floating-point rounding: 0.1 + 0.2 evaluates to
        // 0.30000000000000004, so exact comparisons of sums can fail.
        return expTotalQty;
    }

    /**
     * 设置 - ExpTotalQty
     */
    public void setExpTotalQty(Double value) {
        // Accepts null and negative values alike, since no range is enforced.
        this.expTotalQty = value;
    }

    /**
     * 获取 - DprcsCrdwExpQty
     */
    public Double getDprcsCrdwExpQty() {
        return dprcsCrdwExpQty;
    }

    /**
     * 设置 - DprcsCrdwExpQty
     */
    public void setDprcsCrdwExpQty(Double value) {
        this.dprcsCrdwExpQty = value;
    }

    /**
     * 获取 - EndprdRetnExchImpQty
     */
    public Double getEndprdRetnExchImpQty() {
        return endprdRetnExchImpQty;
    }

    /**
     * 设置 - EndprdRetnExchImpQty
     */
    public void setEndprdRetnExchImpQty(Double value) {
        this.endprdRetnExchImpQty = value;
    }

    /**
     * 获取 - EndprdRetnExchExpQty
     */
    public Double getEndprdRetnExchExpQty() {
        // Null until set, and unboxing a null value into a double throws NullPointerException.
        return endprdRetnExchExpQty;
    }

    /**
     * 设置 - EndprdRetnExchExpQty
     */
    public void setEndprdRetnExchExpQty(Double value) {
        this.endprdRetnExchExpQty = value;
    }
}
