/*
 * Carries the registration data of one customs broker as a mutable bean, where each field has a
 * getter that returns it and a setter that overwrites it without checks. Strings start empty, type
 * starts at 0, and both modifiedDate and createdDate start from DateUtil.getDefaultDate(). Nothing
 * reads as null until a setter is given null.
 */
package com.norlevio.customs.commons.models;

import com.x3platform.util.DateUtil;

import java.util.Date;

/**
 * 报关行
 */
public class CustomsBroker {
    private String id = "";

    /**
     * 主键标识
     */
    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    private String no = "";

    /**
     * 编号
     */
    public String getNo() {
        return no;
    }

    public void setNo(String value) {
        this.no = value;
    }

    private String sccd = "";

    /**
     * 社会信用代码
     */
    public String getSccd() {
        return sccd;
    }

    public void setSccd(String value) {
        this.sccd = value;
    }

    private String name = "";

    /**
     * 报关单位
     */
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * Because type is a primitive int, 0 is both the default and a value a caller may set, so code
     * reading type cannot tell an unset type from 0.
     */
    private int type = 0;

    /**
     * 报关单位类型
     */
    public int getType() {
        return type;
    }

    public void setType(int value) {
        this.type = value;
    }

    private String operCusRegcode = "";

    /**
     * 运营单位海关注册编号
     */
    public String getOperCusRegcode() {
        return operCusRegcode;
    }

    public void setOperCusRegcode(String value) {
        this.operCusRegcode = value;
    }

    private String icCardNo = "";

    /**
     * IC卡编号
     */
    public String getIcCardNo() {
        return icCardNo;
    }

    public void setIcCardNo(String value) {
        this.icCardNo = value;
    }

    private String clientNo = "";

    /**
     * 客户端编号
     */
    public String getClientNo() {
        return clientNo;
    }

    public void setClientNo(String value) {
        this.clientNo = value;
    }

    private String adminName = "";

    /**
     * 管理员姓名
     */
    public String getAdminName() {
        return adminName;
    }

    public void setAdminName(String value) {
        this.adminName = value;
    }

    /**
     * Nothing here updates modifiedDate when another setter runs, so it changes only through
     * setModifiedDate.
     */
    private Date modifiedDate = DateUtil.getDefaultDate();

    /**
     * 修改日期
     */
    public Date getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Keeps the caller's Date reference, so later mutation of that object shows through
     * getModifiedDate.
     */
    public void setModifiedDate(Date value) {
        this.modifiedDate = value;
    }

    private Date createdDate = DateUtil.getDefaultDate();

    /**
     * 创建日期
     */
    public Date getCreatedDate() {
        return createdDate;
    }

    /**
     * As with setModifiedDate, the reference is kept rather than copied.
     */
    public void setCreatedDate(Date value) {
        this.createdDate = value;
    }
}
