/*
 * Holds one flat record of customs declaration data as mutable fields. Each field is read and
 * written only through its own getter and setter pair, and no method links any two fields. Text
 * fields start as empty strings, the boxed Double amounts and counts start at 0.0, the Date fields
 * start as null, and cargoWeight alone is a primitive double starting at 0.0. No setter checks,
 * trims, copies or converts its argument, so whatever a caller stores, null included, is exactly
 * what the next getter returns. Header data such as ports, parties and charges sits on the same
 * object as line-item data such as commodity codes, quantities and dangerous-goods details.
 */
package com.norlevio.customs.rpa.models;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so every instance starts from the field
 * defaults and is filled one setter at a time. No field records which setters have run, so a
 * half-filled instance looks the same as a complete one.
 */
public class OcrForm {
	
// 申报单(通用/代理通用)
	
	
	/** 
	 ID 
	*/
	private String id ="" ;
	/**
	 * Returns the stored value as is. On a new instance that is the empty string rather than null,
	 * so a test for an unset id has to check isEmpty. After setId(null) this returns null instead.
	 */
	public String getId(){
		return this.id;
	}
	public void setId(String value) {
		this.id = value;
	}
	
	/** 
	 预录入编号 
	*/
	private String preNo ="" ;
	/**
	 * Like every String field here, the initial value is "" and nothing stops a later null from
	 * replacing it.
	 */
	public String getPreNo(){
		return this.preNo;
	}
	public void setPreNo(String value) {
		this.preNo = value;
	}
	
	/** 
	 海关代码 
	*/
	private String cusCode ="" ;
	public String getCusCode(){
		return this.cusCode;
	}
	public void setCusCode(String value) {
		this.cusCode = value;
	}
	
	/** 
	 申报地海关 
	*/
	private String declarationPlaceCustoms ="" ;
	public String getDeclarationPlaceCustoms(){
		return this.declarationPlaceCustoms;
	}
	public void setDeclarationPlaceCustoms(String value) {
		this.declarationPlaceCustoms = value;
	}
	
	/** 
	 进出口口岸海关 
	*/
	private String iECusClearance ="" ;
	/**
	 * Under JavaBeans naming, this pair exposes a property called IECusClearance. A name whose
	 * first two letters are upper case keeps its case, so binding by the field's spelling
	 * iECusClearance finds no property.
	 */
	public String getIECusClearance(){
		return this.iECusClearance;
	}
	public void setIECusClearance(String value) {
		this.iECusClearance = value;
	}
	
	/** 
	 备案号 
	*/
	private String eori ="" ;
	/**
	 * The value is kept as plain text. No format or length check runs here, and nothing ties it to
	 * contractNo or licenseNo.
	 */
	public String getEori(){
		return this.eori;
	}
	public void setEori(String value) {
		this.eori = value;
	}
	
	/** 
	 合同协议号 
	*/
	private String contractNo ="" ;
	public String getContractNo(){
		return this.contractNo;
	}
	public void setContractNo(String value) {
		this.contractNo = value;
	}
	
	/** 
	 进（出）口日期 
	*/
	private Date iEData =null ;
	/**
	 * By the same JavaBeans rule, the property is named IEData. The getter hands back the very
	 * Date object the form holds, so calling setTime on the result changes this form too. It
	 * returns null until a date is set.
	 */
	public Date getIEData(){
		return this.iEData;
	}
	/**
	 * Stores the caller's Date reference without a copy, so later changes the caller makes to that
	 * object show up through getIEData.
	 */
	public void setIEData(Date value) {
		this.iEData = value;
	}
	
	/** 
	 境内收发货人 
	*/
	private String shipperIsNameAndAddress ="" ;
	public String getShipperIsNameAndAddress(){
		return this.shipperIsNameAndAddress;
	}
	public void setShipperIsNameAndAddress(String value) {
		this.shipperIsNameAndAddress = value;
	}
	
	/** 
	 统一编号 
	*/
	private String usci ="" ;
	public String getUsci(){
		return this.usci;
	}
	/**
	 * Stored exactly as given, with no check-digit or length test. The consumer and
	 * inbound-conveyance code fields are separate, so setting this one does not fill them.
	 */
	public void setUsci(String value) {
		this.usci = value;
	}
	
	/** 
	 进境运输工具收发货人组织机构代码	 
	*/
	private String inReceiveShipperCusCode ="" ;
	public String getInReceiveShipperCusCode(){
		return this.inReceiveShipperCusCode;
	}
	public void setInReceiveShipperCusCode(String value) {
		this.inReceiveShipperCusCode = value;
	}
	
