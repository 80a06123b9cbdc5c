package com.norlevio.customs.rpa.models;

import java.util.ArrayList;
import java.util.List;

/**
 * 基础信息
 *
 */
public class OcrProduct  {
    /**
     * 申报要素
     *
     */
    private String reportElement = "";

    /**
     * @return the reportElement
     */
    public String getReportElement() {
        // The declaration elements are held as one String. Nothing in this class splits or
        // validates them.
        return reportElement;
    }

    /**
     * @param reportElement the reportElement to set
     */
    public void setReportElement(String reportElement) {
        this.reportElement = reportElement;
    }

    /**
     * 主键
     *
     */
    private String id ="";

    /**
     * 返回 主键
     *
     * @return
     */
    public String getId() {
        return id;
    }

    /**
     * 设置 主键
     *
     * @param value
     */
    public void setId(String value) {
        this.id = value;
    }
    /**
     * 基础信息id（关联basic_info）
     *
     */
    private String basicId ="";

    /**
     * 返回 基础信息id（关联basic_info）
     *
     * @return
     */
    public String getBasicId() {
        return basicId;
    }

    /**
     * 设置 基础信息id（关联basic_info）
     *
     * @param value
     */
    public void setBasicId(String value) {
        this.basicId = value;
    }

    private String regulatoryConditions ="";

    public String getRegulatoryConditions() {return regulatoryConditions;}

    public void setRegulatoryConditions(String regulatoryConditions) {
        this.regulatoryConditions = regulatoryConditions;
    }
    /**
     * 第几种商品（商品序号）
     *
     */
    private String recordsNumber ="";

    /**
     * 返回 第几种商品（商品序号）
     *
     * @return
     */
    public String getRecordsNumber() {
        // In this class recordsNumber and productSerialNumber are separate fields. OcrProductExtra
        // and OcrProductPermit have only productSerialNumber, and their comments give it the
        // item-sequence meaning that recordsNumber has here. A join across these classes by the
        // shared name therefore compares different values.
        return recordsNumber;
    }

    /**
     * 设置 第几种商品（商品序号）
     *
     * @param value
     */
    public void setRecordsNumber(String value) {
        this.recordsNumber = value;
    }
    /**
     * 商品编号
     *
     */
    private String productSerialNumber ="";

    /**
     * 返回 商品编号
     *
     * @return
     */
    public String getProductSerialNumber() {
        return productSerialNumber;
    }

    /**
     * 设置 商品编号
     *
     * @param value
     */
    public void setProductSerialNumber(String value) {
        // Kept apart from recordsNumber; setting one never fills the other.
        this.productSerialNumber = value;
    }
    /**
     * 商品名称
     *
     */
    private String description ="";

    /**
     * 返回 商品名称
     *
     * @return
     */
    public String getDescription() {
        return description;
    }

    /**
     * 设置 商品名称
     *
     * @param value
     */
    public void setDescription(String value) {
        this.description = value;
    }
    /**
     * 商品编码
     *
     */
    private String commodityCode ="";

    /**
     * 返回 商品编码
     *
     * @return
     */
    public String getCommodityCode() {
        return commodityCode;
    }

    /**
     * 设置 商品编码
     *
     * @param value
     */
    public void setCommodityCode(String value) {
        this.commodityCode = value;
    }
    /**
     * 检疫受理编号
     *
     */
    private String inspQuarCode ="";

    /**
     * 返回 检疫受理编号
     *
     * @return
     */
    public String getInspQuarCode() {
        return inspQuarCode;
    }

    /**
     * 设置 检疫受理编号
     *
     * @param value
     */
    public void setInspQuarCode(String value) {
        this.inspQuarCode = value;
    }
    /**
     * 报检单位名称
     *
     */
    private String inspQuarName ="";

    /**
     * 返回 报检单位名称
     *
     * @return
     */
    public String getInspQuarName() {
        return inspQuarName;
    }

    /**
     * 设置 报检单位名称
     *
     * @param value
     */
    public void setInspQuarName(String value) {
        this.inspQuarName = value;
    }
    /**
     * 规格型号
     *
     */
    private String model ="";

    /**
     * 返回 规格型号
     *
     * @return
     */
    public String getModel() {
        return model;
    }

    /**
     * 设置 规格型号
     *
     * @param value
     */
    public void setModel(String value) {
        this.model = value;
    }
    /**
     * 成交数量
     *
     */
    private String quantity ="";

