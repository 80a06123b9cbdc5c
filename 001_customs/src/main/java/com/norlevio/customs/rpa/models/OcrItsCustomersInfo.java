/*
 * These three fields have no initializer, so unlike the parent's empty strings they start as null.
 * Getters on a new instance return null for them.
 */
package com.norlevio.customs.rpa.models;

/**
 * 报关单基本信息
 */
public class OcrItsCustomersInfo extends OcrItsCustomers {

    /**
     * 特殊关系
     */
    private String specificRelationship;

    /**
     * 价格影响
     */
    private String priceEffect;

    /**
     * 支付特许权使用费
     */
    private String paymentOfFranchise;

    /**
     * These accessors touch only this class's fields. All inherited values still go through
     * OcrItsCustomers.
     */
    public String getSpecificRelationship() {
        return specificRelationship;
    }

    public void setSpecificRelationship(String specificRelationship) {
        this.specificRelationship = specificRelationship;
    }

    public String getPriceEffect() {
        return priceEffect;
    }

    public void setPriceEffect(String priceEffect) {
        this.priceEffect = priceEffect;
    }

    public String getPaymentOfFranchise() {
        return paymentOfFranchise;
    }

    public void setPaymentOfFranchise(String paymentOfFranchise) {
        this.paymentOfFranchise = paymentOfFranchise;
    }
}
