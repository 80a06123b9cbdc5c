/*
 * Groups the data gathered for one history entry: an OcrItsCustomersInfo, a list of
 * OcrItsProducts, an OcrCustomerInfo, the recognition number of the last ticket and a goods-nature
 * string. The nested objects and the list are created at construction, so their getters return
 * usable objects until a setter passes null.
 */
package com.norlevio.customs.rpa.models;

import java.util.ArrayList;
import java.util.List;

public class OcrTouchingHistoryInfo
{
    private OcrItsCustomersInfo ocrItsCustomersInfo = new OcrItsCustomersInfo();

    /**
     * getOcrItsProducts hands back this same list, not a copy, so a caller that adds to it changes
     * this object's contents; setOcrItsProducts swaps in the caller's list by reference.
     */
    private List<OcrItsProducts> ocrItsProducts = new ArrayList<OcrItsProducts>();

    private OcrCustomerInfo ocrCustomerInfo = new OcrCustomerInfo();

    // 最后一票的识别号
    private String recogNum;

    public String getGoodsNature() {
        return goodsNature;
    }

    public void setGoodsNature(String goodsNature) {
        this.goodsNature = goodsNature;
    }

    /**
     * Declared below its accessors; in Java the position has no effect, and the field still starts
     * as "".
     */
    private String goodsNature = "";

    public String getRecogNum() {
        return recogNum;
    }

    public void setRecogNum(String recogNum) {
        this.recogNum = recogNum;
    }

    public OcrItsCustomersInfo getOcrItsCustomersInfo()
    {
        return ocrItsCustomersInfo;
    }

    public void setOcrItsCustomersInfo(OcrItsCustomersInfo ocrItsCustomersInfo)
    {
        this.ocrItsCustomersInfo = ocrItsCustomersInfo;
    }

    public List<OcrItsProducts> getOcrItsProducts()
    {
        return ocrItsProducts;
    }

    public void setOcrItsProducts(List<OcrItsProducts> ocrItsProducts)
    {
        this.ocrItsProducts = ocrItsProducts;
    }

    public OcrCustomerInfo getOcrCustomerInfo() {
        return ocrCustomerInfo;
    }

    public void setOcrCustomerInfo(OcrCustomerInfo ocrCustomerInfo) {
        this.ocrCustomerInfo = ocrCustomerInfo;
    }
}