    /**
     * 返回 成交数量
     *
     * @return
     */
    public String getQuantity() {
        // Quantities and prices here are Strings that start as "". Parse them before arithmetic;
        // new BigDecimal("") and Integer.parseInt("") both throw NumberFormatException.
        return quantity;
    }

    /**
     * 设置 成交数量
     *
     * @param value
     */
    public void setQuantity(String value) {
        this.quantity = value;
    }
    /**
     * 成交单位
     *
     */
    private String soldUnit ="";

    /**
     * 返回 成交单位
     *
     * @return
     */
    public String getSoldUnit() {
        return soldUnit;
    }

    /**
     * 设置 成交单位
     *
     * @param value
     */
    public void setSoldUnit(String value) {
        this.soldUnit = value;
    }
    /**
     * 成交单价
     *
     */
    private String unitPrice ="";

    /**
     * 返回 成交单价
     *
     * @return
     */
    public String getUnitPrice() {
        return unitPrice;
    }

    /**
     * 设置 成交单价
     *
     * @param value
     */
    public void setUnitPrice(String value) {
        this.unitPrice = value;
    }
    /**
     * 成交总价
     *
     */
    private String totalPrice ="";

    /**
     * 返回 成交总价
     *
     * @return
     */
    public String getTotalPrice() {
        // Stored exactly as given and not derived from quantity and unitPrice. With quantity "3"
        // and unitPrice "2.50", totalPrice stays "" until set, and a set value of "8.00" is kept
        // unchanged.
        return totalPrice;
    }

    /**
     * 设置 成交总价
     *
     * @param value
     */
    public void setTotalPrice(String value) {
        this.totalPrice = value;
    }
    /**
     * 币制
     *
     */
    private String curr ="";

    /**
     * 返回 币制
     *
     * @return
     */
    public String getCurr() {
        return curr;
    }

    /**
     * 设置 币制
     *
     * @param value
     */
    public void setCurr(String value) {
        this.curr = value;
    }
    /**
     * 法定数量
     *
     */
    private String legalQuantity ="";

    /**
     * 返回 法定数量
     *
     * @return
     */
    public String getLegalQuantity() {
        // legalQuantity pairs with legalUnit, and legalSecondQuantity with legalSecondUnit. Each
        // field is set separately, so a quantity can be filled while its unit is still "".
        return legalQuantity;
    }

    /**
     * 设置 法定数量
     *
     * @param value
     */
    public void setLegalQuantity(String value) {
        this.legalQuantity = value;
    }
    /**
     * 法定第二数量
     *
     */
    private String legalSecondQuantity ="";

    /**
     * 返回 法定第二数量
     *
     * @return
     */
    public String getLegalSecondQuantity() {
        return legalSecondQuantity;
    }

    /**
     * 设置 法定第二数量
     *
     * @param value
     */
    public void setLegalSecondQuantity(String value) {
        this.legalSecondQuantity = value;
    }
    /**
     * 法定单位1
     *
     */
    private String legalUnit ="";

    /**
     * 返回 法定单位1
     *
     * @return
     */
    public String getLegalUnit() {
        return legalUnit;
    }

    /**
     * 设置 法定单位1
     *
     * @param value
     */
    public void setLegalUnit(String value) {
        this.legalUnit = value;
    }
    /**
     * 法定单位2
     *
     */
    private String legalSecondUnit ="";

    /**
     * 返回 法定单位2
     *
     * @return
     */
    public String getLegalSecondUnit() {
        return legalSecondUnit;
    }

    /**
     * 设置 法定单位2
     *
     * @param value
     */
    public void setLegalSecondUnit(String value) {
        this.legalSecondUnit = value;
    }
    /**
     * 商品单品版本编号
     *
     */
    private String productSingleVersionNumber ="";

    /**
     * 返回 商品单品版本编号
     *
     * @return
     */
    public String getProductSingleVersionNumber() {
        return productSingleVersionNumber;
    }

    /**
     * 设置 商品单品版本编号
     *
     * @param value
     */
    public void setProductSingleVersionNumber(String value) {
        this.productSingleVersionNumber = value;
    }
    /**
     * 项号
     *
     */
    private String itemNo ="";

    /**
     * 返回 项号
     *
     * @return
     */
    public String getItemNo() {
        return itemNo;
    }