	/** 
	 进境运输工具收发货人统一编码 
	*/
	private String inReceiveShipperCommCode ="" ;
	public String getInReceiveShipperCommCode(){
		return this.inReceiveShipperCommCode;
	}
	public void setInReceiveShipperCommCode(String value) {
		this.inReceiveShipperCommCode = value;
	}
	
	/** 
	 境内使用单位 
	*/
	private String consumerUseUnitName ="" ;
	public String getConsumerUseUnitName(){
		return this.consumerUseUnitName;
	}
	public void setConsumerUseUnitName(String value) {
		this.consumerUseUnitName = value;
	}
	
	/** 
	 消费使用单位代码
	*/
	private String consumerUseUnitCode ="" ;
	/**
	 * The name, unit code, customs code and unified code of the consuming unit are four
	 * independent fields. Setting one never fills, clears or checks the others, so keeping them
	 * consistent is left to the caller.
	 */
	public String getConsumerUseUnitCode(){
		return this.consumerUseUnitCode;
	}
	public void setConsumerUseUnitCode(String value) {
		this.consumerUseUnitCode = value;
	}
	
	/** 
	 消费使用单位海关编码 
	*/
	private String consumerUseCusCode ="" ;
	public String getConsumerUseCusCode(){
		return this.consumerUseCusCode;
	}
	public void setConsumerUseCusCode(String value) {
		this.consumerUseCusCode = value;
	}
	
	/** 
	 消费使用单位统一编码 
	*/
	private String consumerUseCommCode ="" ;
	public String getConsumerUseCommCode(){
		return this.consumerUseCommCode;
	}
	public void setConsumerUseCommCode(String value) {
		this.consumerUseCommCode = value;
	}
	
	/** 
	 境外收发货人代码 
	*/
	private String outReceiveShipperCode ="" ;
	public String getOutReceiveShipperCode(){
		return this.outReceiveShipperCode;
	}
	public void setOutReceiveShipperCode(String value) {
		this.outReceiveShipperCode = value;
	}
	
	/** 
	 收货人名称及地址
	*/
	private String consigneeIsNameAndAddress ="" ;
	public String getConsigneeIsNameAndAddress(){
		return this.consigneeIsNameAndAddress;
	}
	public void setConsigneeIsNameAndAddress(String value) {
		this.consigneeIsNameAndAddress = value;
	}
	
	/** 
	 运输方式 
	*/
	private String trafMode ="" ;
	/**
	 * Held as free text. Nothing here maps it to a code table or checks it against trafName or
	 * requestedFlight.
	 */
	public String getTrafMode(){
		return this.trafMode;
	}
	public void setTrafMode(String value) {
		this.trafMode = value;
	}
	
	/** 
	 运输工具名称 
	*/
	private String trafName ="" ;
	public String getTrafName(){
		return this.trafName;
	}
	public void setTrafName(String value) {
		this.trafName = value;
	}
	
	/** 
	 航次号 
	*/
	private String requestedFlight ="" ;
	public String getRequestedFlight(){
		return this.requestedFlight;
	}
	public void setRequestedFlight(String value) {
		this.requestedFlight = value;
	}
	
	/** 
	 提运单号 
	*/
	private String billNo ="" ;
	/**
	 * This field and bL carry the same label but are separate fields. Setting one leaves the other
	 * unchanged, so code that reads only one of them will not see a value written to the other.
	 */
	public String getBillNo(){
		return this.billNo;
	}
	public void setBillNo(String value) {
		this.billNo = value;
	}
	
	/** 
	 监管方式 
	*/
	private String supervisorMode ="" ;
	public String getSupervisorMode(){
		return this.supervisorMode;
	}
	public void setSupervisorMode(String value) {
		this.supervisorMode = value;
	}
	
	/** 
	 征免性质 
	*/
	private String exemptionNature ="" ;
	public String getExemptionNature(){
		return this.exemptionNature;
	}
	public void setExemptionNature(String value) {
		this.exemptionNature = value;
	}
	
	/** 
	 许可证号 
	*/
	private String licenseNo ="" ;
	public String getLicenseNo(){
		return this.licenseNo;
	}
	public void setLicenseNo(String value) {
		this.licenseNo = value;
	}
	
	/** 
	 起运口岸 
	*/
	private String airportOfDeparture ="" ;
	public String getAirportOfDeparture(){
		return this.airportOfDeparture;
	}
	public void setAirportOfDeparture(String value) {
		this.airportOfDeparture = value;
	}
	
