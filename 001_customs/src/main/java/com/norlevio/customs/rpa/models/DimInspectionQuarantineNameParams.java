/*
 * Plain parameter holder for an HS code, a type code and a cargo name. All three start as null and
 * are filled through the setters.
 */
package com.norlevio.customs.rpa.models;

public class DimInspectionQuarantineNameParams {

    private String hsEncode;

    private String typeCode;

    private String cargoName;

    public String getHsEncode() {
        return hsEncode;
    }

    public void setHsEncode(String hsEncode) {
        this.hsEncode = hsEncode;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public String getCargoName() {
        return cargoName;
    }

    public void setCargoName(String cargoName) {
        this.cargoName = cargoName;
    }
}
