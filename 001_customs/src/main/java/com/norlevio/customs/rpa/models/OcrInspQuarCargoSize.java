/*
 * Carries one set of goods details as text: an hsCode, a constituent, expiry values, an overseas
 * enterprise, size, model, brand, a production date and a batch, plus an update timestamp.
 * Accessors only read and replace fields, with no parsing, validation or logic across fields.
 */
package com.norlevio.customs.rpa.models;

import java.util.Date;

public class OcrInspQuarCargoSize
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

    private String hsCode = "";
    public String getHsCode()
    {
        return this.hsCode;
    }

    public void setHsCode(String value)
    {
        this.hsCode = value;
    }

    private String constituent = "";
    public String getConstituent()
    {
        return this.constituent;
    }

    public void setConstituent(String value)
    {
        this.constituent = value;
    }

    /**
     * Dates here are strings, not Date objects, so their format is whatever the setter receives.
     * expirationDate, expirationDay and productDate are not kept consistent with each other.
     */
    private String expirationDate = "";
    public String getExpirationDate()
    {
        return this.expirationDate;
    }

    public void setExpirationDate(String value)
    {
        this.expirationDate = value;
    }

    private String expirationDay = "";
    public String getExpirationDay()
    {
        return this.expirationDay;
    }

    public void setExpirationDay(String value)
    {
        this.expirationDay = value;
    }

    private String overseasEnterprise = "";
    public String getOverseasEnterprise()
    {
        return this.overseasEnterprise;
    }

    public void setOverseasEnterprise(String value)
    {
        this.overseasEnterprise = value;
    }

    private String cargoSize = "";
    public String getCargoSize()
    {
        return this.cargoSize;
    }

    public void setCargoSize(String value)
    {
        this.cargoSize = value;
    }

    private String cargoModel = "";
    public String getCargoModel()
    {
        return this.cargoModel;
    }

    public void setCargoModel(String value)
    {
        this.cargoModel = value;
    }

    private String cargoBrand = "";
    public String getCargoBrand()
    {
        return this.cargoBrand;
    }

    public void setCargoBrand(String value)
    {
        this.cargoBrand = value;
    }

    private String productDate = "";
    public String getProductDate()
    {
        return this.productDate;
    }

    public void setProductDate(String value)
    {
        this.productDate = value;
    }

    private String productionBatch = "";
    public String getProductionBatch()
    {
        return this.productionBatch;
    }

    public void setProductionBatch(String value)
    {
        this.productionBatch = value;
    }

    /**
     * Unlike the string fields, this starts as null, so a fresh instance returns null. The getter
     * returns the stored Date object itself, so changing that object changes this record.
     */
    private Date updateTime = null;
    public Date getUpdateTime()
    {
        return this.updateTime;
    }

    public void setUpdateTime(Date value)
    {
        this.updateTime = value;
    }
}