	/** 
	 经停口岸 
	*/
	private String portOfDestination ="" ;
	public String getPortOfDestination(){
		return this.portOfDestination;
	}
	public void setPortOfDestination(String value) {
		this.portOfDestination = value;
	}
	
	/** 
	 成交方式 
	*/
	private String soldFor ="" ;
	public String getSoldFor(){
		return this.soldFor;
	}
	public void setSoldFor(String value) {
		this.soldFor = value;
	}
	
	/** 
	 运费 
	*/
	private Double freight =0.0 ;
	/**
	 * Returns a boxed Double that starts at 0.0. After setFreight(null), though, this returns
	 * null, and a statement such as double f = form.getFreight() then throws NullPointerException
	 * during unboxing.
	 */
	public Double getFreight(){
		return this.freight;
	}
	/**
	 * Freight, insurance and extras are never summed or compared here, and totalAmount is stored
	 * separately. With freight 120.0 and insurance 30.0, no field ever holds 150.0 unless a caller
	 * stores it.
	 */
	public void setFreight(Double value) {
		this.freight = value;
	}
	
	/** 
	 保费 
	*/
	private Double insurance =0.0 ;
	public Double getInsurance(){
		return this.insurance;
	}
	public void setInsurance(Double value) {
		this.insurance = value;
	}
	
	/** 
	 杂费 
	*/
	private Double extras =0.0 ;
	public Double getExtras(){
		return this.extras;
	}
	public void setExtras(Double value) {
		this.extras = value;
	}
	
	/** 
	 件数 
	*/
	private Double packages =0.0 ;
	/**
	 * Although it holds a count, the type is Double and no rounding happens. For example,
	 * setPackages(2.5) stores 2.5, and getPackages returns it unchanged.
	 */
	public Double getPackages(){
		return this.packages;
	}
	public void setPackages(Double value) {
		this.packages = value;
	}
	
	/** 
	 包装种类 
	*/
	private String wrapType ="" ;
	public String getWrapType(){
		return this.wrapType;
	}
	public void setWrapType(String value) {
		this.wrapType = value;
	}
	
	/** 
	 毛重(公斤) 
	*/
	private Double grossWeight =0.0 ;
	public Double getGrossWeight(){
		return this.grossWeight;
	}
	/**
	 * No relation between gross and net weight is enforced. Gross 10.0 with net 12.0, or a
	 * negative weight, is stored as given.
	 */
	public void setGrossWeight(Double value) {
		this.grossWeight = value;
	}
	
	/** 
	 净重(公斤) 
	*/
	private Double netWeight =0.0 ;
	public Double getNetWeight(){
		return this.netWeight;
	}
	/**
	 * Like every Double setter here, it accepts null, and the matching getter then returns null
	 * rather than the initial 0.0.
	 */
	public void setNetWeight(Double value) {
		this.netWeight = value;
	}
	
	/** 
	 贸易国别（地区） 
	*/
	private String tradeCountry ="" ;
	public String getTradeCountry(){
		return this.tradeCountry;
	}
	public void setTradeCountry(String value) {
		this.tradeCountry = value;
	}
	
	/** 
	 集装箱号 
	*/
	private String containerNo ="" ;
	public String getContainerNo(){
		return this.containerNo;
	}
	public void setContainerNo(String value) {
		this.containerNo = value;
	}
	
	/** 
	 集装箱尺寸 
	*/
	private String containerSize ="" ;
	public String getContainerSize(){
		return this.containerSize;
	}
	public void setContainerSize(String value) {
		this.containerSize = value;
	}
	
	/** 
	 LCL标识 
	*/
	private String lclLogo ="" ;
	public String getLclLogo(){
		return this.lclLogo;
	}
	/**
	 * This flag is an unrestricted string. Any text, including "" or null, is stored without being
	 * reduced to a yes or no value.
	 */
	public void setLclLogo(String value) {
		this.lclLogo = value;
	}
	
	/** 
	 货物自重（TARE WEIGHT)(公斤)
	*/
	private double cargoWeight =0.0 ;
	/**
	 * The field is a primitive double, so this can never return null. An unset weight and a real
	 * weight of zero both read as 0.0 and cannot be told apart.
	 */
	public double getCargoWeight(){
		return this.cargoWeight;
	}
	/**
	 * Takes a primitive double. Passing a boxed Double that holds null, for example
	 * setCargoWeight(form.getGrossWeight()) after setGrossWeight(null), throws
	 * NullPointerException at unboxing before the method body runs.
	 */
	public void setCargoWeight(double value) {
		this.cargoWeight = value;
	}
	
