/*
 * Extends the product record with company name, company and unit info and a last-update time kept
 * as text rather than a Date. The four added fields are package-private and start as null, unlike
 * the inherited string properties, which start as "".
 */
package com.norlevio.customs.rpa.models;

public class OcrElement extends OcrCbsModelItsProducts {
    String lastUpTime;

    String companyName;
    String companyInfo;
    String unitInfo;

    public String getCompanyInfo() {
        return companyInfo;
    }

    public void setCompanyInfo(String companyInfo) {
        this.companyInfo = companyInfo;
    }

    public String getUnitInfo() {
        return unitInfo;
    }

    public void setUnitInfo(String unitInfo) {
        this.unitInfo = unitInfo;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getLastUpTime() {
        return lastUpTime;
    }

    public void setLastUpTime(String lastUpTime) {
        this.lastUpTime = lastUpTime;
    }
}
