/*
 * Holds the header of an SAS application: the sequence and declaration numbers, the customs,
 * declaration, business and direction codes, and the area-in and area-out account and enterprise
 * data. It also covers the declaring and input enterprises, a deposit number, remarks, four
 * generic columns and three Date fields. Every string setter trims and lets null through, while
 * the Date setters store the caller's object as is.
 */
package com.norlevio.customs.sas.models;

import java.util.Date;

public class SasAppHeadType {
    /**
     * No field has an initial value, so unlike SasAcmpRlList, every getter on a new instance
     * returns null until its setter is called.
     */
    private String id;

    private String seqNo;

    private String sasDclNo;

    private String masterCuscd;

    private String dclTypecd;

    private String businessTypecd;

    private String directionTypecd;

    private String areainOriactNo;

    private String areaoutOriactNo;

    private String areainEtpsno;

    private String areainEtpsNm;

    private String areainEtpsSccd;

    private String areaoutEtpsno;

    private String areaoutEtpsNm;

    private String areaoutEtpsSccd;

    private String dpstLevyBlNo;

    /**
     * java.util.Date is mutable, and the setter stores the same object the caller passed while the
     * getter returns it, so changing that Date afterwards also changes this record; temTime and
     * subTime work the same way.
     */
    private Date validTime;

    private String dclEr;

    private String exhibitionPlace;

    private String dclEtpsno;

    private String dclEtpsNm;

    private String dclEtpsSccd;

    private String inputCode;

    private String inputSccd;

    private String inputName;

    private String etpsPreentNo;

    private String mtpckEndprdTypecd;

    private String rmk;

    /**
     * Four generic text slots whose meaning this class does not fix; they are trimmed like the
     * other strings.
     */
    private String col1;

    private String col2;

    private String col3;

    private String col4;

    private Date temTime;