	/** 
	 随附单证代码 
	*/
	private String attachedDocumentsCode ="" ;
	public String getAttachedDocumentsCode(){
		return this.attachedDocumentsCode;
	}
	/**
	 * The code and number of attached documents are stored in two unrelated strings. Pairing a
	 * code with its number, or holding several of them in one string, is left to the caller.
	 */
	public void setAttachedDocumentsCode(String value) {
		this.attachedDocumentsCode = value;
	}
	
	/** 
	 随附单证编号 
	*/
	private String attachedDocumentsNo ="" ;
	public String getAttachedDocumentsNo(){
		return this.attachedDocumentsNo;
	}
	public void setAttachedDocumentsNo(String value) {
		this.attachedDocumentsNo = value;
	}
	
	/** 
	 入境口岸/离境口岸 
	*/
	private String entryAndExitPorts ="" ;
	public String getEntryAndExitPorts(){
		return this.entryAndExitPorts;
	}
	public void setEntryAndExitPorts(String value) {
		this.entryAndExitPorts = value;
	}
	
	/** 
	 存放地点 
	*/
	private String goodsPlace ="" ;
	public String getGoodsPlace(){
		return this.goodsPlace;
	}
	public void setGoodsPlace(String value) {
		this.goodsPlace = value;
	}
	
	/** 
	 启运港 
	*/
	private String shipmentPort ="" ;
	public String getShipmentPort(){
		return this.shipmentPort;
	}
	public void setShipmentPort(String value) {
		this.shipmentPort = value;
	}
	
	/** 
	 报关单号 
	*/
	private String customsDeclarationNumber ="" ;
	public String getCustomsDeclarationNumber(){
		return this.customsDeclarationNumber;
	}
	public void setCustomsDeclarationNumber(String value) {
		// Stored as text, so leading zeros survive. No link to preNo or precastSingleNumber is
		// kept.
		this.customsDeclarationNumber = value;
	}
	
	/** 
	 单证类型 
	*/
	private String customsDeclarationType ="" ;
	public String getCustomsDeclarationType(){
		return this.customsDeclarationType;
	}
	public void setCustomsDeclarationType(String value) {
		this.customsDeclarationType = value;
	}
	
	/** 
	 申请单流转类型 
	*/
	private String customsDeclarationTransferType ="" ;
	public String getCustomsDeclarationTransferType(){
		return this.customsDeclarationTransferType;
	}
	public void setCustomsDeclarationTransferType(String value) {
		this.customsDeclarationTransferType = value;
	}
	
	/** 
	 预制单预付编号 
	*/
	private String precastSingleNumber ="" ;
	public String getPrecastSingleNumber(){
		return this.precastSingleNumber;
	}
	public void setPrecastSingleNumber(String value) {
		this.precastSingleNumber = value;
	}
	
	/** 
	 单据编号 
	*/
	private String documentSerialNumber ="" ;
	public String getDocumentSerialNumber(){
		return this.documentSerialNumber;
	}
	public void setDocumentSerialNumber(String value) {
		this.documentSerialNumber = value;
	}
	
	/** 
	 TCS回执编号 
	*/
	private String tcsReceiptNumber ="" ;
	public String getTcsReceiptNumber(){
		return this.tcsReceiptNumber;
	}
	public void setTcsReceiptNumber(String value) {
		this.tcsReceiptNumber = value;
	}
	
	/** 
	 通知书编号
	*/
	private String adviceBookNumber ="" ;
	public String getAdviceBookNumber(){
		return this.adviceBookNumber;
	}
	public void setAdviceBookNumber(String value) {
		this.adviceBookNumber = value;
	}
	
	/** 
	 清单类型 
	*/
	private String detailListType ="" ;
	public String getDetailListType(){
		return this.detailListType;
	}
	public void setDetailListType(String value) {
		this.detailListType = value;
	}
	
	/** 
	 备注 
	*/
	private String note ="" ;
	public String getNote(){
		return this.note;
	}
	public void setNote(String value) {
		this.note = value;
	}
	
	/** 
	 标志、唛码及备注 
	*/
	private String marksNos ="" ;
	public String getMarksNos(){
		return this.marksNos;
	}
	public void setMarksNos(String value) {
		this.marksNos = value;
	}
	
