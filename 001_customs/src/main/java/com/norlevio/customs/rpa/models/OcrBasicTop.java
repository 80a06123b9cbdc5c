/*
 * Holds nine String properties, id plus eight more, all starting as an empty string and read or
 * written only through plain getters and setters that apply no checks or conversion. Each name
 * also exists on OcrBasicAndTop with the same String type, so a copy between the two classes is a
 * direct getter-to-setter match with nothing to parse.
 */
package com.norlevio.customs.rpa.models;

public class OcrBasicTop {

    private String id = "";
    private String inOutType = "";
    private String declarationPlaceCustoms = "";
    /**
     * OcrBasicAndTop keeps a property with exactly this name apart from its
     * customsDeclarationType, so a copy from here must target customsDeclarationTypeTop.
     */
    private String customsDeclarationTypeTop= "";
    private String customsDeclarationTransferType= "";
    private String precastSingleNumber= "";
    private String documentSerialNumber= "";
    private String tcsReceiptNumber= "";
    private String adviceBookNumber= "";

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInOutType() {
        return inOutType;
    }

    /**
     * Replaces the stored value with the argument as it is; passing null makes later getInOutType
     * calls return null instead of the empty default.
     */
    public void setInOutType(String inOutType) {
        this.inOutType = inOutType;
    }

    public String getDeclarationPlaceCustoms() {
        return declarationPlaceCustoms;
    }

    public void setDeclarationPlaceCustoms(String declarationPlaceCustoms) {
        this.declarationPlaceCustoms = declarationPlaceCustoms;
    }

    public String getCustomsDeclarationTypeTop() {
        return customsDeclarationTypeTop;
    }

    public void setCustomsDeclarationTypeTop(String customsDeclarationTypeTop) {
        this.customsDeclarationTypeTop = customsDeclarationTypeTop;
    }

    public String getCustomsDeclarationTransferType() {
        return customsDeclarationTransferType;
    }

    public void setCustomsDeclarationTransferType(String customsDeclarationTransferType) {
        this.customsDeclarationTransferType = customsDeclarationTransferType;
    }

    public String getPrecastSingleNumber() {
        return precastSingleNumber;
    }

    public void setPrecastSingleNumber(String precastSingleNumber) {
        this.precastSingleNumber = precastSingleNumber;
    }

    public String getDocumentSerialNumber() {
        return documentSerialNumber;
    }

    public void setDocumentSerialNumber(String documentSerialNumber) {
        this.documentSerialNumber = documentSerialNumber;
    }

    public String getTcsReceiptNumber() {
        return tcsReceiptNumber;
    }

    public void setTcsReceiptNumber(String tcsReceiptNumber) {
        this.tcsReceiptNumber = tcsReceiptNumber;
    }

    public String getAdviceBookNumber() {
        return adviceBookNumber;
    }

    public void setAdviceBookNumber(String adviceBookNumber) {
        this.adviceBookNumber = adviceBookNumber;
    }


}
