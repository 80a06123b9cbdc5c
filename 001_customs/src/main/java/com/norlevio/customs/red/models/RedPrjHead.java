/*
 * Holds the header fields of a project-level filing record as a flat bean with one private field
 * and a getter and setter for each, and no checks or logic. Every String field starts as "" and
 * each Date field (projectX, startX, limitX, inputX) starts from DateUtil.getDefaultDate(), so a
 * new instance returns no null until a setter stores one. Amounts, rates and counts are all kept
 * as text, so their format is whatever the caller stored. basicId has the same name as the field
 * documented on RedTopInfo as the main-table key.
 */
package com.norlevio.customs.red.models;

import com.x3platform.util.DateUtil;

import java.util.Date;

public class RedPrjHead {
	/**
	 * Has no javadoc of its own; it is a plain String like the others and starts as "", so an
	 * unset link reads as empty, not null.
	 */
	private String basicId = "";
	
	

	public String getBasicId() {
		return basicId;
	}

	public void setBasicId(String basicId) {
		this.basicId = basicId;
	}

	/**
	 * Kept apart from basicId; nothing in this class ties the two values together.
	 */
	private String id = "";
	
	/**
	 * 项目级备案主键
	 */
	public String getId() {
		return id;
	}
	public void setId(String value) {
		id = value;
	}
	private String tmpNo = "";
	
	/**
	 * 标记编号分公司自定 
	 */
	public String getTmpNo() {
		return tmpNo;
	}
	public void setTmpNo(String value) {
		tmpNo = value;
	}
	private String seqNo = "";
	
	/**
	 * 备案序号
	 */
	public String getSeqNo() {
		return seqNo;
	}
	public void setSeqNo(String value) {
		seqNo = value;
	}
	private String projectId = "";
	
	/**
	 * 项目编号 
	 */
	public String getProjectId() {
		return projectId;
	}
	public void setProjectId(String value) {
		projectId = value;
	}
	/**
	 * A count held as text, so incrementing it means parsing and re-formatting it outside this
	 * class.
	 */
	private String modifyTimes = "";
	
	/**
	 * 修改次数
	 */
	public String getModifyTimes() {
		return modifyTimes;
	}
	public void setModifyTimes(String value) {
		modifyTimes = value;
	}
	private String ownerCode = "";
	
	/**
	 * 进口商代码
	 */
	public String getOwnerCode() {
		return ownerCode;
	}
	public void setOwnerCode(String value) {
		ownerCode = value;
	}
	private String ownerName = "";
	
	/**
	 * 进口商名称
	 */
	public String getOwnerName() {
		return ownerName;
	}
	public void setOwnerName(String value) {
		ownerName = value;
	}
	private String tradeTypeName = "";
	
	/**
	 * 贸易方式
	 */
	public String getTradeTypeName() {
		return tradeTypeName;
	}
	public void setTradeTypeName(String value) {
		tradeTypeName = value;
	}
	/**
	 * A date with no comment of its own; like the other Date fields it starts from
	 * DateUtil.getDefaultDate() rather than null.
	 */
	private Date projectX = DateUtil.getDefaultDate();
	
	public Date getProjectX() {
		return projectX;
	}
	public void setProjectX(Date value) {
		projectX = value;
	}
	/**
	 * Stored as text, so the unit named in the comment below is not enforced and arithmetic needs
	 * parsing first.
	 */
	private String projectFund = "";
	
	/**
	 * 项目总投资（万元）
	 */
	public String getProjectFund() {
		return projectFund;
	}
	public void setProjectFund(String value) {
		projectFund = value;
	}
	private String projectDept = "";
	
	/**
	 * 项目审批部门 
	 */
	public String getProjectDept() {
		return projectDept;
	}
	public void setProjectDept(String value) {
		projectDept = value;
	}
	private String projectType = "";
	
	/**
	 * 项目备案类别  
	 */
	public String getProjectType() {
		return projectType;
	}
	public void setProjectType(String value) {
		projectType = value;
	}
	private String projectName = "";
	
	/**
	 * 项目名称
	 */
	public String getProjectName() {
		return projectName;
	}
	public void setProjectName(String value) {
		projectName = value;
	}
	/**
	 * startX and limitX start from the same default date and are stored exactly as given; this
	 * class does not compare them.
	 */
	private Date startX = DateUtil.getDefaultDate();
	
	/**
	 * 开始日期
	 */
	public Date getStartX() {
		return startX;
	}
	public void setStartX(Date value) {
		startX = value;
	}
	private Date limitX = DateUtil.getDefaultDate();
	
