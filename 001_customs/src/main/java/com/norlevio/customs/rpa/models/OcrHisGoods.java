/*
 * Holds one goods line as a set of text fields: codes, description, brand and model values,
 * quantities with their units, prices with a currency, and origin and destination values. Each
 * field has a getter that returns it and a setter that replaces it. Nothing checks, converts or
 * links the fields, so the object only carries values that other code fills in and reads. Every
 * field starts as the empty string, so a new instance never returns null. A setter given null
 * still stores it, and later getters then return null.
 */
package com.norlevio.customs.rpa.models;

public class OcrHisGoods
{
    /**
     * Starts empty, not null. Nothing here creates or checks an identifier, so a new instance
     * keeps the empty string until setId is called.
     */
    private String id = "";
    public String getId()
    {
        return this.id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    private String recordsNumber = "";
    public String getRecordsNumber()
    {
        return this.recordsNumber;
    }

    public void setRecordsNumber(String value)
    {
        this.recordsNumber = value;
    }

    private String commodityCode = "";
    public String getCommodityCode()
    {
        return this.commodityCode;
    }

    public void setCommodityCode(String value)
    {
        this.commodityCode = value;
    }

    private String inspQuarCode = "";
    public String getInspQuarCode()
    {
        return this.inspQuarCode;
    }

    public void setInspQuarCode(String value)
    {
        this.inspQuarCode = value;
    }

    private String description = "";
    public String getDescription()
    {
        return this.description;
    }

    public void setDescription(String value)
    {
        this.description = value;
    }

    private String model = "";
    public String getModel()
    {
        return this.model;
    }

    public void setModel(String value)
    {
        this.model = value;
    }

    private String goodsBrand = "";
    public String getGoodsBrand()
    {
        return this.goodsBrand;
    }

    public void setGoodsBrand(String value)
    {
        this.goodsBrand = value;
    }

    private String goodsModel = "";
    public String getGoodsModel()
    {
        return this.goodsModel;
    }

    public void setGoodsModel(String value)
    {
        this.goodsModel = value;
    }

    /**
     * Quantity is text, not a number, so blanks and non-numeric text are stored exactly as given.
     * Any arithmetic has to parse the value first.
     */
    private String quantity = "";
    public String getQuantity()
    {
        return this.quantity;
    }

    public void setQuantity(String value)
    {
        this.quantity = value;
    }

    private String soldUnit = "";
    public String getSoldUnit()
    {
        return this.soldUnit;
    }

    public void setSoldUnit(String value)
    {
        this.soldUnit = value;
    }

    /**
     * Prices are also text, and nothing keeps totalPrice in line with quantity and unitPrice. For
     * example, setting quantity "3" and unitPrice "2.50" leaves totalPrice unchanged until
     * setTotalPrice is called.
     */
    private String unitPrice = "";
    public String getUnitPrice()
    {
        return this.unitPrice;
    }

    public void setUnitPrice(String value)
    {
        this.unitPrice = value;
    }

    private String totalPrice = "";
    public String getTotalPrice()
    {
        return this.totalPrice;
    }

    public void setTotalPrice(String value)
    {
        this.totalPrice = value;
    }

    private String curr = "";
    public String getCurr()
    {
        return this.curr;
    }

    public void setCurr(String value)
    {
        this.curr = value;
    }

    /**
     * The legal quantities and legal units form two pairs, a first and a second. Each of the four
     * values is set on its own, so a second quantity with no second unit is accepted.
     */
    private String legalQuantity = "";
    public String getLegalQuantity()
    {
        return this.legalQuantity;
    }

    public void setLegalQuantity(String value)
    {
        this.legalQuantity = value;
    }

    private String legalSecondQuantity = "";
    public String getLegalSecondQuantity()
    {
        return this.legalSecondQuantity;
    }

    public void setLegalSecondQuantity(String value)
    {
        this.legalSecondQuantity = value;
    }

    private String legalUnit = "";
    public String getLegalUnit()
    {
        return this.legalUnit;
    }

    public void setLegalUnit(String value)
    {
        this.legalUnit = value;
    }

    private String legalSecondUnit = "";
    public String getLegalSecondUnit()
    {
        return this.legalSecondUnit;
    }

    public void setLegalSecondUnit(String value)
    {
        this.legalSecondUnit = value;
    }

    /**
     * Kept as text with no format check, like every other field here.
     */
    private String productSingleVersionNumber = "";
    public String getProductSingleVersionNumber()
    {
        return this.productSingleVersionNumber;
    }

    public void setProductSingleVersionNumber(String value)
    {
        this.productSingleVersionNumber = value;
    }

    private String itemNo = "";
    public String getItemNo()
    {
        return this.itemNo;
    }

    public void setItemNo(String value)
    {
        this.itemNo = value;
    }

    private String originArea = "";
    public String getOriginArea()
    {
        return this.originArea;
    }

    public void setOriginArea(String value)
    {
        this.originArea = value;
    }

    /**
     * countryOfDelivery, destinationCountry, destinationOriginCode and originArea are separate
     * fields. Setting one never fills or clears another, so they can disagree.
     */
    private String countryOfDelivery = "";
    public String getCountryOfDelivery()
    {
        return this.countryOfDelivery;
    }

    public void setCountryOfDelivery(String value)
    {
        this.countryOfDelivery = value;
    }

    private String destinationOriginCode = "";
    public String getDestinationOriginCode()
    {
        return this.destinationOriginCode;
    }

    public void setDestinationOriginCode(String value)
    {
        this.destinationOriginCode = value;
    }

    private String exemptionNature = "";
    public String getExemptionNature()
    {
        return this.exemptionNature;
    }

    public void setExemptionNature(String value)
    {
        this.exemptionNature = value;
    }

    private String destinationCountry = "";
    public String getDestinationCountry()
    {
        return this.destinationCountry;
    }

    public void setDestinationCountry(String value)
    {
        this.destinationCountry = value;
    }

    /**
     * Free text. No value given to setClassificationMark is checked against any list.
     */
    private String classificationMark = "";
    public String getClassificationMark()
    {
        return this.classificationMark;
    }

    public void setClassificationMark(String value)
    {
        this.classificationMark = value;
    }
}
