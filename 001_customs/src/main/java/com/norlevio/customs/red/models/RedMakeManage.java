/*
 * Carries the state of one processing job as a plain mutable bean: who ran it and when, a failure
 * reason, a file path, a state, a completion percent and a recognised count, plus ids for the
 * record, a temp order and a customs broker. It has no logic beyond get and set. String fields
 * start as "" so a fresh instance returns no nulls from them, while oprTime and discernTime start
 * as null and beginTime starts from DateUtil.getDefaultDate().
 */
package com.norlevio.customs.red.models;

import com.x3platform.util.DateUtil;

import java.util.Date;

public class RedMakeManage {
	/**
	 * Kept as "" rather than null until set, so callers can read it without a null check; a setter
	 * may still store null.
	 */
	private String failReason = "";
	
	

	public String getFailReason() {
		return failReason;
	}

	public void setFailReason(String failReason) {
		this.failReason = failReason;
	}

	/**
	 * Unlike beginTime, this date has no default and stays null until setOprTime is called.
	 */
	private Date oprTime;
	
	

	public Date getOprTime() {
		return oprTime;
	}

	public void setOprTime(Date oprTime) {
		this.oprTime = oprTime;
	}

	private String oprUser = "";
	
	

	public String getOprUser() {
		return oprUser;
	}

	public void setOprUser(String oprUser) {
		this.oprUser = oprUser;
	}

	private String tempOrderId = "";
	
	

	public String getTempOrderId() {
		return tempOrderId;
	}

	public void setTempOrderId(String tempOrderId) {
		this.tempOrderId = tempOrderId;
	}

	private String id = "";
	
	/**
	 * 报关主键
	 */
	public String getId() {
		return id;
	}
	public void setId(String value) {
		id = value;
	}
	private String companyName = "";
	
	/**
	 * 单位名称
	 */
	public String getCompanyName() {
		return companyName;
	}
	public void setCompanyName(String value) {
		companyName = value;
	}
	/**
	 * Percent and discernCount are text, so no range or number format is enforced; any parsing is
	 * up to the caller.
	 */
	private String percent = "";
	
	/**
	 * 完成率 
	 */
	public String getPercent() {
		return percent;
	}
	public void setPercent(String value) {
		percent = value;
	}
	private String discernCount = "";
	
	/**
	 * 识别数量
	 */
	public String getDiscernCount() {
		return discernCount;
	}
	public void setDiscernCount(String value) {
		discernCount = value;
	}
	private Date discernTime;
	
	/**
	 * 识别时间
	 */
	public Date getDiscernTime() {
		return discernTime;
	}
	public void setDiscernTime(Date value) {
		discernTime = value;
	}
	private String path = "";
	
	/**
	 * 文件路径
	 */
	public String getPath() {
		return path;
	}
	public void setPath(String value) {
		path = value;
	}
	private String state = "";
	
	/**
	 * 状态
	 */
	public String getState() {
		return state;
	}
	public void setState(String value) {
		state = value;
	}
	private String customsBrokerId = "";
	
	/**
	 * 经营单位
	 */
	public String getCustomsBrokerId() {
		return customsBrokerId;
	}
	public void setCustomsBrokerId(String value) {
		customsBrokerId = value;
	}
	private String loginUser = "";
	
	/**
	 * 操作人
	 */
	public String getLoginUser() {
		return loginUser;
	}
	public void setLoginUser(String value) {
		loginUser = value;
	}
	private Date beginTime = DateUtil.getDefaultDate();
	
	/**
	 * 开始时间
	 */
	public Date getBeginTime() {
		return beginTime;
	}
	public void setBeginTime(Date value) {
		beginTime = value;
	}
	
}