	/** 
	 检验检疫受理机关 
	*/
	private String inspQuarAcceptMatter ="" ;
	public String getInspQuarAcceptMatter(){
		return this.inspQuarAcceptMatter;
	}
	public void setInspQuarAcceptMatter(String value) {
		this.inspQuarAcceptMatter = value;
	}
	
	/** 
	 企业资质编号 
	*/
	private String enterpriseQualificationNo ="" ;
	public String getEnterpriseQualificationNo(){
		return this.enterpriseQualificationNo;
	}
	public void setEnterpriseQualificationNo(String value) {
		this.enterpriseQualificationNo = value;
	}
	
	/** 
	 企业资质类别 
	*/
	private String enterpriseQualificationType ="" ;
	public String getEnterpriseQualificationType(){
		return this.enterpriseQualificationType;
	}
	public void setEnterpriseQualificationType(String value) {
		this.enterpriseQualificationType = value;
	}
	
	/** 
	 领证机关 
	*/
	private String getCardMatter ="" ;
	/**
	 * The getter is spelled with get twice because the field itself begins with get. JavaBeans
	 * naming therefore exposes a property called getCardMatter.
	 */
	public String getGetCardMatter(){
		return this.getCardMatter;
	}
	public void setGetCardMatter(String value) {
		this.getCardMatter = value;
	}
	
	/** 
	 口岸检验检疫机关 
	*/
	private String portInspQuarMatter ="" ;
	public String getPortInspQuarMatter(){
		return this.portInspQuarMatter;
	}
	public void setPortInspQuarMatter(String value) {
		this.portInspQuarMatter = value;
	}
	
	/** 
	 启运日期 
	*/
	private Date departureDate =null ;
	/**
	 * Returns the form's own Date object, or null until set. Nothing orders it against the import
	 * or export date or the declaration date.
	 */
	public Date getDepartureDate(){
		return this.departureDate;
	}
	public void setDepartureDate(Date value) {
		this.departureDate = value;
	}
	
	/** 
	 提运单号 
	*/
	private String bL ="" ;
	/**
	 * JavaBeans naming exposes this pair as a property called BL. The field shares its label with
	 * billNo yet is stored independently of it.
	 */
	public String getBL(){
		return this.bL;
	}
	public void setBL(String value) {
		this.bL = value;
	}
	
	/** 
	 目的地检验检疫机关 
	*/
	private String destinationInspQuarMatter ="" ;
	public String getDestinationInspQuarMatter(){
		return this.destinationInspQuarMatter;
	}
	public void setDestinationInspQuarMatter(String value) {
		this.destinationInspQuarMatter = value;
	}
	
	/** 
	 关联号码 
	*/
	private String relatedNumber ="" ;
	public String getRelatedNumber(){
		return this.relatedNumber;
	}
	public void setRelatedNumber(String value) {
		this.relatedNumber = value;
	}
	
	/** 
	 关联理由 
	*/
	private String relatedReasons ="" ;
	public String getRelatedReasons(){
		return this.relatedReasons;
	}
	public void setRelatedReasons(String value) {
		this.relatedReasons = value;
	}
	
	/** 
	 原箱运输 
	*/
	private String originalTransport ="" ;
	public String getOriginalTransport(){
		return this.originalTransport;
	}
	public void setOriginalTransport(String value) {
		this.originalTransport = value;
	}
	
	/** 
	 特殊业务标识 
	*/
	private String specialServiceFlag ="" ;
	public String getSpecialServiceFlag(){
		return this.specialServiceFlag;
	}
	public void setSpecialServiceFlag(String value) {
		this.specialServiceFlag = value;
	}
	
	/** 
	 所需单证 
	*/
	private String requiredDocuments ="" ;
	public String getRequiredDocuments(){
		return this.requiredDocuments;
	}
	public void setRequiredDocuments(String value) {
		this.requiredDocuments = value;
	}
	
	/** 
	 项号 
	*/
	private String itemNumber ="" ;
	/**
	 * This field and itemNo carry the same label but hold separate values. Writing one leaves the
	 * other at its previous value, which is "" on a new instance.
	 */
	public String getItemNumber(){
		return this.itemNumber;
	}
	public void setItemNumber(String value) {
		this.itemNumber = value;
	}
	
	/** 
	 记录数 
	*/
	private String recordsNumber ="" ;
	/**
	 * A count held as a String. No parsing occurs, so "3", " 3" and "three" are all accepted and
	 * returned unchanged.
	 */
	public String getRecordsNumber(){
		return this.recordsNumber;
	}
	public void setRecordsNumber(String value) {
		this.recordsNumber = value;
	}
	
