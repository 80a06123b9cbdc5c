/*
 * Holds one goods line as a mutable bean of eighteen String fields, all starting as empty strings.
 * basicId matches the name of a field in RedCutHead, so a line can carry the same value as a
 * header, though nothing here enforces the link. Quantities, totals and currencies are text, so no
 * arithmetic or unit conversion happens in this class.
 */
package com.norlevio.customs.red.models;

public class RedGoodsInfo {
    private String id = "";

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    private String basicId = "";

    public String getBasicId() {
        return this.basicId;
    }

    /**
     * The parameter is named basicId instead of value, but the assignment is otherwise the same as
     * in the other setters.
     */
    public void setBasicId(String basicId) {
        this.basicId = basicId;
    }

    /**
     * Under JavaBeans naming, getGNo defines a property called GNo, not gNo, since its first two
     * letters are capitals; getGName, getGModel, getGQty and getGUnit behave the same way.
     */
    private String gNo = "";

    public String getGNo() {
        return this.gNo;
    }

    public void setGNo(String value) {
        this.gNo = value;
    }

    /**
     * codeT and codeS are kept apart, and nothing here joins or checks them together.
     */
    private String codeT = "";

    public String getCodeT() {
        return this.codeT;
    }

    public void setCodeT(String value) {
        this.codeT = value;
    }

    private String codeS = "";

    public String getCodeS() {
        return this.codeS;
    }

    public void setCodeS(String value) {
        this.codeS = value;
    }

    private String gName = "";

    public String getGName() {
        return this.gName;
    }

    public void setGName(String value) {
        this.gName = value;
    }

    private String gModel = "";

    public String getGModel() {
        return this.gModel;
    }

    public void setGModel(String value) {
        this.gModel = value;
    }

    /**
     * gQty pairs with gUnit, and qty1 with unit1 and qty2 with unit2 repeat that pattern.
     * Quantities are strings, so "1,000" and "1000" are both stored exactly as given.
     */
    private String gQty = "";

    public String getGQty() {
        return this.gQty;
    }

    public void setGQty(String value) {
        this.gQty = value;
    }

    private String gUnit = "";

    public String getGUnit() {
        return this.gUnit;
    }

    public void setGUnit(String value) {
        this.gUnit = value;
    }

    private String qty1 = "";

    public String getQty1() {
        return this.qty1;
    }

    public void setQty1(String value) {
        this.qty1 = value;
    }

    private String unit1 = "";

    public String getUnit1() {
        return this.unit1;
    }

    public void setUnit1(String value) {
        this.unit1 = value;
    }

    private String qty2 = "";

    public String getQty2() {
        return this.qty2;
    }

    public void setQty2(String value) {
        this.qty2 = value;
    }

    private String unit2 = "";

    public String getUnit2() {
        return this.unit2;
    }

    public void setUnit2(String value) {
        this.unit2 = value;
    }

    /**
     * Stored as text independent of the quantities; nothing recomputes it from gQty, so changing a
     * quantity leaves the total as it was.
     */
    private String tradeTotal = "";

    public String getTradeTotal() {
        return this.tradeTotal;
    }

    public void setTradeTotal(String value) {
        this.tradeTotal = value;
    }

    private String tradeCurr = "";

    public String getTradeCurr() {
        return this.tradeCurr;
    }

    public void setTradeCurr(String value) {
        this.tradeCurr = value;
    }

    private String originCountry = "";

    public String getOriginCountry() {
        return this.originCountry;
    }

    public void setOriginCountry(String value) {
        this.originCountry = value;
    }

    private String note = "";

    public String getNote() {
        return this.note;
    }

    public void setNote(String value) {
        this.note = value;
    }

    /**
     * Like the other fields, it starts empty and the setter accepts null.
     */
    private String tecIndex = "";

    public String getTecIndex() {
        return this.tecIndex;
    }

    public void setTecIndex(String value) {
        this.tecIndex = value;
    }
}