    /**
     * 设置 项号
     *
     * @param value
     */
    public void setItemNo(String value) {
        this.itemNo = value;
    }
    /**
     * 原产国
     *
     */
    private String originCountry ="";

    /**
     * 返回 原产国
     *
     * @return
     */
    public String getOriginCountry() {
        // originCountry and originCountryCode are independent; setting one does not fill the
        // other.
        return originCountry;
    }

    /**
     * 设置 原产国
     *
     * @param value
     */
    public void setOriginCountry(String value) {
        this.originCountry = value;
    }
    /**
     * 原产地区
     *
     */
    private String originArea ="";

    /**
     * 返回 原产地区
     *
     * @return
     */
    public String getOriginArea() {
        return originArea;
    }

    /**
     * 设置 原产地区
     *
     * @param value
     */
    public void setOriginArea(String value) {
        this.originArea = value;
    }
    /**
     * 目的国
     *
     */
    private String destinationCountry ="";

    /**
     * 返回 目的国
     *
     * @return
     */
    public String getDestinationCountry() {
        return destinationCountry;
    }

    /**
     * 设置 目的国
     *
     * @param value
     */
    public void setDestinationCountry(String value) {
        this.destinationCountry = value;
    }
    /**
     * 原产国代码
     *
     */
    private String originCountryCode ="";

    /**
     * 返回 原产国代码
     *
     * @return
     */
    public String getOriginCountryCode() {
        return originCountryCode;
    }

    /**
     * 设置 原产国代码
     *
     * @param value
     */
    public void setOriginCountryCode(String value) {
        this.originCountryCode = value;
    }
    /**
     * 贸易(成交)国/地区(交付国)
     *
     */
    private String countryOfDelivery ="";

    /**
     * 返回 贸易(成交)国/地区(交付国)
     *
     * @return
     */
    public String getCountryOfDelivery() {
        return countryOfDelivery;
    }

    /**
     * 设置 贸易(成交)国/地区(交付国)
     *
     * @param value
     */
    public void setCountryOfDelivery(String value) {
        this.countryOfDelivery = value;
    }
    /**
     * 原产地(发送地)代码
     *
     */
    private String destinationOriginCode ="";

    /**
     * 返回 原产地(发送地)代码
     *
     * @return
     */
    public String getDestinationOriginCode() {
        // A code kept as text, separate from countryOfDelivery and destinationCountry. None is
        // derived from another.
        return destinationOriginCode;
    }

    /**
     * 设置 原产地(发送地)代码
     *
     * @param value
     */
    public void setDestinationOriginCode(String value) {
        this.destinationOriginCode = value;
    }
    /**
     * 征免方式
     *
     */
    private String exemptionNature ="";

    /**
     * 返回 征免方式
     *
     * @return
     */
    public String getExemptionNature() {
        return exemptionNature;
    }

    /**
     * 设置 征免方式
     *
     * @param value
     */
    public void setExemptionNature(String value) {
        this.exemptionNature = value;
    }
    /**
     * 货物尺寸
     *
     */
    private String inspQuarCargoSize ="";

    /**
     * 返回 货物尺寸
     *
     * @return
     */
    public String getInspQuarCargoSize() {
        return inspQuarCargoSize;
    }

    /**
     * 设置 货物尺寸
     *
     * @param value
     */
    public void setInspQuarCargoSize(String value) {
        this.inspQuarCargoSize = value;
    }
    /**
     * 货物属性
     *
     */
    private String cargoAttribute ="";

    /**
     * 返回 货物属性
     *
     * @return
     */
    public String getCargoAttribute() {
        return cargoAttribute;
    }

    /**
     * 设置 货物属性
     *
     * @param value
     */
    public void setCargoAttribute(String value) {
        this.cargoAttribute = value;
    }
    /**
     * 用途
     *
     */
    private String purpose ="";

    /**
     * 返回 用途
     *
     * @return
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * 设置 用途
     *
     * @param value
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

    private List<OcrProductPermit> productPermitList = new ArrayList<>();

    public List<OcrProductPermit> getProductPermitList() {
        // Starts as an empty ArrayList, so callers can add to it without a null check; only
        // setProductPermitList(null) makes it null. The setter keeps the caller's list and the
        // getter returns the stored list. Edits through either reference therefore change this
        // product.
        return productPermitList;
    }

    public void setProductPermitList(List<OcrProductPermit> productPermitList) {
        this.productPermitList = productPermitList;
    }
}
