/*
 * A plain mutable holder for one column of a list difference record. It carries the column's id,
 * business number and app name, column name, recognised and queried values, message, row number
 * and source, plus created and modified dates. It has no logic of its own: each getter returns the
 * stored field and each setter overwrites it without checks, so callers fill it field by field
 * after the default constructor. Every field starts as null except lineNum, which starts as an
 * empty string.
 */
package com.norlevio.customs.invt.models;

import java.util.Date;

/**
 * 清单差异列
 */
public class InvtDiffCol {
    /**
     * 主键ID
     */
    private String id;
    /**
     * 业务编号
     */
    private String bizId;
    /**
     * 应用程序名称
     */
    private String appName;
    /**
     * 列名
     */
    private String colName;
    /**
     * 列识别值
     */
    private String colRecogValue;
    /**
     * 列查询值
     */
    private String colQueryValue;
    /**
     * 列提示信息
     */
    private String colMessage;
    /**
     * 列所在的行号
     */
    private String lineNum = "";


	/**
     * 列数据的来源
     */
    private String colSource;
    /**
     * 最后修改日期
     */
    private Date modifiedDate = null;
    /**
     * 创建日期
     */
    private Date createdDate = null;

    /**
     * <p/>
     * 主键
     */
    public String getId() {
        return id;
    }

    public void setId(String value) {
        id = value;
    }

    /**
     * <p/>
     * 业务编号
     */
    public String getBizId() {
        return bizId;
    }

    public void setBizId(String value) {
        bizId = value;
    }

    /**
     * <p/>
     * 应用程序名称
     */
    public String getAppName() {
        return appName;
    }

    public void setAppName(String value) {
        appName = value;
    }

    /**
     * <p/>
     * 列名
     */
    public String getColName() {
        return colName;
    }

    public void setColName(String value) {
        colName = value;
    }

    /**
     * <p/>
     * 列识别值
     */
    public String getColRecogValue() {
        return colRecogValue;
    }

    public void setColRecogValue(String value) {
        colRecogValue = value;
    }

    /**
     * <p/>
     * 列查询值
     */
    public String getColQueryValue() {
        return colQueryValue;
    }

    public void setColQueryValue(String value) {
        colQueryValue = value;
    }

    /**
     * <p/>
     * 列提示信息
     */
    public String getColMessage() {
        return colMessage;
    }

    public void setColMessage(String value) {
        colMessage = value;
    }

    /**
     * <p/>
     * 列所在的行号
     */
    public String getLineNum() {
        // Returns an empty string, not null, until setLineNum is called; a caller that passes null
        // to the setter brings null back.
        return lineNum;
    }

    /**
     * Accepts null with no check, which replaces the empty-string default, so code that expects
     * getLineNum never to return null must not pass null here.
     */
    public void setLineNum(String value) {
        lineNum = value;
    }
    /**
     * <p/>
     * 列数据的来源
     */
    public String getColSource() {
        return colSource;
    }

    public void setColSource(String value) {
        colSource = value;
    }
    /**
     * <p/>
     * 最后修改日期
     */
    public Date getModifiedDate() {
        // Returns the stored Date object itself, not a copy; it stays null until setModifiedDate
        // is called.
        return modifiedDate;
    }

    public void setModifiedDate(Date value) {
        modifiedDate = value;
    }

    /**
     * <p/>
     * 创建日期
     */
    public Date getCreatedDate() {
        return createdDate;
    }

    /**
     * Keeps the caller's Date reference as is, so later changes made to that Date through another
     * reference also show through getCreatedDate.
     */
    public void setCreatedDate(Date value) {
        createdDate = value;
    }

}
