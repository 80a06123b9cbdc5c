/*
 * Holds one customs-assistant log entry as a mutable bean, where each private field is read and
 * written only through its getter and setter pair, with no validation or side effects. String
 * fields start as empty strings and createdDate starts from DateUtil.getDefaultDate(), so a new
 * instance has no null fields until a setter is given null.
 */
package com.norlevio.customs.assistant.models;

import com.x3platform.util.DateUtil;

import java.util.Date;

/**
 * 报关助手日志 SysCustomsAssisantLog
 */
public class SysCustomsAssisantLog {
    /**
     * 主键
     */
    private String id = "";

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    /**
     * 公司标识
     */
    private String companyId = "";

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String value) {
        this.companyId = value;
    }

    /**
     * 操作人
     */
    private String operationBy = "";

    public String getOperationBy() {
        return operationBy;
    }

    public void setOperationBy(String value) {
        this.operationBy = value;
    }

    /**
     * 操作名称
     */
    private String operationName = "";

    public String getOperationName() {
        return operationName;
    }

    public void setOperationName(String value) {
        this.operationName = value;
    }

    /**
     * 描述
     */
    private String description = "";

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * 创建日期
     */
    private Date createdDate = DateUtil.getDefaultDate();

    public Date getCreatedDate() {
        return createdDate;
    }

    /**
     * Stores the given reference as is, so a caller that later changes the same Date object also
     * changes this entry's date.
     */
    public void setCreatedDate(Date value) {
        this.createdDate = value;
    }
}
