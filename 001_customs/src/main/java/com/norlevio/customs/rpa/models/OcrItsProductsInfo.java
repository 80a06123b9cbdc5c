/*
 * Adds a modelTrue field to the product record. It starts null, unlike the inherited fields.
 */
package com.norlevio.customs.rpa.models;

/**
 * 商品基本信息
 */
public class OcrItsProductsInfo extends OcrItsProducts {
    private String modelTrue;

    public String getModelTrue() {
        return modelTrue;
    }

    public void setModelTrue(String modelTrue) {
        this.modelTrue = modelTrue;
    }
}