	/**
	 * 截至日期
	 */
	public Date getLimitX() {
		return limitX;
	}
	public void setLimitX(Date value) {
		limitX = value;
	}
	/**
	 * A yes-or-no answer held as free text; no allowed values are defined here.
	 */
	private String foreignCo = "";
	
	/**
	 * 外商投资企业否 
	 */
	public String getForeignCo() {
		return foreignCo;
	}
	public void setForeignCo(String value) {
		foreignCo = value;
	}
	private String foreignCountry = "";
	
	/**
	 * 外方国家或地区  
	 */
	public String getForeignCountry() {
		return foreignCountry;
	}
	public void setForeignCountry(String value) {
		foreignCountry = value;
	}
	/**
	 * Holds a name or label as text, not a numeric rate.
	 */
	private String investRateName = "";
	
	/**
	 * 投资汇率 
	 */
	public String getInvestRateName() {
		return investRateName;
	}
	public void setInvestRateName(String value) {
		investRateName = value;
	}
	private String contrNo = "";
	
	/**
	 * 投资合同号 
	 */
	public String getContrNo() {
		return contrNo;
	}
	public void setContrNo(String value) {
		contrNo = value;
	}
	private String riskMark = "";
	
	/**
	 * 项目风险登记编号
	 */
	public String getRiskMark() {
		return riskMark;
	}
	public void setRiskMark(String value) {
		riskMark = value;
	}
	private String cutMode = "";
	
	/**
	 * 征免性质
	 */
	public String getCutMode() {
		return cutMode;
	}
	public void setCutMode(String value) {
		cutMode = value;
	}
	/**
	 * investAmt, quotaAmt, quotaFree, qtyCut and unitCut are all text, so no sign, scale or number
	 * check is made on them.
	 */
	private String investAmt = "";
	
	/**
	 * 投资总额/金额
	 */
	public String getInvestAmt() {
		return investAmt;
	}
	public void setInvestAmt(String value) {
		investAmt = value;
	}
	private String investCurr = "";
	
	/**
	 * 投资币制
	 */
	public String getInvestCurr() {
		return investCurr;
	}
	public void setInvestCurr(String value) {
		investCurr = value;
	}
	private String quotaAmt = "";
	
	/**
	 * 批准额度
	 */
	public String getQuotaAmt() {
		return quotaAmt;
	}
	public void setQuotaAmt(String value) {
		quotaAmt = value;
	}
	private String quotaFree = "";
	
	/**
	 * 免税额度
	 */
	public String getQuotaFree() {
		return quotaFree;
	}
	public void setQuotaFree(String value) {
		quotaFree = value;
	}
	private String qtyCut = "";
	
	/**
	 * 国内不能满足数量
	 */
	public String getQtyCut() {
		return qtyCut;
	}
	public void setQtyCut(String value) {
		qtyCut = value;
	}
	private String unitCut = "";
	
	/**
	 * 国内不能满足金额
	 */
	public String getUnitCut() {
		return unitCut;
	}
	public void setUnitCut(String value) {
		unitCut = value;
	}
	private String agreeNo = "";
	
	/**
	 * 协议文本号 
	 */
	public String getAgreeNo() {
		return agreeNo;
	}
	public void setAgreeNo(String value) {
		agreeNo = value;
	}
	private String securityLevel = "";
	
	/**
	 * 密级
	 */
	public String getSecurityLevel() {
		return securityLevel;
	}
	public void setSecurityLevel(String value) {
		securityLevel = value;
	}
	private String masterCustoms = "";
	
	/**
	 * 主管海关
	 */
	public String getMasterCustoms() {
		return masterCustoms;
	}
	public void setMasterCustoms(String value) {
		masterCustoms = value;
	}
	private String linkMan = "";
	
	/**
	 * 联系人 
	 */
	public String getLinkMan() {
		return linkMan;
	}
	public void setLinkMan(String value) {
		linkMan = value;
	}
	private String itemsNo = "";
	
	/**
	 * 项目项目编号 
	 */
	public String getItemsNo() {
		return itemsNo;
	}
	public void setItemsNo(String value) {
		itemsNo = value;
	}
	private Date inputX = DateUtil.getDefaultDate();
	
	/**
	 * 项目录入日期
	 */
	public Date getInputX() {
		return inputX;
	}
	public void setInputX(Date value) {
		inputX = value;
	}
	private String typeEr = "";
	
