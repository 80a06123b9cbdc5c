/*
 * Holds text for a shipper name and address with an En variant, an outside receive/shipper
 * address, a discharging date and a product name, alongside an id and a basicId. Accessors only
 * store and return values.
 */
package com.norlevio.customs.rpa.models;

public class OcrInspectionUserInfo
{
    private String id = "";
    public String getId()
    {
        return this.id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * Stored apart from id. Nothing here checks that it matches any other record.
     */
    private String basicId = "";
    public String getBasicId()
    {
        return this.basicId;
    }

    public void setBasicId(String value)
    {
        this.basicId = value;
    }

    private String shipperIsNameAndAddress = "";
    public String getShipperIsNameAndAddress()
    {
        return this.shipperIsNameAndAddress;
    }

    public void setShipperIsNameAndAddress(String value)
    {
        this.shipperIsNameAndAddress = value;
    }

    private String shipperIsNameAndAddressEn = "";
    public String getShipperIsNameAndAddressEn()
    {
        return this.shipperIsNameAndAddressEn;
    }

    public void setShipperIsNameAndAddressEn(String value)
    {
        this.shipperIsNameAndAddressEn = value;
    }

    private String outReceiveShipperAddress = "";
    public String getOutReceiveShipperAddress()
    {
        return this.outReceiveShipperAddress;
    }

    public void setOutReceiveShipperAddress(String value)
    {
        this.outReceiveShipperAddress = value;
    }

    /**
     * Text like every field here, so its date format is never checked.
     */
    private String dischargingDate = "";
    public String getDischargingDate()
    {
        return this.dischargingDate;
    }

    public void setDischargingDate(String value)
    {
        this.dischargingDate = value;
    }

    private String productName = "";
    public String getProductName()
    {
        return this.productName;
    }

    public void setProductName(String value)
    {
        this.productName = value;
    }
}
