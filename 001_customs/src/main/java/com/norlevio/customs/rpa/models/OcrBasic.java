/*
 * Holds one bill's header fields, as read from OCR output, in a mutable bean with the implicit
 * no-argument constructor and one getter/setter pair per field. Most values are kept as plain
 * text, including amounts, weights and counts such as freight, grossWeight and packages, so any
 * parsing or checking is left to callers. Every String field starts as an empty string, while the
 * four Date fields and the product list start as null. Setters store exactly what they are given,
 * null included, and the list and Date values are held by reference, so a caller's later changes
 * to those objects show through this record.
 */
package com.norlevio.customs.rpa.models;

import java.util.Date;
import java.util.List;

/**
 * 提单基本信息模型，主要数据来自OCR识别结果
 */
public class OcrBasic {
    /**
     * AEO认证企业编号
     */
    private String aeoCode = "";

    /**
     * Returns the empty string, not null, until setAeoCode is called with something else.
     */
    public String getAeoCode() {
        return this.aeoCode;
    }

    /**
     * Stores the argument unchanged; passing null replaces the empty default, after which
     * getAeoCode returns null.
     */
    public void setAeoCode(String aeoCode) {
        this.aeoCode = aeoCode;
    }

    /**
     * 提单ID
     */
    private String id = "";

    /**
     * Returns the empty string until an id is set, so callers cannot tell a missing id from one
     * set explicitly to empty.
     */
    public String getId() {
        return this.id;
    }

    /**
     * No format or length check is applied to the id.
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 经营单位海关注册编码
     */
    private String cusCode = "";
    /**
     * Has no initializer, unlike the String fields, so it is null until setOcrProductList is
     * called.
     */
    private List<OcrProduct> ocrProductList;

    /**
     * Returns the stored list object itself, not a copy, so adding or removing items through the
     * result changes this record. Returns null if the list was never set.
     */
    public List<OcrProduct> getOcrProductList() {
        return ocrProductList;
    }

    /**
     * Keeps the caller's list reference. Later edits to that list are seen here, and passing null
     * clears it.
     */
    public void setOcrProductList(List<OcrProduct> ocrProductList) {
        this.ocrProductList = ocrProductList;
    }

    /**
     * Reads the cusCode field, which is declared above the product list; the list's field and
     * accessors sit between that declaration and these accessors.
     */
    public String getCusCode() {
        return this.cusCode;
    }

    /**
     * Stores the value with no check that it matches any code format.
     */
    public void setCusCode(String value) {
        this.cusCode = value;
    }

    /**
     * IE（进出口）的报关单编号
     */
    private String iECusClearance = "";

    /**
     * JavaBeans introspection leaves a name unchanged when its first two letters are capitals, so
     * this getter yields the property IECusClearance. The field is iECusClearance, so mapping by
     * field name and mapping by property name produce keys that differ in case.
     */
    public String getIECusClearance() {
        return this.iECusClearance;
    }

    /**
     * Same naming effect as the getter: a bean mapper sees the property IECusClearance.
     */
    public void setIECusClearance(String value) {
        this.iECusClearance = value;
    }

    /**
     * 经营单位海关注册编号
     */
    private String eori = "";
    /**
     * 操作事项
     */
    private String operationalMatters = "";

    /**
     * Returns the empty string until set; the text is stored as one free-form String.
     */
    public String getOperationalMatters() {
        return operationalMatters;
    }

    public void setOperationalMatters(String operationalMatters) {
        this.operationalMatters = operationalMatters;
    }

    /**
     * Reads the eori field, which is declared above operationalMatters.
     */
    public String getEori() {
        return this.eori;
    }

    public void setEori(String value) {
        this.eori = value;
    }

    /**
     * 合同号,合同编号
     */
    private String contractNo = "";

    /**
     * The contract number is kept as text, so leading zeros or letters survive unchanged.
     */
    public String getContractNo() {
        return this.contractNo;
    }

