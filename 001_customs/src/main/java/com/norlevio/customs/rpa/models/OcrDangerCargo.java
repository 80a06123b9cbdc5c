/*
 * Describes dangerous-goods data for one product, joined to it by productId and carrying an HS
 * code, UN and international codes, a name, packaging type and size, and an update time. Text
 * fields start as "" and updateTime as null; accessors store and return values unchanged.
 */
package com.norlevio.customs.rpa.models;

import java.util.Date;

public class OcrDangerCargo {
	/**
	 * id
	 */
	private String id = "";

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	/**
	 * HS编码
	 */
	private String hsCode = "";

	public String getHsCode() {
		return hsCode;
	}

	public void setHsCode(String value) {
		this.hsCode = value;
	}

	/**
	 * 商品ID
	 */
	private String productId = "";

	public String getProductId() {
		return productId;
	}

	public void setProductId(String value) {
		this.productId = value;
	}

	/**
	 * 国际危规编号
	 */
	private String noDanger = "";

	public String getNoDanger() {
		return noDanger;
	}

	public void setNoDanger(String value) {
		this.noDanger = value;
	}

	/**
	 * UN指定编码
	 */
	private String uNCode = "";

	/**
	 * JavaBeans naming turns getUNCode into property UNCode, not the field name uNCode, which
	 * matters wherever values are matched by property name.
	 */
	public String getUNCode() {
		return uNCode;
	}

	public void setUNCode(String value) {
		this.uNCode = value;
	}

	/**
	 * 危险货物名称
	 */
	private String dangerCargoName = "";

	public String getDangerCargoName() {
		return dangerCargoName;
	}

	public void setDangerCargoName(String value) {
		this.dangerCargoName = value;
	}

	/**
	 * 危险货包装类型
	 */
	private String dangerPackageType = "";

	public String getDangerPackageType() {
		return dangerPackageType;
	}

	public void setDangerPackageType(String value) {
		this.dangerPackageType = value;
	}

	/**
	 * 危险货物包装规格
	 */
	private String dangerPackageSize = "";

	public String getDangerPackageSize() {
		return dangerPackageSize;
	}

	public void setDangerPackageSize(String value) {
		this.dangerPackageSize = value;
	}

	/**
	 * 更新时间
	 */
	private Date updateTime = null;

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date value) {
		this.updateTime = value;
	}
}
