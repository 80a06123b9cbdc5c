/*
 * Extends the history goods line with import and export totals per direction: list counts,
 * material and product counts, and declared money. Every total is a String, so values are stored
 * exactly as supplied, and null or non-numeric text is not rejected.
 */
package com.norlevio.customs.invt.models;

/**
 * Inherits all goods fields, but only these eight totals are declared here, and none is computed
 * from the inherited values.
 */
public class SasInvtListTypeHistorySum extends SasInvtListTypeHistory {
    // 进口清单总数
    private String impInvtTotal;
    // 出口清单总数
    private String expInvtTotal;

    // 进口料件总数
    private String impImgTotal;

    // 出口料件总数
    private String expImgTotal;
    // 进口成品总数
    private String impExgTotal;

    // 出口成品总数
    private String expExgTotal;

    // 进口申报总价
    private String impTotalMoney;
    // 出口申报总价
    private String expTotalMoney;

    public String getImpInvtTotal() {
        return impInvtTotal;
    }

    /**
     * Arithmetic on this value needs parsing by the caller, because no numeric accessor exists.
     */
    public void setImpInvtTotal(String impInvtTotal) {
        this.impInvtTotal = impInvtTotal;
    }

    public String getExpInvtTotal() {
        return expInvtTotal;
    }

    public void setExpInvtTotal(String expInvtTotal) {
        this.expInvtTotal = expInvtTotal;
    }

    public String getImpImgTotal() {
        return impImgTotal;
    }

    public void setImpImgTotal(String impImgTotal) {
        this.impImgTotal = impImgTotal;
    }

    public String getExpImgTotal() {
        return expImgTotal;
    }

    public void setExpImgTotal(String expImgTotal) {
        this.expImgTotal = expImgTotal;
    }

    public String getImpExgTotal() {
        return impExgTotal;
    }

    public void setImpExgTotal(String impExgTotal) {
        this.impExgTotal = impExgTotal;
    }

    public String getExpExgTotal() {
        return expExgTotal;
    }

    public void setExpExgTotal(String expExgTotal) {
        this.expExgTotal = expExgTotal;
    }

    public String getImpTotalMoney() {
        return impTotalMoney;
    }

    /**
     * Sorting these amounts as text misorders them. For example, "9" sorts after "10".
     */
    public void setImpTotalMoney(String impTotalMoney) {
        this.impTotalMoney = impTotalMoney;
    }

    public String getExpTotalMoney() {
        return expTotalMoney;
    }

    public void setExpTotalMoney(String expTotalMoney) {
        this.expTotalMoney = expTotalMoney;
    }
}
