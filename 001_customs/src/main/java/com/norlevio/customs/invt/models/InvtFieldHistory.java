/*
 * A mutable record of a field change: the company's id, name and social credit code, the login
 * user and account, the field's source, and created and modified dates. Every String field starts
 * as an empty string rather than null. Both dates start as whatever DateUtil.getDefaultDate()
 * returns when the instance is built, so a new instance can be read without null checks. Setters
 * store what they are given with no check, so passing null replaces those defaults.
 */
package com.norlevio.customs.invt.models;

import com.x3platform.util.DateUtil;

import java.util.Date;

/**
 * 字段变更历史
 */
public class InvtFieldHistory {
	/**
	 * 主键
	 */
	private String id = "";
	/**
	 * 企业账号
	 */
	private String companyId = "";
	/**
	 * 公司名称
	 */
	private String companyName = "";
	/**
	 * 企业社会信用代码
	 */
    private String codeScc = "";
	/**
	 * 登录用户
	 */
	private String loginUser = "";
	/**
	 * 登录账号
	 */
	private String loginId = "";
	/**
	 * 字段来源
	 */
	private String fieldSource = "";
	/**
	 * 最后修改日期
	 */
	private Date modifiedDate = DateUtil.getDefaultDate();
	/**
	 * 创建日期
	 */
	private Date createdDate = DateUtil.getDefaultDate();


	/**
     * <p/>
     * 主键
     */
    public String getId() {
        return id;
    }

    /**
     * The id is not generated here; it stays an empty string until a caller sets it.
     */
    public void setId(String value) {
        this.id = value;
    }	
	
	/**
     * <p/>
     * 企业账号
     */
    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String value) {
        this.companyId = value;
    }
	/**
     * <p/>
     * 公司名称
     */
    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }
	/**
     * <p/>
     * 企业社会信用代码
     */
    public String getCodeScc() {
        return codeScc;
    }

    public void setCodeScc(String value) {
        this.codeScc = value;
    }
	/**
     * <p/>
     * 登录用户
     */
    public String getLoginUser() {
        return loginUser;
    }

    public void setLoginUser(String value) {
        this.loginUser = value;
    }
	/**
     * <p/>
     * 登录账号
     */
    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String value) {
        this.loginId = value;
    }
	/**
     * <p/>
     * 字段来源
     */
    public String getFieldSource() {
        return fieldSource;
    }

    public void setFieldSource(String value) {
        this.fieldSource = value;
    }
	/**
     * <p/>
     * 最后修改日期
     */
    public Date getModifiedDate() {
        // Until setModifiedDate is called, returns the value DateUtil.getDefaultDate() gave at
        // construction.
        return modifiedDate;
    }

    public void setModifiedDate(Date value) {
        this.modifiedDate = value;
    }
	/**
     * <p/>
     * 创建日期
     */
    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date value) {
        this.createdDate = value;
    }
}
