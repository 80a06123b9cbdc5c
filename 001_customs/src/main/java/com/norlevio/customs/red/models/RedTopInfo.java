/*
 * Holds handling details linked to a main record as a plain bean of seven String fields, each
 * starting as "" and each with a getter and setter: ids, the operator and operating unit, a
 * company code, and whether and how the project documents are declared to customs. No values are
 * checked or constrained.
 */
package com.norlevio.customs.red.models;

public class RedTopInfo {
	private String id = "";
	
	/**
	 * 主键
	 */
	public String getId() {
		return id;
	}
	public void setId(String value) {
		id = value;
	}
	private String basicId = "";
	
	/**
	 * 主表主键
	 */
	public String getBasicId() {
		return basicId;
	}
	public void setBasicId(String value) {
		basicId = value;
	}
	private String oprMan = "";
	
	/**
	 * 经办人 
	 */
	public String getOprMan() {
		return oprMan;
	}
	public void setOprMan(String value) {
		oprMan = value;
	}
	private String oprCompany = "";
	
	/**
	 * 经办单位
	 */
	public String getOprCompany() {
		return oprCompany;
	}
	public void setOprCompany(String value) {
		oprCompany = value;
	}
	private String comCode = "";
	
	/**
	 * 企业编码 
	 */
	public String getComCode() {
		return comCode;
	}
	public void setComCode(String value) {
		comCode = value;
	}
	/**
	 * A yes-or-no flag stored as text; the shown code defines no fixed values for it or for
	 * declareState.
	 */
	private String declareToCustoms = "";
	
	/**
	 * 是否申报项目单证给海关
	 */
	public String getDeclareToCustoms() {
		return declareToCustoms;
	}
	public void setDeclareToCustoms(String value) {
		declareToCustoms = value;
	}
	private String declareState = "";
	
	/**
	 * 申报(修改)状态 
	 */
	public String getDeclareState() {
		return declareState;
	}
	public void setDeclareState(String value) {
		declareState = value;
	}
	
}