    public void setContractNo(String value) {
        this.contractNo = value;
    }

    /**
     * IE日期
     */
    private Date iEDate = null;

    /**
     * Returns the stored Date object itself. Because java.util.Date is mutable, calling setTime on
     * the result changes this record. Returns null until a date is set. The getter name gives the
     * bean property IEDate.
     */
    public Date getIEDate() {
        return this.iEDate;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so the caller's later changes to it
     * also change this record.
     */
    public void setIEDate(Date value) {
        this.iEDate = value;
    }

    /**
     * 境内发货人名称
     */
    private String shipperIsNameAndAddress = "";

    /**
     * Name and address share one String; nothing here splits them into separate parts.
     */
    public String getShipperIsNameAndAddress() {
        return this.shipperIsNameAndAddress;
    }

    public void setShipperIsNameAndAddress(String value) {
        this.shipperIsNameAndAddress = value;
    }

    /**
     * 境内发货人代码
     */
    private String usci = "";

    public String getUsci() {
        return this.usci;
    }

    public void setUsci(String value) {
        this.usci = value;
    }

    /**
     * 进口货物收货人——海关编码
     */
    private String inReceiveShipperCusCode = "";

    /**
     * The receiver's customs code and its other code (the next pair of accessors) are stored
     * separately, with no check that either is filled when the other is.
     */
    public String getInReceiveShipperCusCode() {
        return this.inReceiveShipperCusCode;
    }

    public void setInReceiveShipperCusCode(String value) {
        this.inReceiveShipperCusCode = value;
    }

    /**
     * 进口货物收货人——代码
     */
    private String inReceiveShipperCommCode = "";

    public String getInReceiveShipperCommCode() {
        return this.inReceiveShipperCommCode;
    }

    public void setInReceiveShipperCommCode(String value) {
        this.inReceiveShipperCommCode = value;
    }

    /**
     * 消费使用单位名称
     */
    private String consumerUseUnitName = "";

    /**
     * Name, code, customs code and credit code of the consumer unit are four independent fields,
     * each defaulting to the empty string.
     */
    public String getConsumerUseUnitName() {
        return this.consumerUseUnitName;
    }

    public void setConsumerUseUnitName(String value) {
        this.consumerUseUnitName = value;
    }

    /**
     * 消费使用单位代码
     */
    private String consumerUseUnitCode = "";

    public String getConsumerUseUnitCode() {
        return this.consumerUseUnitCode;
    }

    public void setConsumerUseUnitCode(String value) {
        this.consumerUseUnitCode = value;
    }

    /**
     * 消费使用单位海关编码
     */
    private String consumerUseCusCode = "";

    public String getConsumerUseCusCode() {
        return this.consumerUseCusCode;
    }

    public void setConsumerUseCusCode(String value) {
        this.consumerUseCusCode = value;
    }

    /**
     * 消费使用单位统一信用代码
     */
    private String consumerUseCommCode = "";

    public String getConsumerUseCommCode() {
        return this.consumerUseCommCode;
    }

    public void setConsumerUseCommCode(String value) {
        this.consumerUseCommCode = value;
    }

    /**
     * 出口货物收货人——地址
     */
    private String outReceiveShipperAddress = "";

    /**
     * Address and code of the export receiver are separate fields and are not checked against each
     * other.
     */
    public String getOutReceiveShipperAddress() {
        return this.outReceiveShipperAddress;
    }

    public void setOutReceiveShipperAddress(String value) {
        this.outReceiveShipperAddress = value;
    }

    /**
     * 出口货物收货人—代码
     */
    private String outReceiveShipperCode = "";

    public String getOutReceiveShipperCode() {
        return this.outReceiveShipperCode;
    }

    public void setOutReceiveShipperCode(String value) {
        this.outReceiveShipperCode = value;
    }

    /**
     * 境外消费收货人名称
     */
    private String consigneeIsNameAndAddress = "";

    public String getConsigneeIsNameAndAddress() {
        return this.consigneeIsNameAndAddress;
    }

    public void setConsigneeIsNameAndAddress(String value) {
        this.consigneeIsNameAndAddress = value;
    }

    /**
     * 申报日期
     */
    private Date declaredDate = null;

    /**
     * Returns null until set; callers formatting this date must handle null first.
     */
    public Date getDeclaredDate() {
        return this.declaredDate;
    }

    public void setDeclaredDate(Date value) {
        this.declaredDate = value;
    }

    /**
     * 申报单位——代码
     */
    private String declaredUnitUseCommCode = "";

    /**
     * The declared unit has four fields: this code, a credit code, a customs code and the name in
     * declaredUnit. Setting one never fills the others.
     */
    public String getDeclaredUnitUseCommCode() {
        return this.declaredUnitUseCommCode;
    }

    public void setDeclaredUnitUseCommCode(String value) {
        this.declaredUnitUseCommCode = value;
    }

    /**
     * 申报单位——统一社会信用代码
     */
    private String declaredUnitUseUsciCode = "";

    public String getDeclaredUnitUseUsciCode() {
        return this.declaredUnitUseUsciCode;
    }

    /**
     * Stores the value as given; the parameter is named after the field, unlike most setters here,
     * which take value.
     */
    public void setDeclaredUnitUseUsciCode(String declaredUnitUseUsciCode) {
        this.declaredUnitUseUsciCode = declaredUnitUseUsciCode;
    }

    /**
     * 申报单位——海关编码
     */
    private String declaredUnitUseCusCode = "";

    public String getDeclaredUnitUseCusCode() {
        return this.declaredUnitUseCusCode;
    }

    public void setDeclaredUnitUseCusCode(String value) {
        this.declaredUnitUseCusCode = value;
    }

    /**
     * 申报单位
     */
    private String declaredUnit = "";

    /**
     * Holds the unit's name; its codes are the three fields above.
     */
    public String getDeclaredUnit() {
        return this.declaredUnit;
    }

    public void setDeclaredUnit(String value) {
        this.declaredUnit = value;
    }

    /**
     * 运输方式
     */
    private String trafMode = "";

    /**
     * The transport mode is plain text; no list of allowed values is enforced here.
     */
    public String getTrafMode() {
        return this.trafMode;
    }

    public void setTrafMode(String value) {
        this.trafMode = value;
    }

    /**
     * 运输工具名称
     */
    private String trafName = "";

    public String getTrafName() {
        return this.trafName;
    }

    public void setTrafName(String value) {
        this.trafName = value;
    }

    /**
     * 航次号
     */
    private String requestedFlight = "";

    /**
     * Stored as text, so a flight or voyage number with letters or leading zeros keeps its form.
     */
    public String getRequestedFlight() {
        return this.requestedFlight;
    }

    public void setRequestedFlight(String value) {
        this.requestedFlight = value;
    }

    /**
     * 提运单编码
     */
    private String billNo = "";

    /**
     * The bill number is free text; compare it with equals, since it is a String.
     */
    public String getBillNo() {
        return this.billNo;
    }

    public void setBillNo(String value) {
        this.billNo = value;
    }

    /**
     * 监管方式
     */
    private String supervisorMode = "";

    public String getSupervisorMode() {
        return this.supervisorMode;
    }

    public void setSupervisorMode(String value) {
        this.supervisorMode = value;
    }

    /**
     * 征免性质
     */
    private String exemptionNature = "";

    /**
     * Stored as text with no lookup against a code table.
     */
    public String getExemptionNature() {
        return this.exemptionNature;
    }

    public void setExemptionNature(String value) {
        this.exemptionNature = value;
    }

    /**
     * 许可证号
     */
    private String licenseNo = "";

    public String getLicenseNo() {
        return this.licenseNo;
    }

    public void setLicenseNo(String value) {
        this.licenseNo = value;
    }

    /**
     * 启运口岸
     */
    private String airportOfDeparture = "";

    public String getAirportOfDeparture() {
        return this.airportOfDeparture;
    }

    public void setAirportOfDeparture(String value) {
        this.airportOfDeparture = value;
    }

    /**
     * 目的地口岸
     */
    private String portOfDestination = "";

    public String getPortOfDestination() {
        return this.portOfDestination;
    }

    public void setPortOfDestination(String value) {
        this.portOfDestination = value;
    }

    /**
     * 成交方式
     */
    private String soldFor = "";

    public String getSoldFor() {
        return this.soldFor;
    }

    public void setSoldFor(String value) {
        this.soldFor = value;
    }

    /**
     * 运费币制
     */
    private String freightCoinage = "";

    /**
     * The currency, mark and amount for freight are three separate Strings. No code ties them
     * together, so an amount can be set while its currency stays empty.
     */
    public String getFreightCoinage() {
        return this.freightCoinage;
    }

    public void setFreightCoinage(String value) {
        this.freightCoinage = value;
    }

    /**
     * 运费标记
     */
    private String freightMark = "";

    public String getFreightMark() {
        return this.freightMark;
    }

    public void setFreightMark(String value) {
        this.freightMark = value;
    }

    /**
     * 运费
     */
    private String freight = "";

    /**
     * Kept as text. Callers that need a number must parse it; new BigDecimal("") throws
     * NumberFormatException, so the empty default has to be checked for first.
     */
    public String getFreight() {
        return this.freight;
    }

    public void setFreight(String value) {
        this.freight = value;
    }

    /**
     * 保费
     */
    private String insurance = "";

    /**
     * Like freight, the premium is text and must be parsed by the caller; the empty default is not
     * a number.
     */
    public String getInsurance() {
        return this.insurance;
    }

    public void setInsurance(String value) {
        this.insurance = value;
    }

    /**
     * 保费币制
     */
    private String insuranceCoinage = "";

    public String getInsuranceCoinage() {
        return this.insuranceCoinage;
    }

    public void setInsuranceCoinage(String value) {
        this.insuranceCoinage = value;
    }

    /**
     * 保费标记
     */
    private String insuranceMark = "";

    public String getInsuranceMark() {
        return this.insuranceMark;
    }

    public void setInsuranceMark(String value) {
        this.insuranceMark = value;
    }

    /**
     * 杂费
     */
    private String extras = "";

    /**
     * Like the other two charges, this is text with its own currency and mark fields.
     */
    public String getExtras() {
        return this.extras;
    }

    public void setExtras(String value) {
        this.extras = value;
    }

    /**
     * 杂费币制
     */
    private String extrasCoinage = "";

    public String getExtrasCoinage() {
        return this.extrasCoinage;
    }

    public void setExtrasCoinage(String value) {
        this.extrasCoinage = value;
    }

    /**
     * 杂费标记
     */
    private String extrasMark = "";

    public String getExtrasMark() {
        return this.extrasMark;
    }

    public void setExtrasMark(String value) {
        this.extrasMark = value;
    }

    /**
     * 件数
     */
    private String packages = "";

    /**
     * The package count is text, so parsing it with Integer.parseInt fails on the empty default.
     */
    public String getPackages() {
        return this.packages;
    }

    public void setPackages(String value) {
        this.packages = value;
    }

    /**
     * 包装种类
     */
    private String wrapType = "";

    public String getWrapType() {
        return this.wrapType;
    }

    public void setWrapType(String value) {
        this.wrapType = value;
    }

    /**
     * 包装种类其他
     */
    private String wrapTypeOther = "";

    /**
     * Kept apart from wrapType, so both may be set at once; no rule here chooses between them.
     */
    public String getWrapTypeOther() {
        return this.wrapTypeOther;
    }

    public void setWrapTypeOther(String value) {
        this.wrapTypeOther = value;
    }

    /**
     * 毛重(KGS)
     */
    private String grossWeight = "";

    /**
     * The weight is text. Nothing checks that it is numeric or that it is at least the net weight.
     */
    public String getGrossWeight() {
        return this.grossWeight;
    }

    public void setGrossWeight(String value) {
        this.grossWeight = value;
    }

    /**
     * 净重(KGS)
     */
    private String netWeight = "";

    /**
     * The weight is text and is parsed by callers; the empty default is not a valid number.
     */
    public String getNetWeight() {
        return this.netWeight;
    }

    public void setNetWeight(String value) {
        this.netWeight = value;
    }

    /**
     * 贸易国（地区）
     */
    private String tradeCountry = "";

    public String getTradeCountry() {
        return this.tradeCountry;
    }

    public void setTradeCountry(String value) {
        this.tradeCountry = value;
    }

    /**
     * 货物存放地点
     */
    private String goodsPlace = "";

    public String getGoodsPlace() {
        return this.goodsPlace;
    }

    public void setGoodsPlace(String value) {
        this.goodsPlace = value;
    }

    /**
     * 入境口岸/进口目的地口岸 ---海关编码
     */
    private String entryPort = "";

    /**
     * A port code kept as text, the same as shipmentPort below.
     */
    public String getEntryPort() {
        return this.entryPort;
    }

    public void setEntryPort(String value) {
        this.entryPort = value;
    }

    /**
     * 经停口岸（装货地）
     */
    private String shipmentPort = "";

    public String getShipmentPort() {
        return this.shipmentPort;
    }

    public void setShipmentPort(String value) {
        this.shipmentPort = value;
    }

    /**
     * 装运日期
     */
    private Date shipmentDate = null;

    /**
     * Returns the stored mutable Date or null; the same sharing rules as the IE date apply.
     */
    public Date getShipmentDate() {
        return this.shipmentDate;
    }

    public void setShipmentDate(Date value) {
        this.shipmentDate = value;
    }

    /**
     * 报关单类型
     */
    private String customsDeclarationType = "";

    public String getCustomsDeclarationType() {
        return this.customsDeclarationType;
    }

    public void setCustomsDeclarationType(String value) {
        this.customsDeclarationType = value;
    }

    /**
     * 特殊关系确认
     */
    private String specialRelationAffirm = "";

    /**
     * This confirmation and the two that follow (price impact and royalty payment) are free text,
     * with no restriction to a fixed yes/no value.
     */
    public String getSpecialRelationAffirm() {
        return this.specialRelationAffirm;
    }

    public void setSpecialRelationAffirm(String value) {
        this.specialRelationAffirm = value;
    }

    /**
     * 价格影响确认
     */
    private String priceImpactAffirm = "";

    public String getPriceImpactAffirm() {
        return this.priceImpactAffirm;
    }

    public void setPriceImpactAffirm(String value) {
        this.priceImpactAffirm = value;
    }

    /**
     * 支付特许权使用费确认
     */
    private String paymentOfRoyaltyRecognition = "";

    public String getPaymentOfRoyaltyRecognition() {
        return this.paymentOfRoyaltyRecognition;
    }

    public void setPaymentOfRoyaltyRecognition(String value) {
        this.paymentOfRoyaltyRecognition = value;
    }

    /**
     * 标记备注
     */
    private String note = "";

    public String getNote() {
        return this.note;
    }

    public void setNote(String value) {
        this.note = value;
    }

    /**
     * 标记唛码/唛头/标记号码
     */
    private String marksNos = "";

    /**
     * Marks are one String, so several marks share a single text value.
     */
    public String getMarksNos() {
        return this.marksNos;
    }

    public void setMarksNos(String value) {
        this.marksNos = value;
    }

    /**
     * 机构代码
     */
    private String orgCode = "";

    public String getOrgCode() {
        return this.orgCode;
    }

    public void setOrgCode(String value) {
        this.orgCode = value;
    }

    /**
     * 检验机构代码
     */
    private String insporgCode = "";

    /**
     * The general, inspection, visa and destination organisation codes are four separate fields,
     * each defaulting to the empty string.
     */
    public String getInsporgCode() {
        return this.insporgCode;
    }

    public void setInsporgCode(String value) {
        this.insporgCode = value;
    }

    /**
     * 签证机构代码
     */
    private String vsaorgCode = "";

    public String getVsaorgCode() {
        return this.vsaorgCode;
    }

    public void setVsaorgCode(String value) {
        this.vsaorgCode = value;
    }

    /**
     * 目的机构代码
     */
    private String purporgCode = "";

    public String getPurporgCode() {
        return this.purporgCode;
    }

    public void setPurporgCode(String value) {
        this.purporgCode = value;
    }

    /**
     * 关联号
     */
    private String correlationNo = "";

    /**
     * The correlation number and its reason flag are independent; either can be set without the
     * other.
     */
    public String getCorrelationNo() {
        return this.correlationNo;
    }

    public void setCorrelationNo(String value) {
        this.correlationNo = value;
    }

    /**
     * 关联理由标记
     */
    private String correlationReasonFlag = "";

    public String getCorrelationReasonFlag() {
        return this.correlationReasonFlag;
    }

    public void setCorrelationReasonFlag(String value) {
        this.correlationReasonFlag = value;
    }

    /**
     * 特殊标记
     */
    private String specialFlag = "";

    public String getSpecialFlag() {
        return this.specialFlag;
    }

    public void setSpecialFlag(String value) {
        this.specialFlag = value;
    }

    /**
     * 企业资质
     */
    private String enterpriseQua = "";

    public String getEnterpriseQua() {
        return this.enterpriseQua;
    }

    public void setEnterpriseQua(String value) {
        this.enterpriseQua = value;
    }

    /**
     * 原运输信息
     */
    private String theOriginalTransport = "";

    public String getTheOriginalTransport() {
        return this.theOriginalTransport;
    }

    public void setTheOriginalTransport(String theOriginalTransport) {
        this.theOriginalTransport = theOriginalTransport;
    }

    /**
     * 随附单据
     */
    private String requiredDocument = "";

    /**
     * Documents are held as a single String, not as a list, so any splitting is up to callers.
     */
    public String getRequiredDocument() {
        return this.requiredDocument;
    }

    public void setRequiredDocument(String value) {
        this.requiredDocument = value;
    }

    /**
     * 提货单（BL）
     */
    private String BL = "";

    /**
     * The field and the accessor use the name BL in capitals. Bean introspection therefore reports
     * the property BL, which matches the field exactly.
     */
    public String getBL() {
        return this.BL;
    }

    public void setBL(String value) {
        this.BL = value;
    }

    /**
     * 账册编号
     */
    private String correlationRecordNumber = "";

    /**
     * Returns the field directly, with no this prefix, and behaves the same as the other getters.
     */
    public String getCorrelationRecordNumber() {
        return correlationRecordNumber;
    }

    public void setCorrelationRecordNumber(String correlationRecordNumber) {
        this.correlationRecordNumber = correlationRecordNumber;
    }

    /**
     * 关联报关单号
     */
    private String correlationCustomsDeclarationNumber = "";

    /**
     * Returns the empty string until set.
     */
    public String getCorrelationCustomsDeclarationNumber() {
        return correlationCustomsDeclarationNumber;
    }

    /**
     * 关联报关单号
     */
    public void setCorrelationCustomsDeclarationNumber(String correlationCustomsDeclarationNumber) {
        this.correlationCustomsDeclarationNumber = correlationCustomsDeclarationNumber;
    }

    /**
     * 修改时间
     */
    private Date updateTime = null;

    /**
     * Returns null until set. Nothing in this class updates it when the other setters run, so
     * callers must set it themselves.
     */
    public Date getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Keeps the caller's Date reference; changes to that object also change this record.
     */
    public void setUpdateTime(Date value) {
        this.updateTime = value;
    }
}
