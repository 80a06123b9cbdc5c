/*
 * Mutable record for one line of a price plan: it ties a plan code to a fee type code and a charge
 * standard code, and adds a description, a pay or receive type, a unit price and audit fields. It
 * holds only the codes, not the linked objects, so callers must look those up themselves.
 */
package com.norlevio.customs.fms.models;

import com.x3platform.util.DateUtil;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 费用管理 价格方案明细
 * 
 *
 */
public class FmsPricePlanDetail {
	/** 
	 * 系统编号
	 */
	private int pId;
	
	/** 
	 * 价格方案明细编码
	 */
	private String id;
	public int getpId() {
		return pId;
	}
	public void setpId(int pId) {
		this.pId = pId;
	}
	public String getId() {
		return id;
	}
	public void setId(String value) {
		this.id = value;
	}
	
	/** 
	 * 价格方案编码
	 */
	private String pricePlanId;
	/**
	 * pricePlanId, feeTypeId and chargeStandardId have no initializer and stay null until set,
	 * unlike the description and type strings that start empty.
	 */
	public String getPricePlanId()
	{return pricePlanId;}
	public void setPricePlanId(String value){
		this.pricePlanId = value;
	}
	
	
	/** 
	 * 费用类型编码
	 */
	private String feeTypeId;
	public String getFeeTypeId()
	{return feeTypeId;}
	public void setFeeTypeId(String value){
		this.feeTypeId = value;
	}
	
	/** 
	 * 计费标准编码
	 */
	private String chargeStandardId;
	public String getChargeStandardId()
	{return chargeStandardId;}
	public void setChargeStandardId(String value){
		this.chargeStandardId = value;
	}
	
	/** 
	 * 价格方案明细说明
	 */
	private String planDetailDes = "";
	public String getPlanDetailDes()
	{return planDetailDes;}
	public void setPlanDetailDes(String value){
		this.planDetailDes = value;
	}
	
	/** 
	 * 收付类型
	 */
	private String payGetType = "";
	public String getPayGetType()
	{return payGetType;}
	public void setPayGetType(String value){
		this.payGetType = value;
	}
	
	/** 
	 * 单价
	 */
	private BigDecimal unitPrice;
	/**
	 * unitPrice starts null, not zero, so arithmetic on it must check first; as a BigDecimal it
	 * keeps its scale, so 12.50 stays 12.50 rather than 12.5.
	 */
	public BigDecimal getUnitPrice()
	{return unitPrice;}
	public void setUnitPrice(BigDecimal value){
		this.unitPrice = value;
	}
	
	
	
	/** 
	 * 修改人
	 */
	private String modifiedBy = "";
	public String getModifiedBy()
	{return modifiedBy;}
	public void setModifiedBy(String value){
		this.modifiedBy = value;
	}
	
	/** 
	 * 创建人
	 */
	private String createdBy = "";
	public String getCreatedBy()
	{return createdBy;}
	public void setCreatedBy(String value){
		this.createdBy = value;
	}
	
	/** 
	 * 修改时间
	 */
	private Date modifiedDate = DateUtil.getDefaultDate();
	public Date getModifiedDate()
	{return modifiedDate;}
	public void setModifiedDate(Date value){
		this.modifiedDate = value;
	}
	
	/** 
	 * 创建时间
	 */
	private Date createdDate = DateUtil.getDefaultDate();
	public Date getCreatedDate()
	{return createdDate;}
	public void setCreatedDate(Date value){
		this.createdDate = value;
	}
}
