/*
 * Adds string fields to the inherited EmlNptsEmlExgType bean, each with a plain getter and setter
 * that return or replace it without checks, and none with an initializer, so all start null. There
 * are two parallel sets: seven fields ending in Name and six ending in Nm. Each accessor reads and
 * writes only its own field, so a value set under one spelling is not seen under the other.
 */
package com.norlevio.customs.eml.models;

public class EmlNptsEmlExgCodeName extends EmlNptsEmlExgType {

    private String dclUnitcdName;
    private String lawfUnitcdName;
    private String secdLawfUnitcdName;
    private String dclCurrcdName;
    private String natcdName;
    private String lvyrlfModecdName;

    /**
     * gdsAtrcdName has no Nm counterpart, unlike the other six Name fields.
     */
    private String gdsAtrcdName;

    /**
     * Reads dclUnitcdNm, which is declared further down; Java resolves fields anywhere in the
     * class body, so the placement has no effect.
     */
    public String getDclUnitcdNm() {
        return dclUnitcdNm;
    }

    public void setDclUnitcdNm(String dclUnitcdNm) {
        this.dclUnitcdNm = dclUnitcdNm;
    }

    public String getLawfUnitcdNm() {
        return lawfUnitcdNm;
    }

    public void setLawfUnitcdNm(String lawfUnitcdNm) {
        this.lawfUnitcdNm = lawfUnitcdNm;
    }

    public String getSecdLawfUnitcdNm() {
        return secdLawfUnitcdNm;
    }

    public void setSecdLawfUnitcdNm(String secdLawfUnitcdNm) {
        this.secdLawfUnitcdNm = secdLawfUnitcdNm;
    }

    public String getDclCurrcdNm() {
        return dclCurrcdNm;
    }

    public void setDclCurrcdNm(String dclCurrcdNm) {
        this.dclCurrcdNm = dclCurrcdNm;
    }

    public String getNatcdNm() {
        return natcdNm;
    }

    public void setNatcdNm(String natcdNm) {
        this.natcdNm = natcdNm;
    }

    public String getLvyrlfModecdNm() {
        return lvyrlfModecdNm;
    }

    public void setLvyrlfModecdNm(String lvyrlfModecdNm) {
        this.lvyrlfModecdNm = lvyrlfModecdNm;
    }

    /**
     * These six fields are separate storage from the Name fields above: after
     * setDclUnitcdName("x"), getDclUnitcdNm() still returns null.
     */
    private String dclUnitcdNm;
    private String lawfUnitcdNm;
    private String secdLawfUnitcdNm;
    private String dclCurrcdNm;
    private String natcdNm;
    private String lvyrlfModecdNm;

    public String getGdsAtrcdName() {
        return gdsAtrcdName;
    }

    public void setGdsAtrcdName(String gdsAtrcdName) {
        this.gdsAtrcdName = gdsAtrcdName;
    }

    public String getDclUnitcdName() {
        return dclUnitcdName;
    }

    public void setDclUnitcdName(String dclUnitcdName) {
        this.dclUnitcdName = dclUnitcdName;
    }

    public String getLawfUnitcdName() {
        return lawfUnitcdName;
    }

    public void setLawfUnitcdName(String lawfUnitcdName) {
        this.lawfUnitcdName = lawfUnitcdName;
    }

    public String getSecdLawfUnitcdName() {
        return secdLawfUnitcdName;
    }

    public void setSecdLawfUnitcdName(String secdLawfUnitcdName) {
        this.secdLawfUnitcdName = secdLawfUnitcdName;
    }

    public String getDclCurrcdName() {
        return dclCurrcdName;
    }

    public void setDclCurrcdName(String dclCurrcdName) {
        this.dclCurrcdName = dclCurrcdName;
    }

    public String getNatcdName() {
        return natcdName;
    }

    public void setNatcdName(String natcdName) {
        this.natcdName = natcdName;
    }

    public String getLvyrlfModecdName() {
        return lvyrlfModecdName;
    }

    public void setLvyrlfModecdName(String lvyrlfModecdName) {
        this.lvyrlfModecdName = lvyrlfModecdName;
    }

    /**
     * Does nothing beyond the implicit call to the superclass no-argument constructor, so the
     * fields added here are still null when it returns.
     */
    public EmlNptsEmlExgCodeName() {
    }

}
