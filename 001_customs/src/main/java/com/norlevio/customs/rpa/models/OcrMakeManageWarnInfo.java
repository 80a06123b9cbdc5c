package com.norlevio.customs.rpa.models;

/**
 * 模版管理model
 */
public class OcrMakeManageWarnInfo {
	/**
	 * 来自于明细，未填
	 */
	private String unfilled = "";

	/**
	 * 返回 来自于明细，未填
	 *
	 * @return
	 */
	public String getUnfilled() {
		// These are the same three fields that OcrMakeManage carries directly, but values are not
		// shared with it. Each starts as "".
		return unfilled;
	}

	/**
	 * 设置 来自于明细，未填
	 *
	 * @param unfilled
	 */
	public void setUnfilled(String unfilled) {
		this.unfilled = unfilled;
	}

	/**
	 * 来自于明细数据差别
	 */
	private String dif = "";

	/**
	 * 返回 来自于明细数据差别
	 *
	 * @return
	 */
	public String getDif() {
		return dif;
	}

	/**
	 * 设置 来自于明细数据差别
	 *
	 * @param dif
	 */
	public void setDif(String dif) {
		this.dif = dif;
	}

	/**
	 * 规则用状态
	 */
	private String rule = "";

	/**
	 * 返回 规则用状态
	 *
	 * @return
	 */
	public String getRule() {
		return rule;
	}

	/**
	 * 设置 规则用状态
	 *
	 * @param rule
	 */
	public void setRule(String rule) {
		this.rule = rule;
	}
	
}
