/*
 * Carries goods figures as strings: total price, first unit price, quantity, gw, nw and js. It
 * also holds one boolean flag, isUnitDiff, and does no parsing or rounding, so callers convert the
 * values themselves.
 */
package com.norlevio.customs.rpa.models;

public class PythonGoodsModelInfo {

    /**
     * No field has an initial value, so every string reads null rather than "0" until it is set.
     */
    private String totalPrice; // 保存部分新字段totalPrice 总价
    private String firstUnitPrice; // 保存部分新字段firstUnitPrice 等于basicUnit单价
    private String quantity; // 取第一行第三项 等于basicUnit数量
    /**
     * The accessors use the JavaBean boolean form isUnitDiff()/setUnitDiff, so bean-based
     * serializers may expose the property as unitDiff.
     */
    private boolean isUnitDiff; //单价保留取法-isUnitDiff 传输model形式

    private String gw;
    private String nw;
    private String js;

    public String getGw() {
        return gw;
    }

    public void setGw(String gw) {
        this.gw = gw;
    }

    public String getNw() {
        return nw;
    }

    public void setNw(String nw) {
        this.nw = nw;
    }

    public String getJs() {
        return js;
    }

    public void setJs(String js) {
        this.js = js;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    public String getFirstUnitPrice() {
        return firstUnitPrice;
    }

    public void setFirstUnitPrice(String firstUnitPrice) {
        this.firstUnitPrice = firstUnitPrice;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public boolean isUnitDiff() {
        return isUnitDiff;
    }

    public void setUnitDiff(boolean unitDiff) {
        isUnitDiff = unitDiff;
    }
}