	/**
	 * 项目录入标志  
	 */
	public String getTypeEr() {
		return typeEr;
	}
	public void setTypeEr(String value) {
		typeEr = value;
	}
	private String inputCop = "";
	
	/**
	 * 录入单位
	 */
	public String getInputCop() {
		return inputCop;
	}
	public void setInputCop(String value) {
		inputCop = value;
	}
	private String exeMark = "";
	
	/**
	 * 项目执行标记
	 */
	public String getExeMark() {
		return exeMark;
	}
	public void setExeMark(String value) {
		exeMark = value;
	}
	private String noteS = "";
	
	/**
	 * 注释
	 */
	public String getNoteS() {
		return noteS;
	}
	public void setNoteS(String value) {
		noteS = value;
	}
	/**
	 * Held as plain text; this bean neither creates nor checks a signature.
	 */
	private String sign = "";
	
	/**
	 * 签名
	 */
	public String getSign() {
		return sign;
	}
	public void setSign(String value) {
		sign = value;
	}
	private String belongAreaName = "";
	
	/**
	 * 隶属关系
	 */
	public String getBelongAreaName() {
		return belongAreaName;
	}
	public void setBelongAreaName(String value) {
		belongAreaName = value;
	}
	private String applyCoScc = "";
	
	/**
	 * 申报企业社会统一信用代码 
	 */
	public String getApplyCoScc() {
		return applyCoScc;
	}
	public void setApplyCoScc(String value) {
		applyCoScc = value;
	}
	private String projectLocation = "";
	
	/**
	 * 项目所在地
	 */
	public String getProjectLocation() {
		return projectLocation;
	}
	public void setProjectLocation(String value) {
		projectLocation = value;
	}
	private String entrustedComCode = "";
	
	/**
	 * 委托报关单位代码 
	 */
	public String getEntrustedComCode() {
		return entrustedComCode;
	}
	public void setEntrustedComCode(String value) {
		entrustedComCode = value;
	}
	private String entrustedComName = "";
	
	/**
	 * 委托报关单位名称 
	 */
	public String getEntrustedComName() {
		return entrustedComName;
	}
	public void setEntrustedComName(String value) {
		entrustedComName = value;
	}
	private String entrustedCoScc = "";
	
	/**
	 * 委托报关单位社会统一信用代码
	 */
	public String getEntrustedCoScc() {
		return entrustedCoScc;
	}
	public void setEntrustedCoScc(String value) {
		entrustedCoScc = value;
	}
	private String declComCode = "";
	
	/**
	 * 代理海关申报单位代码
	 */
	public String getDeclComCode() {
		return declComCode;
	}
	public void setDeclComCode(String value) {
		declComCode = value;
	}
	private String declComName = "";
	
	/**
	 * 代理海关申报单位名称 
	 */
	public String getDeclComName() {
		return declComName;
	}
	public void setDeclComName(String value) {
		declComName = value;
	}
	/**
	 * applyType, businessType and modApplyType are free-text codes; the set of valid codes is not
	 * defined in this class.
	 */
	private String applyType = "";
	
	/**
	 * 申请类型代码
	 */
	public String getApplyType() {
		return applyType;
	}
	public void setApplyType(String value) {
		applyType = value;
	}
	/**
	 * Text like the other amounts, paired with registerCurr by name only, with no link between
	 * them in code.
	 */
	private String registerAmt = "";
	
	/**
	 * 注册金额
	 */
	public String getRegisterAmt() {
		return registerAmt;
	}
	public void setRegisterAmt(String value) {
		registerAmt = value;
	}
	private String registerCurr = "";
	
	/**
	 * 注册货币
	 */
	public String getRegisterCurr() {
		return registerCurr;
	}
	public void setRegisterCurr(String value) {
		registerCurr = value;
	}
	private String businessType = "";
	
	/**
	 * 业务处理类型
	 */
	public String getBusinessType() {
		return businessType;
	}
	public void setBusinessType(String value) {
		businessType = value;
	}
	private String modApplyType = "";
	
	/**
	 * 变更申请类型 
	 */
	public String getModApplyType() {
		return modApplyType;
	}
	public void setModApplyType(String value) {
		modApplyType = value;
	}
	/**
	 * Free text, empty by default; nothing here requires it to be set for any state.
	 */
	private String delReason = "";
	
	/**
	 * 删除原因
	 */
	public String getDelReason() {
		return delReason;
	}
	public void setDelReason(String value) {
		delReason = value;
	}
	
}
