/*
 * Describes one container as a mutable bean tied to a parent record through basicId; every
 * property is text that starts as "" and is stored and returned unchanged.
 */
package com.norlevio.customs.rpa.models;

public class OcrContainer {
	/** id */
	private String id = "";

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	/** 根表id */
	private String basicId = "";

	public String getBasicId() {
		return basicId;
	}

	public void setBasicId(String basicId) {
		this.basicId = basicId;
	}

	/** 柜号 */
	private String containerNo = "";

	public String getContainerNo() {
		return containerNo;
	}

	public void setContainerNo(String value) {
		this.containerNo = value;
	}

	/** 柜型尺寸 */
	private String containerSize = "";

	public String getContainerSize() {
		return containerSize;
	}

	public void setContainerSize(String value) {
		this.containerSize = value;
	}

	/** 拼箱标志 */
	private String lclLogo = "";

	public String getLclLogo() {
		return lclLogo;
	}

	public void setLclLogo(String value) {
		this.lclLogo = value;
	}

	/** 项数 */
	private String itemNumber = "";

	/**
	 * Item count and cargo weight are kept as text, so no numeric parsing, unit or range check
	 * happens here; "10" sorts before "9" when compared as strings.
	 */
	public String getItemNumber() {
		return itemNumber;
	}

	public void setItemNumber(String value) {
		this.itemNumber = value;
	}

	/** 货重 */
	private String cargoWeight = "";

	public String getCargoWeight() {
		return cargoWeight;
	}

	public void setCargoWeight(String value) {
		this.cargoWeight = value;
	}
}