    private Date subTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        // Trims with String.trim: null stays null, "  X1  " becomes "X1", and an all-blank input
        // becomes "", so an empty string can appear even though no field starts empty.
        this.id = id == null ? null : id.trim();
    }

    public String getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo == null ? null : seqNo.trim();
    }

    public String getSasDclNo() {
        return sasDclNo;
    }

    public void setSasDclNo(String sasDclNo) {
        this.sasDclNo = sasDclNo == null ? null : sasDclNo.trim();
    }

    public String getMasterCuscd() {
        return masterCuscd;
    }

    public void setMasterCuscd(String masterCuscd) {
        this.masterCuscd = masterCuscd == null ? null : masterCuscd.trim();
    }

    public String getDclTypecd() {
        return dclTypecd;
    }

    public void setDclTypecd(String dclTypecd) {
        this.dclTypecd = dclTypecd == null ? null : dclTypecd.trim();
    }

    public String getBusinessTypecd() {
        return businessTypecd;
    }

    public void setBusinessTypecd(String businessTypecd) {
        this.businessTypecd = businessTypecd == null ? null : businessTypecd.trim();
    }

    public String getDirectionTypecd() {
        return directionTypecd;
    }

    public void setDirectionTypecd(String directionTypecd) {
        this.directionTypecd = directionTypecd == null ? null : directionTypecd.trim();
    }

    public String getAreainOriactNo() {
        return areainOriactNo;
    }

    /**
     * The area-in and area-out groups share the same layout of account number, enterprise number,
     * name and Sccd; each setter works alone, so nothing here checks that the two sides agree or
     * differ.
     */
    public void setAreainOriactNo(String areainOriactNo) {
        this.areainOriactNo = areainOriactNo == null ? null : areainOriactNo.trim();
    }

    public String getAreaoutOriactNo() {
        return areaoutOriactNo;
    }

    public void setAreaoutOriactNo(String areaoutOriactNo) {
        this.areaoutOriactNo = areaoutOriactNo == null ? null : areaoutOriactNo.trim();
    }

    public String getAreainEtpsno() {
        return areainEtpsno;
    }

    public void setAreainEtpsno(String areainEtpsno) {
        this.areainEtpsno = areainEtpsno == null ? null : areainEtpsno.trim();
    }

    public String getAreainEtpsNm() {
        return areainEtpsNm;
    }

    public void setAreainEtpsNm(String areainEtpsNm) {
        this.areainEtpsNm = areainEtpsNm == null ? null : areainEtpsNm.trim();
    }

    public String getAreainEtpsSccd() {
        return areainEtpsSccd;
    }

    public void setAreainEtpsSccd(String areainEtpsSccd) {
        this.areainEtpsSccd = areainEtpsSccd == null ? null : areainEtpsSccd.trim();
    }

    public String getAreaoutEtpsno() {
        return areaoutEtpsno;
    }

    public void setAreaoutEtpsno(String areaoutEtpsno) {
        this.areaoutEtpsno = areaoutEtpsno == null ? null : areaoutEtpsno.trim();
    }

    public String getAreaoutEtpsNm() {
        return areaoutEtpsNm;
    }

    public void setAreaoutEtpsNm(String areaoutEtpsNm) {
        this.areaoutEtpsNm = areaoutEtpsNm == null ? null : areaoutEtpsNm.trim();
    }

    public String getAreaoutEtpsSccd() {
        return areaoutEtpsSccd;
    }

    public void setAreaoutEtpsSccd(String areaoutEtpsSccd) {
        this.areaoutEtpsSccd = areaoutEtpsSccd == null ? null : areaoutEtpsSccd.trim();
    }

    public String getDpstLevyBlNo() {
        return dpstLevyBlNo;
    }

    public void setDpstLevyBlNo(String dpstLevyBlNo) {
        this.dpstLevyBlNo = dpstLevyBlNo == null ? null : dpstLevyBlNo.trim();
    }

    public Date getValidTime() {
        return validTime;
    }

    public void setValidTime(Date validTime) {
        // Stored without trimming or copying, unlike the string fields.
        this.validTime = validTime;
    }

    public String getDclEr() {
        return dclEr;
    }

    public void setDclEr(String dclEr) {
        this.dclEr = dclEr == null ? null : dclEr.trim();
    }

    public String getExhibitionPlace() {
        return exhibitionPlace;
    }

    public void setExhibitionPlace(String exhibitionPlace) {
        this.exhibitionPlace = exhibitionPlace == null ? null : exhibitionPlace.trim();
    }

    public String getDclEtpsno() {
        return dclEtpsno;
    }

    public void setDclEtpsno(String dclEtpsno) {
        this.dclEtpsno = dclEtpsno == null ? null : dclEtpsno.trim();
    }

    public String getDclEtpsNm() {
        return dclEtpsNm;
    }

    public void setDclEtpsNm(String dclEtpsNm) {
        this.dclEtpsNm = dclEtpsNm == null ? null : dclEtpsNm.trim();
    }

    public String getDclEtpsSccd() {
        return dclEtpsSccd;
    }

    public void setDclEtpsSccd(String dclEtpsSccd) {
        this.dclEtpsSccd = dclEtpsSccd == null ? null : dclEtpsSccd.trim();
    }

    public String getInputCode() {
        return inputCode;
    }

    public void setInputCode(String inputCode) {
        this.inputCode = inputCode == null ? null : inputCode.trim();
    }

    public String getInputSccd() {
        return inputSccd;
    }

    public void setInputSccd(String inputSccd) {
        this.inputSccd = inputSccd == null ? null : inputSccd.trim();
    }

    public String getInputName() {
        return inputName;
    }

    public void setInputName(String inputName) {
        this.inputName = inputName == null ? null : inputName.trim();
    }

    public String getEtpsPreentNo() {
        return etpsPreentNo;
    }

    public void setEtpsPreentNo(String etpsPreentNo) {
        this.etpsPreentNo = etpsPreentNo == null ? null : etpsPreentNo.trim();
    }

    public String getMtpckEndprdTypecd() {
        return mtpckEndprdTypecd;
    }

    public void setMtpckEndprdTypecd(String mtpckEndprdTypecd) {
        this.mtpckEndprdTypecd = mtpckEndprdTypecd == null ? null : mtpckEndprdTypecd.trim();
    }

    public String getRmk() {
        return rmk;
    }

    public void setRmk(String rmk) {
        this.rmk = rmk == null ? null : rmk.trim();
    }

    public String getCol1() {
        return col1;
    }

    public void setCol1(String col1) {
        this.col1 = col1 == null ? null : col1.trim();
    }

    public String getCol2() {
        return col2;
    }

    public void setCol2(String col2) {
        this.col2 = col2 == null ? null : col2.trim();
    }

    public String getCol3() {
        return col3;
    }

    public void setCol3(String col3) {
        this.col3 = col3 == null ? null : col3.trim();
    }

    public String getCol4() {
        return col4;
    }

    public void setCol4(String col4) {
        this.col4 = col4 == null ? null : col4.trim();
    }

    public Date getTemTime() {
        return temTime;
    }

    /**
     * temTime and subTime are independent; the class keeps no order between them and stores each
     * as given, null included.
     */
    public void setTemTime(Date temTime) {
        this.temTime = temTime;
    }

    public Date getSubTime() {
        return subTime;
    }

    public void setSubTime(Date subTime) {
        this.subTime = subTime;
    }
}