	/** 
	 企业料号 
	*/
	private String enterpriseMaterialNumber ="" ;
	public String getEnterpriseMaterialNumber(){
		return this.enterpriseMaterialNumber;
	}
	public void setEnterpriseMaterialNumber(String value) {
		this.enterpriseMaterialNumber = value;
	}
	
	/** 
	 账册备案料号
	*/
	private String productSerialNumber ="" ;
	public String getProductSerialNumber(){
		return this.productSerialNumber;
	}
	public void setProductSerialNumber(String value) {
		this.productSerialNumber = value;
	}
	
	/** 
	 商品编号 
	*/
	private String commodityCode ="" ;
	public String getCommodityCode(){
		return this.commodityCode;
	}
	public void setCommodityCode(String value) {
		this.commodityCode = value;
	}
	
	/** 
     检验检疫编码 
	*/
	private String inspQuarCode ="" ;
	public String getInspQuarCode(){
		return this.inspQuarCode;
	}
	public void setInspQuarCode(String value) {
		this.inspQuarCode = value;
	}
	
	/** 
	 商品名称 
	*/
	private String description ="" ;
	public String getDescription(){
		return this.description;
	}
	public void setDescription(String value) {
		this.description = value;
	}
	
	/** 
	 规格型号 
	*/
	private String model ="" ;
	public String getModel(){
		return this.model;
	}
	public void setModel(String value) {
		this.model = value;
	}
	
	/** 
	 购销数量 
	*/
	private String quantity ="" ;
	/**
	 * The quantity is text while totalAmount is a Double, and nothing derives one from the other.
	 * A quantity of "100" beside a total of 250.0 never produces a unit price of 2.5 here.
	 */
	public String getQuantity(){
		return this.quantity;
	}
	public void setQuantity(String value) {
		this.quantity = value;
	}
	
	/** 
	 购销单位 
	*/
	private String soldUnit ="" ;
	public String getSoldUnit(){
		return this.soldUnit;
	}
	public void setSoldUnit(String value) {
		this.soldUnit = value;
	}
	
	/** 
	 法定数量 
	*/
	private String legalQuantity ="" ;
	/**
	 * The legal quantity and legal unit are separate strings with no unit conversion between them
	 * or against the purchase quantity and unit.
	 */
	public String getLegalQuantity(){
		return this.legalQuantity;
	}
	public void setLegalQuantity(String value) {
		this.legalQuantity = value;
	}
	
	/** 
	 法定单位 
	*/
	private String legalUnit ="" ;
	public String getLegalUnit(){
		return this.legalUnit;
	}
	public void setLegalUnit(String value) {
		this.legalUnit = value;
	}
	
	/** 
	 第二法定数量 
	*/
	private String legalSecondQuantity ="" ;
	/**
	 * The second legal quantity may stay "" when it does not apply. Nothing here requires it to be
	 * set together with legalSecondUnit.
	 */
	public String getLegalSecondQuantity(){
		return this.legalSecondQuantity;
	}
	public void setLegalSecondQuantity(String value) {
		this.legalSecondQuantity = value;
	}
	
	/** 
	 第二法定单位 
	*/
	private String legalSecondUnit ="" ;
	public String getLegalSecondUnit(){
		return this.legalSecondUnit;
	}
	public void setLegalSecondUnit(String value) {
		this.legalSecondUnit = value;
	}
	
	/** 
	 成品单耗版本号
	*/
	private String productSingleVersionNumber ="" ;
	public String getProductSingleVersionNumber(){
		return this.productSingleVersionNumber;
	}
	public void setProductSingleVersionNumber(String value) {
		this.productSingleVersionNumber = value;
	}
	
	/** 
	 项号 
	*/
	private String itemNo ="" ;
	/**
	 * Holds its own value apart from itemNumber. Callers that fill only one of the two will find
	 * the other still empty.
	 */
	public String getItemNo(){
		return this.itemNo;
	}
	public void setItemNo(String value) {
		this.itemNo = value;
	}
	
	/** 
	 总价 
	*/
	private Double totalAmount =0.0 ;
	/**
	 * A boxed Double starting at 0.0. Like freight, it returns null after setTotalAmount(null), so
	 * unboxing the result can throw NullPointerException.
	 */
	public Double getTotalAmount(){
		return this.totalAmount;
	}
	public void setTotalAmount(Double value) {
		this.totalAmount = value;
	}
	
