/*
 * Mutable record for one HS code entry: its name, first and second legal units, import, export and
 * consumption tax rates, declare elements, regulatory and inspection categories, and an update
 * date. Each value is a plain getter and setter pair with no validation or conversion. All text
 * fields start as empty strings, so a getter returns null only after its setter is given null.
 * Only the update date starts as null. Rates are held as text, so any arithmetic needs the caller
 * to parse them first.
 */
package com.norlevio.customs.rpa.models;

import java.util.Date;

//HS编码
public class DimHsCode {

    //ID
    private String id = "";

    /**
     * The id is text here, whereas DimProductAll uses an int id.
     */
    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    //HSCODE
    private String hsCode = "";

    public String getHsCode() {
        return hsCode;
    }

    /**
     * Stored as text, so leading zeros in a code are kept.
     */
    public void setHsCode(String value) {
        this.hsCode = value;
    }

    //名称
    private String name = "";

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    //第一法定单位
    private String firstUnit = "";

    public String getFirstUnit() {
        return firstUnit;
    }

    public void setFirstUnit(String value) {
        this.firstUnit = value;
    }

    //第二法定单位
    private String secondUnit = "";

    public String getSecondUnit() {
        return secondUnit;
    }

    public void setSecondUnit(String value) {
        this.secondUnit = value;
    }

    //进口优惠
    private String mostFavoredNationImportDuties = "";

    public String getMostFavoredNationImportDuties() {
        return mostFavoredNationImportDuties;
    }

    /**
     * Accepts any text, including blank or non-numeric values; nothing here checks the rate.
     */
    public void setMostFavoredNationImportDuties(String value) {
        this.mostFavoredNationImportDuties = value;
    }

    //出口税率
    private String exportTaxRate = "";

    public String getExportTaxRate() {
        return exportTaxRate;
    }

    public void setExportTaxRate(String value) {
        this.exportTaxRate = value;
    }

    //出口退税率
    private String exportTaxRebateRate = "";

    public String getExportTaxRebateRate() {
        return exportTaxRebateRate;
    }

    public void setExportTaxRebateRate(String value) {
        this.exportTaxRebateRate = value;
    }

    //增值税
    private String valueAdded = "";

    public String getValueAdded() {
        return valueAdded;
    }

    public void setValueAdded(String value) {
        this.valueAdded = value;
    }

    //进口暂定税率
    private String importTemporaryTariffRate = "";

    public String getImportTemporaryTariffRate() {
        return importTemporaryTariffRate;
    }

    public void setImportTemporaryTariffRate(String value) {
        this.importTemporaryTariffRate = value;
    }

    //进口普通税率
    private String importOrdinaryTaxRate = "";

    public String getImportOrdinaryTaxRate() {
        return importOrdinaryTaxRate;
    }

    public void setImportOrdinaryTaxRate(String value) {
        this.importOrdinaryTaxRate = value;
    }

    //消费税
    private String consumptionTax = "";

    public String getConsumptionTax() {
        return consumptionTax;
    }

    public void setConsumptionTax(String value) {
        this.consumptionTax = value;
    }

    //申报要素
    private String declareElements = "";

    public String getDeclareElements() {
        return declareElements;
    }

    /**
     * Stored exactly as given, delimiters included; this class does no splitting.
     */
    public void setDeclareElements(String value) {
        this.declareElements = value;
    }

    //监管条件
    private String regulatoryConditions = "";

    public String getRegulatoryConditions() {
        return regulatoryConditions;
    }

    public void setRegulatoryConditions(String value) {
        this.regulatoryConditions = value;
    }

    //商品描述
    private String productDescribe = "";

    public String getProductDescribe() {
        return productDescribe;
    }

    public void setProductDescribe(String value) {
        this.productDescribe = value;
    }

    //检验检疫类别
    private String typeInspectionQuarantine = "";

    public String getTypeInspectionQuarantine() {
        return typeInspectionQuarantine;
    }

    public void setTypeInspectionQuarantine(String value) {
        this.typeInspectionQuarantine = value;
    }

    //更新日期
    private Date updateTimeData = null;

    public Date getUpdateTimeData() {
        return updateTimeData;
    }

    /**
     * Null is accepted and is also the initial value.
     */
    public void setUpdateTimeData(Date value) {
        this.updateTimeData = value;
    }
}
