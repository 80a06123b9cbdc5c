/*
 * Holds the state of one list-making job. It records the import and app the job belongs to, the
 * company and entrusting party, project and broker keys, and progress and recognition count kept
 * as strings. It also keeps the last recognition, begin and operation times, a local path and a
 * log path, its state, and the users who own it and last worked on it. All fields start null and
 * pass only through getters and setters that never check their input. Any parsing of percent or
 * discernCount into numbers is therefore left to callers. The class implements Serializable, and
 * every field is a String or a Date.
 */
package com.norlevio.customs.invt.models;

import java.io.Serializable;
import java.util.Date;

/**
 * 制作清单管理
 */
public class InvtMakeManage implements Serializable {
    /**
     * A fixed value keeps Java serialization from computing one from the class shape; changing it
     * makes instances serialized before the change fail to read back, with InvalidClassException.
     */
    private static final long serialVersionUID = -44053577784371732L;
    /**
     * 主键
     */
    private String id;
    /**
     * Read and written only through getImportId and setImportId at the end of the class.
     */
    private String importId;
    /**
     * app名称
     */
    private String appName;
    /**
     * 进出口标识
     */
    private String impexpMarkcd;
    /**
     * 企业名称
     */
    private String companyName;
    /**
     * 制作百分比
     */
    private String percent;
    /**
     * 识别次数
     */
    private String discernCount;
    /**
     * 最后识别时间
     */
    private Date discernTime;
    /**
     * 本地路径
     */
    private String path;
    /**
     * 状态
     */
    private String state;
    /**
     * 报关行主键
     */
    private String customsBrokerId;
    /**
     * 用户
     */
    private String loginUser;
    /**
     * 开始时间
     */
    private Date beginTime;
    /**
     * 操作时间
     */
    private Date oprTime;
    /**
     * 操作用户
     */
    private String oprUser;    
    /**
     * 委托方
     */
    private String entrustCompanyId;
    /**
     * 项目编号
     */
    private String projectId;
    
    /**
     * Kept as a plain String; nothing here checks that the path exists or is well formed.
     */
    private String loggerRecordPath;
    
    
    public String getLoggerRecordPath() {
		return loggerRecordPath;
	}

	public void setLoggerRecordPath(String loggerRecordPath) {
		this.loggerRecordPath = loggerRecordPath;
	}


	/**
     * <p/>
     * 项目编号
     */
    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String value) {
        projectId = value;
    }

    public String getEntrustCompanyId() {
        return entrustCompanyId;
    }

    public void setEntrustCompanyId(String entrustCompanyId) {
        this.entrustCompanyId = entrustCompanyId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getPercent() {
        return percent;
    }

    /**
     * Stored as text exactly as given, so nothing here checks its range or format, for example
     * whether a percent sign is included.
     */
    public void setPercent(String percent) {
        this.percent = percent;
    }

    public String getDiscernCount() {
        return discernCount;
    }

    /**
     * The count is held as a String, so raising it means the caller parses it, adds one and stores
     * a new String; this class does no arithmetic.
     */
    public void setDiscernCount(String discernCount) {
        this.discernCount = discernCount;
    }

    public Date getDiscernTime() {
        return discernTime;
    }

    public void setDiscernTime(Date discernTime) {
        this.discernTime = discernTime;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getState() {
        return state;
    }

    /**
     * Accepts any string, including null; this class does not enforce which states are valid or in
     * what order they may change.
     */
    public void setState(String state) {
        this.state = state;
    }

    public String getCustomsBrokerId() {
        return customsBrokerId;
    }

    public void setCustomsBrokerId(String customsBrokerId) {
        this.customsBrokerId = customsBrokerId;
    }

    public String getLoginUser() {
        return loginUser;
    }

    public void setLoginUser(String loginUser) {
        this.loginUser = loginUser;
    }

    public Date getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

    public Date getOprTime() {
        return oprTime;
    }

    /**
     * Stores the caller's Date reference, not a copy, so later changes made to that Date through
     * another reference show up here.
     */
    public void setOprTime(Date oprTime) {
        this.oprTime = oprTime;
    }

    public String getOprUser() {
        return oprUser;
    }

    public void setOprUser(String oprUser) {
        this.oprUser = oprUser;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getImpexpMarkcd() {
        return impexpMarkcd;
    }

    public void setImpexpMarkcd(String impexpMarkcd) {
        this.impexpMarkcd = impexpMarkcd;
    }

    public String getImportId() {
        return importId;
    }

    public void setImportId(String importId) {
        this.importId = importId;
    }
}