	/** 
	 币制 
	*/
	private String curr ="" ;
	public String getCurr(){
		return this.curr;
	}
	/**
	 * The currency is free text stored apart from totalAmount. Which amount it applies to depends
	 * only on how callers read the two together.
	 */
	public void setCurr(String value) {
		this.curr = value;
	}
	
	/** 
	 目的国名称 
	*/
	private String destinationCountry ="" ;
	public String getDestinationCountry(){
		return this.destinationCountry;
	}
	public void setDestinationCountry(String value) {
		this.destinationCountry = value;
	}
	
	/** 
	 原产国（地区）名称 
	*/
	private String originCountry ="" ;
	public String getOriginCountry(){
		return this.originCountry;
	}
	public void setOriginCountry(String value) {
		this.originCountry = value;
	}
	
	/** 
	 原产国地区代码 
	*/
	private String originCountryCode ="" ;
	/**
	 * The country name and the country code are independent fields, and destinationOriginCode is a
	 * third. None of them is derived from or checked against another.
	 */
	public String getOriginCountryCode(){
		return this.originCountryCode;
	}
	public void setOriginCountryCode(String value) {
		this.originCountryCode = value;
	}
	
	/** 
	 征免方式 
	*/
	private String exemptionMode ="" ;
	public String getExemptionMode(){
		return this.exemptionMode;
	}
	public void setExemptionMode(String value) {
		this.exemptionMode = value;
	}
	
	/** 
	 交货国（地区） 
	*/
	private String countryOfDelivery ="" ;
	public String getCountryOfDelivery(){
		return this.countryOfDelivery;
	}
	public void setCountryOfDelivery(String value) {
		this.countryOfDelivery = value;
	}
	
	/** 
	 最终目的国/原产国（地区）代码 
	*/
	private String destinationOriginCode ="" ;
	public String getDestinationOriginCode(){
		return this.destinationOriginCode;
	}
	public void setDestinationOriginCode(String value) {
		this.destinationOriginCode = value;
	}
	
	/** 
	 货物属性代码（国检用）
	*/
	private String goodsAttributeCode ="" ;
	public String getGoodsAttributeCode(){
		return this.goodsAttributeCode;
	}
	public void setGoodsAttributeCode(String value) {
		this.goodsAttributeCode = value;
	}
	
	/** 
	 英文名称 
	*/
	private String englishName ="" ;
	public String getEnglishName(){
		return this.englishName;
	}
	public void setEnglishName(String value) {
		this.englishName = value;
	}
	
	/** 
	 用途 
	*/
	private String useCode ="" ;
	public String getUseCode(){
		return this.useCode;
	}
	public void setUseCode(String value) {
		this.useCode = value;
	}
	
	/** 
	 非危险化学品 
	*/
	private String noDangerChemicals ="" ;
	public String getNoDangerChemicals(){
		return this.noDangerChemicals;
	}
	/**
	 * Stored as an unrestricted string with no yes or no parsing. It is also not checked against
	 * unCode or dangerGoodsName.
	 */
	public void setNoDangerChemicals(String value) {
		this.noDangerChemicals = value;
	}
	
	/** 
	 UN编码（国检用）
	*/
	private String unCode ="" ;
	public String getUnCode(){
		return this.unCode;
	}
	public void setUnCode(String value) {
		this.unCode = value;
	}
	
	/** 
	 危险货物名称
	*/
	private String dangerGoodsName ="" ;
	public String getDangerGoodsName(){
		return this.dangerGoodsName;
	}
	public void setDangerGoodsName(String value) {
		this.dangerGoodsName = value;
	}
	
	/** 
	危险货物包装类别 (国检用)
	*/
	private String dangerPackageType ="" ;
	public String getDangerPackageType(){
		return this.dangerPackageType;
	}
	public void setDangerPackageType(String value) {
		this.dangerPackageType = value;
	}
	
	/** 
	 危险货物包装规格 (国检用)
	*/
	private String dangerPackageSize ="" ;
	public String getDangerPackageSize(){
		return this.dangerPackageSize;
	}
	public void setDangerPackageSize(String value) {
		this.dangerPackageSize = value;
	}
	
	/** 
	 成份 (国检用)
	*/
	private String ingredient ="" ;
	public String getIngredient(){
		return this.ingredient;
	}
	public void setIngredient(String value) {
		this.ingredient = value;
	}
	
