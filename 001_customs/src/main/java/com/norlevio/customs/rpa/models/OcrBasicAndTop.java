/*
 * Holds one record of text values as plain mutable properties. Most are Strings that start as an
 * empty string, and the three Dates (iEDate, declaredDate, shipmentDate) start as null. Values go
 * in and out through paired getters and setters that store and return them without checking,
 * trimming or converting them, so no property depends on another. The names id, filed1 to filed5
 * and the other eight properties of OcrBasicTop also appear here, so one instance can carry the
 * values of both of those classes; copying between the classes is left to callers.
 */
package com.norlevio.customs.rpa.models;

import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one gives an instance holding the field
 * defaults below. Callers fill it one property at a time, and a property that is never set reads
 * back as "" (or null for the Dates) rather than failing.
 */
public class OcrBasicAndTop {


    /**
     * filed1 to filed5 are five generic String slots with no behaviour beyond get and set.
     * OcrBasicExtra declares the same five names, so a value copied between the two classes keeps
     * its slot number.
     */
    private String filed1 = "";
    private String filed2 = "";
    private String filed3 = "";
    private String filed4 = "";
    private String filed5 = "";
    /**
     * Nothing in this class generates, checks or compares id, and equals and hashCode are not
     * overridden. Two instances therefore compare by identity even when their id values match.
     */
    private String id = "";
    private String cusCode = "";
    /**
     * BL is the only field whose name starts with two capitals; getBL and setBL keep that
     * spelling, so under java.beans.Introspector rules the property name is "BL", which matches
     * the field.
     */
    private String BL = "";
    private String correlationRecordNumber = "";
    private String correlationCustomsDeclarationNumber = "";
    /**
     * iECusClearance, like iEDate below, starts with a lower-case letter followed by a capital.
     * Its accessors capitalise the first letter, which changes how bean tools name the property;
     * see getIECusClearance.
     */
    private String iECusClearance = "";
    private String eori = "";
    private String contractNo = "";
    /**
     * The Dates start as null, not as an empty value, so readers of getIEDate, getDeclaredDate and
     * getShipmentDate must handle null until a setter has run.
     */
    private Date iEDate = null;
    private String shipperIsNameAndAddress = "";
    /**
     * usci and declaredUnitUseUsciCode are separate fields with no link between them; setting one
     * leaves the other unchanged.
     */
    private String usci ="";
    private String declaredUnitUseUsciCode ="";
    private String inReceiveShipperCusCode = "";
    private String inReceiveShipperCommCode= "";
    /**
     * The four consumerUse values are stored separately. Nothing checks that they agree with each
     * other or with the declaredUnitUse codes, and an empty one is not filled from the others.
     */
    private String consumerUseUnitName = "";
    private String consumerUseUnitCode= "";
    private String consumerUseCusCode = "";
    private String consumerUseCommCode= "";
    private String outReceiveShipperAddress = "";
    private String outReceiveShipperCode= "";
    /**
     * consigneeIsNameAndAddress and shipperIsNameAndAddress are each one String, and nothing here
     * splits either of them into parts or checks its format.
     */
    private String consigneeIsNameAndAddress = "";
    private Date declaredDate= null;
    private String declaredUnitUseCommCode= "";
    private String declaredUnitUseCusCode= "";
    private String declaredUnit= "";
    private String trafMode= "";
    private String trafName= "";
    private String requestedFlight= "";
    private String billNo= "";
    private String supervisorMode= "";
    private String exemptionNature= "";
    private String operationalMatters= "";
    private String licenseNo= "";
    /**
     * airportOfDeparture and portOfDestination, like entryPort and shipmentPort below, are free
     * text; nothing here maps them to codes or checks that they differ.
     */
    private String airportOfDeparture= "";
    private String portOfDestination= "";
    private String soldFor= "";
    /**
     * freight, insurance and extras each sit beside a Coinage and a Mark property, all Strings. An
     * amount is kept as text, so "12.50" is stored exactly as given, and any parsing, rounding or
     * currency check is left to the caller.
     */
    private String freightCoinage= "";
    private String freightMark= "";
    private String freight= "";
    private String insurance= "";
    private String insuranceCoinage= "";
    private String insuranceMark= "";
    private String extras= "";
    private String extrasCoinage= "";
    private String extrasMark= "";
    /**
     * packages, grossWeight and netWeight are text as well, not numbers. "1,200" and "1200" are
     * different values here, and nothing checks that the net weight is at most the gross weight.
     */
    private String packages= "";
    private String wrapType= "";
    private String wrapTypeOther= "";
    private String grossWeight= "";
    private String netWeight= "";
    private String tradeCountry= "";
    private String goodsPlace= "";
    private String entryPort= "";
    private String shipmentPort= "";
    private Date shipmentDate= null;
    /**
     * customsDeclarationTypeTop and customsDeclarationType, further down, are two independent
     * properties. Writing one does not update the other, so callers must choose which one they
     * fill and which one they read.
     */
    private String customsDeclarationTypeTop= "";
    private String specialRelationAffirm= "";
    private String priceImpactAffirm= "";
    private String paymentOfRoyaltyRecognition= "";
    /**
     * note and marksNos take text of any length, and no trimming is applied, so leading or
     * trailing spaces survive a set followed by a get.
     */
    private String note= "";
    private String marksNos= "";
    /**
     * orgCode, insporgCode, vsaorgCode and purporgCode are four unrelated String properties; none
     * is derived from another.
     */
    private String orgCode= "";
    private String insporgCode= "";
    private String vsaorgCode= "";
    private String purporgCode= "";
    private String correlationNo= "";
    private String correlationReasonFlag= "";
    private String specialFlag= "";
    private String enterpriseQua= "";
    private String requiredDocument= "";
    /**
     * These names from inOutType to adviceBookNumber, together with customsDeclarationTypeTop
     * above, repeat the properties of OcrBasicTop. All are Strings in both classes, so a copy is a
     * direct getter-to-setter match with no conversion.
     */
    private String inOutType= "";
    private String declarationPlaceCustoms= "";
    private String customsDeclarationType= "";
    private String customsDeclarationTransferType= "";
    private String precastSingleNumber= "";
    private String documentSerialNumber= "";
    private String tcsReceiptNumber= "";
    private String adviceBookNumber= "";
    private String aeoCode = "";

