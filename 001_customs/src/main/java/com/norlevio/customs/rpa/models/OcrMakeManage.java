/*
 * Carries one template-management record: who ran it and when, company and order identifiers,
 * progress text, warning strings and the list of recognition files attached to it. Every member is
 * a private field with a plain getter and setter, with no logic or validation. String fields start
 * as "" and read non-null until a setter is given null; the Date fields and ocrRecogFileList start
 * as null. OcrMakeManageInfo extends this class and overrides the inOutType accessors with a field
 * of its own.
 */
package com.norlevio.customs.rpa.models;

import java.util.Date;
import java.util.List;

/**
 * 模版管理model
 */
public class OcrMakeManage  {

    //委托公司id
    private String entrustCompanyId = "";

    //失败原因
    private String failReason = "";

    //操作时间
    private Date oprTime;

    //识别完成时间
    private Date discernCompleteTime;

    /**
     * 操作人
     */
    private String oprUser = "";

    //订单号，模版管理记录操作订单用
    private String tempOrderId = "";

    //app订单ID
    private String appOrderId = "";

    //进出口类型（1-进口，2-出口）
    private String inOutType = "";

    //项目部ID
    private String projectId = "";

    //logger生成的路径
    private String loggerRecordPath = "";

    public String getLoggerRecordPath() {
        return loggerRecordPath;
    }

    public void setLoggerRecordPath(String loggerRecordPath) {
        this.loggerRecordPath = loggerRecordPath;
    }

    public String getEntrustCompanyId() {
        return entrustCompanyId;
    }

    public void setEntrustCompanyId(String entrustCompanyId) {
        this.entrustCompanyId = entrustCompanyId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getAppOrderId() {
        return appOrderId;
    }

    public void setAppOrderId(String appOrderId) {
        this.appOrderId = appOrderId;
    }
    /**
     * OcrMakeManageInfo overrides this getter and its setter without calling super. On a subclass
     * instance this field is never reached through these accessors and stays "", while the
     * subclass getter returns null until it is set.
     */
    public String getInOutType() {
        return inOutType;
    }

    public void setInOutType(String inOutType) {
        this.inOutType = inOutType;
    }
    /**
     * Has no initializer, so it is null until set, like oprTime. beginTime and discernTime are set
     * to null explicitly, which gives the same default.
     */
    public Date getDiscernCompleteTime() {
        return discernCompleteTime;
    }

    public void setDiscernCompleteTime(Date discernCompleteTime) {
        this.discernCompleteTime = discernCompleteTime;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    /**
     * Returns the stored Date reference rather than a copy, so a change a caller makes to it shows
     * up in this record.
     */
    public Date getOprTime() {
        return oprTime;
    }

    public void setOprTime(Date oprTime) {
        this.oprTime = oprTime;
    }

    public String getOprUser() {
        return oprUser;
    }

    public void setOprUser(String oprUser) {
        this.oprUser = oprUser;
    }

    public String getTempOrderId() {
        return tempOrderId;
    }

    public void setTempOrderId(String tempOrderId) {
        this.tempOrderId = tempOrderId;
    }

    /**
     * 主键
     *
     */
    private String id ="";

    /**
     * 返回 主键
     *
     * @return
     */
    public String getId() {
        return id;
    }

    /**
     * 设置 主键
     *
     * @param value
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 开始时间
     */
    private Date beginTime = null;

    /**
     * 返回 开始时间
     *
     * @return
     */
    public Date getBeginTime() {
        return beginTime;
    }

    /**
     * 设置 开始时间
     *
     * @param beginTime
     */
    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

    /**
     * 企业名称
     */
    private String companyName = "";

    /**
     * 返回 企业名称
     *
     * @return
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * 设置 企业名称
     *
     * @param value
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * 完成度
     */
    private String percent = "";

    /**
     * 返回 完成度
     *
     * @return
     */
    public String getPercent() {
        // Completion is held as text, so any calculation must parse it and decide how to treat the
        // "" default.
        return percent;
    }

    /**
     * 设置 完成度
     *
     * @param value
     */
    public void setPercent(String value) {
        this.percent = value;
    }

    /**
     * 识别文件数量
     */
    private String discernCount = "";

    /**
     * 返回 识别文件数量
     *
     * @return
     */
    public String getDiscernCount() {
        // A count stored as a String; an unset value is "", not "0", so parsing it without a check
        // fails on a fresh record.
        return discernCount;
    }

    /**
     * 设置 识别文件数量
     *
     * @param value
     */
    public void setDiscernCount(String value) {
        this.discernCount = value;
    }

    /**
     * 识别时间
     */
    private Date discernTime = null;

    /**
     * 返回 识别时间
     *
     * @return
     */
    public Date getDiscernTime() {
        return discernTime;
    }

    /**
     * 设置 识别时间
     *
     * @param value
     */
    public void setDiscernTime(Date value) {
        this.discernTime = value;
    }

    /**
     * 模板路径
     */
    private String path = "";

    /**
     * 返回 模板路径
     *
     * @return
     */
    public String getPath() {
        return path;
    }

    /**
     * 设置 模板路径
     *
     * @param value
     */
    public void setPath(String value) {
        this.path = value;
    }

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
        // unfilled, dif and rule repeat the three fields of OcrMakeManageWarnInfo with the same ""
        // defaults. Nothing here copies values between the two classes, so each must be set on its
        // own.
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

    //完成状态，用于判断是否存在识别失败的单证
    private String state = "";

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    //识别文件列表
    private List<OcrRecogFile> ocrRecogFileList;

    /**
     * Returns null until setOcrRecogFileList is called, so loops over it need a null check. The
     * setter keeps the caller's list object itself, so later changes to that list are visible
     * through this getter.
     */
    public List<OcrRecogFile> getOcrRecogFileList() {
        return ocrRecogFileList;
    }

    public void setOcrRecogFileList(List<OcrRecogFile> ocrRecogFileList) {
        this.ocrRecogFileList = ocrRecogFileList;
    }

    //所属报关行ID
    private String customsBrokerId = "";

    public String getCustomsBrokerId() {
        return customsBrokerId;
    }

    public void setCustomsBrokerId(String customsBrokerId) {
        this.customsBrokerId = customsBrokerId;
    }

    //用户名 记录系统日志用
    private String loginUser = "";

    /**
     * 返回 用户名 记录系统日志用
     *
     * @return
     */
    public String getLoginUser() {return loginUser;}

    /**
     * 设置 用户名 记录系统日志用
     *
     * @param loginUser
     */
    public void setLoginUser(String loginUser) {this.loginUser = loginUser;}

}