	/** 
	 有效期 (国检用)
	*/
	private Date expirationDate =null ;
	/**
	 * Returns the stored Date object itself, or null until set. No check ensures it falls after
	 * productionDate.
	 */
	public Date getExpirationDate(){
		return this.expirationDate;
	}
	public void setExpirationDate(Date value) {
		this.expirationDate = value;
	}
	
	/** 
	 保质期 (国检用)
	*/
	private Date shelfLifeDate =null ;
	public Date getShelfLifeDate(){
		return this.shelfLifeDate;
	}
	/**
	 * Stores the caller's Date reference, so a Date object reused between this and expirationDate
	 * makes both fields change together.
	 */
	public void setShelfLifeDate(Date value) {
		this.shelfLifeDate = value;
	}
	
	/** 
	 国外厂商名称
	*/
	private String outProductionEnterprise ="" ;
	public String getOutProductionEnterprise(){
		return this.outProductionEnterprise;
	}
	public void setOutProductionEnterprise(String value) {
		this.outProductionEnterprise = value;
	}
	
	/** 
	 货物尺寸 (国检用)
	*/
	private String cargoSize ="" ;
	public String getCargoSize(){
		return this.cargoSize;
	}
	public void setCargoSize(String value) {
		this.cargoSize = value;
	}
	
	/** 
	货物类型 (国检用)
	*/
	private String cargoType ="" ;
	public String getCargoType(){
		return this.cargoType;
	}
	public void setCargoType(String value) {
		this.cargoType = value;
	}
	
	/** 
	 货物品牌 (国检用)
	*/
	private String cargoBrand ="" ;
	public String getCargoBrand(){
		return this.cargoBrand;
	}
	public void setCargoBrand(String value) {
		this.cargoBrand = value;
	}
	
	/** 
	 生产日期 
	*/
	private Date productionDate =null ;
	public Date getProductionDate(){
		return this.productionDate;
	}
	/**
	 * Null until set. Because the getter returns the held object, changing the returned Date
	 * changes this field.
	 */
	public void setProductionDate(Date value) {
		this.productionDate = value;
	}
	
	/** 
	 生产批次 
	*/
	private String productionBatch ="" ;
	public String getProductionBatch(){
		return this.productionBatch;
	}
	public void setProductionBatch(String value) {
		this.productionBatch = value;
	}
	
	/** 
	 生产单位代码 
	*/
	private String productionUnitCode ="" ;
	public String getProductionUnitCode(){
		return this.productionUnitCode;
	}
	public void setProductionUnitCode(String value) {
		this.productionUnitCode = value;
	}
	
	/** 
	报关单填制日期
	*/
	private Date declareDate =null ;
	public Date getDeclareDate(){
		return this.declareDate;
	}
	/**
	 * Like every Date setter here, it accepts null and keeps the reference rather than a copy.
	 */
	public void setDeclareDate(Date value) {
		this.declareDate = value;
	}
	
	/** 
	 订单编号
	*/
	private String orderNumber ="" ;
	public String getOrderNumber(){
		return this.orderNumber;
	}
	public void setOrderNumber(String value) {
		this.orderNumber = value;
	}
	
	/** 
	特殊关系确认  ( 0:否;1:是)
	*/
	private String specialRelationAffirm ="" ;
	public String getSpecialRelationAffirm(){
		return this.specialRelationAffirm;
	}
	/**
	 * Although the label lists 0 and 1, any string is stored. Values such as "", "Y" or null pass
	 * through unchanged, and a new instance starts at "", which is neither listed value.
	 */
	public void setSpecialRelationAffirm(String value) {
		this.specialRelationAffirm = value;
	}
	
	/** 
	 价格影响确认  ( 0:否;1:是)
	*/
	private String priceImpactAffirm ="" ;
	public String getPriceImpactAffirm(){
		return this.priceImpactAffirm;
	}
	/**
	 * The same open string rule applies as for the special relation flag. Nothing here ties the
	 * two flags together.
	 */
	public void setPriceImpactAffirm(String value) {
		this.priceImpactAffirm = value;
	}
	
	/** 
	支付特许权使用费确认   ( 0:否;1:是)
	*/
	private String paymentOfRoyaltyRecognition ="" ;
	public String getPaymentOfRoyaltyRecognition(){
		return this.paymentOfRoyaltyRecognition;
	}
	/**
	 * Last of the three confirmation flags. It defaults to "" and stores its argument unchecked,
	 * so code that reads it expecting only "0" or "1" must handle other values.
	 */
	public void setPaymentOfRoyaltyRecognition(String value) {
		this.paymentOfRoyaltyRecognition = value;
	}	
	
}