    /**
     * Every accessor follows one pattern: the getter returns the field as stored, and the setter
     * overwrites it with the argument, null included. A property that started as "" can therefore
     * read back as null after a set to null.
     */
    public String getAeoCode() {
        return aeoCode;
    }

    public void setAeoCode(String aeoCode) {
        this.aeoCode = aeoCode;
    }

    public String getFiled1() {
        return filed1;
    }

    public void setFiled1(String filed1) {
        this.filed1 = filed1;
    }

    public String getFiled2() {
        return filed2;
    }

    public void setFiled2(String filed2) {
        this.filed2 = filed2;
    }

    public String getFiled3() {
        return filed3;
    }

    public void setFiled3(String filed3) {
        this.filed3 = filed3;
    }

    public String getFiled4() {
        return filed4;
    }

    public void setFiled4(String filed4) {
        this.filed4 = filed4;
    }

    public String getFiled5() {
        return filed5;
    }

    public void setFiled5(String filed5) {
        this.filed5 = filed5;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCusCode() {
        return cusCode;
    }

    public void setCusCode(String cusCode) {
        this.cusCode = cusCode;
    }

    public String getBL() {
        return BL;
    }

    public void setBL(String BL) {
        this.BL = BL;
    }

    public String getCorrelationRecordNumber() {
        return correlationRecordNumber;
    }

    public void setCorrelationRecordNumber(String correlationRecordNumber) {
        this.correlationRecordNumber = correlationRecordNumber;
    }

    public String getCorrelationCustomsDeclarationNumber() {
        return correlationCustomsDeclarationNumber;
    }

    public void setCorrelationCustomsDeclarationNumber(String correlationCustomsDeclarationNumber) {
        this.correlationCustomsDeclarationNumber = correlationCustomsDeclarationNumber;
    }

    /**
     * The field is iECusClearance, but this getter capitalises its first letter.
     * java.beans.Introspector leaves a name whose first two letters are capitals unchanged, so the
     * bean property is "IECusClearance" and not the field name. Likewise getIEDate yields "IEDate"
     * for the field iEDate, so code that maps by field name and code that maps by getter name see
     * different keys.
     */
    public String getIECusClearance() {
        return iECusClearance;
    }

    public void setIECusClearance(String iECusClearance) {
        this.iECusClearance = iECusClearance;
    }

    public String getEori() {
        return eori;
    }

    public void setEori(String eori) {
        this.eori = eori;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    /**
     * Returns the stored Date object itself. Because java.util.Date is mutable, a setTime call on
     * the returned object also changes the value this instance holds.
     */
    public Date getIEDate() {
        return iEDate;
    }

    /**
     * Keeps the reference it is given, so later changes to that Date by the caller show up here
     * too; passing null puts the property back to its initial state.
     */
    public void setIEDate(Date iEDate) {
        this.iEDate = iEDate;
    }

    public String getShipperIsNameAndAddress() {
        return shipperIsNameAndAddress;
    }

    public void setShipperIsNameAndAddress(String shipperIsNameAndAddress) {
        this.shipperIsNameAndAddress = shipperIsNameAndAddress;
    }

    public String getUsci() {
        return usci;
    }

    public void setUsci(String usci) {
        this.usci = usci;
    }
    public String getDeclaredUnitUseUsciCode() {
        return declaredUnitUseUsciCode;
    }

    public void setDeclaredUnitUseUsciCode(String declaredUnitUseUsciCode) {
        this.declaredUnitUseUsciCode = declaredUnitUseUsciCode;
    }

    public String getInReceiveShipperCusCode() {
        return inReceiveShipperCusCode;
    }

    public void setInReceiveShipperCusCode(String inReceiveShipperCusCode) {
        this.inReceiveShipperCusCode = inReceiveShipperCusCode;
    }

    public String getInReceiveShipperCommCode() {
        return inReceiveShipperCommCode;
    }

    public void setInReceiveShipperCommCode(String inReceiveShipperCommCode) {
        this.inReceiveShipperCommCode = inReceiveShipperCommCode;
    }

    public String getConsumerUseUnitName() {
        return consumerUseUnitName;
    }

    public void setConsumerUseUnitName(String consumerUseUnitName) {
        this.consumerUseUnitName = consumerUseUnitName;
    }

    public String getConsumerUseUnitCode() {
        return consumerUseUnitCode;
    }

    public void setConsumerUseUnitCode(String consumerUseUnitCode) {
        this.consumerUseUnitCode = consumerUseUnitCode;
    }

    public String getConsumerUseCusCode() {
        return consumerUseCusCode;
    }

    public void setConsumerUseCusCode(String consumerUseCusCode) {
        this.consumerUseCusCode = consumerUseCusCode;
    }

    public String getConsumerUseCommCode() {
        return consumerUseCommCode;
    }

    public void setConsumerUseCommCode(String consumerUseCommCode) {
        this.consumerUseCommCode = consumerUseCommCode;
    }

    public String getOutReceiveShipperAddress() {
        return outReceiveShipperAddress;
    }

    public void setOutReceiveShipperAddress(String outReceiveShipperAddress) {
        this.outReceiveShipperAddress = outReceiveShipperAddress;
    }

    public String getOutReceiveShipperCode() {
        return outReceiveShipperCode;
    }

    public void setOutReceiveShipperCode(String outReceiveShipperCode) {
        this.outReceiveShipperCode = outReceiveShipperCode;
    }

    public String getConsigneeIsNameAndAddress() {
        return consigneeIsNameAndAddress;
    }

    public void setConsigneeIsNameAndAddress(String consigneeIsNameAndAddress) {
        this.consigneeIsNameAndAddress = consigneeIsNameAndAddress;
    }

    /**
     * Same rules as getIEDate: the result is null until a value is set, and the returned Date is
     * the stored object, not a copy.
     */
    public Date getDeclaredDate() {
        return declaredDate;
    }

    public void setDeclaredDate(Date declaredDate) {
        this.declaredDate = declaredDate;
    }

    public String getDeclaredUnitUseCommCode() {
        return declaredUnitUseCommCode;
    }

    public void setDeclaredUnitUseCommCode(String declaredUnitUseCommCode) {
        this.declaredUnitUseCommCode = declaredUnitUseCommCode;
    }

    public String getDeclaredUnitUseCusCode() {
        return declaredUnitUseCusCode;
    }

    public void setDeclaredUnitUseCusCode(String declaredUnitUseCusCode) {
        this.declaredUnitUseCusCode = declaredUnitUseCusCode;
    }

    public String getDeclaredUnit() {
        return declaredUnit;
    }

    public void setDeclaredUnit(String declaredUnit) {
        this.declaredUnit = declaredUnit;
    }

    public String getTrafMode() {
        return trafMode;
    }

    public void setTrafMode(String trafMode) {
        this.trafMode = trafMode;
    }

    public String getTrafName() {
        return trafName;
    }

    public void setTrafName(String trafName) {
        this.trafName = trafName;
    }

    public String getRequestedFlight() {
        return requestedFlight;
    }

    public void setRequestedFlight(String requestedFlight) {
        this.requestedFlight = requestedFlight;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getSupervisorMode() {
        return supervisorMode;
    }

    public void setSupervisorMode(String supervisorMode) {
        this.supervisorMode = supervisorMode;
    }

    public String getExemptionNature() {
        return exemptionNature;
    }

    public void setExemptionNature(String exemptionNature) {
        this.exemptionNature = exemptionNature;
    }

    public String getOperationalMatters() {
        return operationalMatters;
    }

    public void setOperationalMatters(String operationalMatters) {
        this.operationalMatters = operationalMatters;
    }

    public String getLicenseNo() {
        return licenseNo;
    }

    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }

    public String getAirportOfDeparture() {
        return airportOfDeparture;
    }

    public void setAirportOfDeparture(String airportOfDeparture) {
        this.airportOfDeparture = airportOfDeparture;
    }

    public String getPortOfDestination() {
        return portOfDestination;
    }

    public void setPortOfDestination(String portOfDestination) {
        this.portOfDestination = portOfDestination;
    }

    public String getSoldFor() {
        return soldFor;
    }

    public void setSoldFor(String soldFor) {
        this.soldFor = soldFor;
    }

    public String getFreightCoinage() {
        return freightCoinage;
    }

    public void setFreightCoinage(String freightCoinage) {
        this.freightCoinage = freightCoinage;
    }

    public String getFreightMark() {
        return freightMark;
    }

    public void setFreightMark(String freightMark) {
        this.freightMark = freightMark;
    }

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public String getInsurance() {
        return insurance;
    }

    public void setInsurance(String insurance) {
        this.insurance = insurance;
    }

    public String getInsuranceCoinage() {
        return insuranceCoinage;
    }

    public void setInsuranceCoinage(String insuranceCoinage) {
        this.insuranceCoinage = insuranceCoinage;
    }

    public String getInsuranceMark() {
        return insuranceMark;
    }

    public void setInsuranceMark(String insuranceMark) {
        this.insuranceMark = insuranceMark;
    }

    public String getExtras() {
        return extras;
    }

    public void setExtras(String extras) {
        this.extras = extras;
    }

    public String getExtrasCoinage() {
        return extrasCoinage;
    }

    public void setExtrasCoinage(String extrasCoinage) {
        this.extrasCoinage = extrasCoinage;
    }

    public String getExtrasMark() {
        return extrasMark;
    }

    public void setExtrasMark(String extrasMark) {
        this.extrasMark = extrasMark;
    }

    public String getPackages() {
        return packages;
    }

    public void setPackages(String packages) {
        this.packages = packages;
    }

    public String getWrapType() {
        return wrapType;
    }

    public void setWrapType(String wrapType) {
        this.wrapType = wrapType;
    }

    public String getWrapTypeOther() {
        return wrapTypeOther;
    }

    public void setWrapTypeOther(String wrapTypeOther) {
        this.wrapTypeOther = wrapTypeOther;
    }

    public String getGrossWeight() {
        return grossWeight;
    }

    public void setGrossWeight(String grossWeight) {
        this.grossWeight = grossWeight;
    }

    public String getNetWeight() {
        return netWeight;
    }

    public void setNetWeight(String netWeight) {
        this.netWeight = netWeight;
    }

    public String getTradeCountry() {
        return tradeCountry;
    }

    public void setTradeCountry(String tradeCountry) {
        this.tradeCountry = tradeCountry;
    }

    public String getGoodsPlace() {
        return goodsPlace;
    }

    public void setGoodsPlace(String goodsPlace) {
        this.goodsPlace = goodsPlace;
    }

    public String getEntryPort() {
        return entryPort;
    }

    public void setEntryPort(String entryPort) {
        this.entryPort = entryPort;
    }

    public String getShipmentPort() {
        return shipmentPort;
    }

    public void setShipmentPort(String shipmentPort) {
        this.shipmentPort = shipmentPort;
    }

    public Date getShipmentDate() {
        return shipmentDate;
    }

    public void setShipmentDate(Date shipmentDate) {
        this.shipmentDate = shipmentDate;
    }

    public String getCustomsDeclarationTypeTop() {
        return customsDeclarationTypeTop;
    }

    /**
     * Writes only the Top field; getCustomsDeclarationType keeps returning whatever was last set
     * through setCustomsDeclarationType.
     */
    public void setCustomsDeclarationTypeTop(String customsDeclarationTypeTop) {
        this.customsDeclarationTypeTop = customsDeclarationTypeTop;
    }

    public String getSpecialRelationAffirm() {
        return specialRelationAffirm;
    }

    public void setSpecialRelationAffirm(String specialRelationAffirm) {
        this.specialRelationAffirm = specialRelationAffirm;
    }

    public String getPriceImpactAffirm() {
        return priceImpactAffirm;
    }

    public void setPriceImpactAffirm(String priceImpactAffirm) {
        this.priceImpactAffirm = priceImpactAffirm;
    }

    public String getPaymentOfRoyaltyRecognition() {
        return paymentOfRoyaltyRecognition;
    }

    public void setPaymentOfRoyaltyRecognition(String paymentOfRoyaltyRecognition) {
        this.paymentOfRoyaltyRecognition = paymentOfRoyaltyRecognition;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getMarksNos() {
        return marksNos;
    }

    public void setMarksNos(String marksNos) {
        this.marksNos = marksNos;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getInsporgCode() {
        return insporgCode;
    }

    public void setInsporgCode(String insporgCode) {
        this.insporgCode = insporgCode;
    }

    public String getVsaorgCode() {
        return vsaorgCode;
    }

    public void setVsaorgCode(String vsaorgCode) {
        this.vsaorgCode = vsaorgCode;
    }

    public String getPurporgCode() {
        return purporgCode;
    }

    public void setPurporgCode(String purporgCode) {
        this.purporgCode = purporgCode;
    }

    public String getCorrelationNo() {
        return correlationNo;
    }

    public void setCorrelationNo(String correlationNo) {
        this.correlationNo = correlationNo;
    }

    public String getCorrelationReasonFlag() {
        return correlationReasonFlag;
    }

    public void setCorrelationReasonFlag(String correlationReasonFlag) {
        this.correlationReasonFlag = correlationReasonFlag;
    }

    public String getSpecialFlag() {
        return specialFlag;
    }

    public void setSpecialFlag(String specialFlag) {
        this.specialFlag = specialFlag;
    }

    public String getEnterpriseQua() {
        return enterpriseQua;
    }

    public void setEnterpriseQua(String enterpriseQua) {
        this.enterpriseQua = enterpriseQua;
    }

    public String getRequiredDocument() {
        return requiredDocument;
    }

    public void setRequiredDocument(String requiredDocument) {
        this.requiredDocument = requiredDocument;
    }

    public String getInOutType() {
        return inOutType;
    }

    public void setInOutType(String inOutType) {
        this.inOutType = inOutType;
    }

    public String getDeclarationPlaceCustoms() {
        return declarationPlaceCustoms;
    }

    public void setDeclarationPlaceCustoms(String declarationPlaceCustoms) {
        this.declarationPlaceCustoms = declarationPlaceCustoms;
    }

    /**
     * Reads customsDeclarationType, which starts as "" and is changed only by the setter below,
     * never by setCustomsDeclarationTypeTop.
     */
    public String getCustomsDeclarationType() { return customsDeclarationType; }

    public void setCustomsDeclarationType(String customsDeclarationType) {
        this.customsDeclarationType = customsDeclarationType;
    }

    public String getCustomsDeclarationTransferType() { return customsDeclarationTransferType; }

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

    /**
     * This is the last of the properties shared with OcrBasicTop; as with the others, the new
     * value replaces the old one outright and no earlier value is kept.
     */
    public void setAdviceBookNumber(String adviceBookNumber) {
        this.adviceBookNumber = adviceBookNumber;
    }


}
