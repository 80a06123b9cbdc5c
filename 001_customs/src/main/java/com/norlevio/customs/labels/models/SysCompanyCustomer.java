/*
 * Pairs a company id with a customer name, plus its own id, a modification time and a status.
 * Strings start empty, modifiedDate starts as null and status at 0, and setters store values
 * unchecked.
 */
package com.norlevio.customs.labels.models;

import java.util.Date;

/***
 * 图档收集自动匹配客户代码对应表
 *
 * @title: SysCompanyCustomer
 */
public class SysCompanyCustomer {
    /**
     * id
     **/
    private String id = "";
    /**
     * 公司id
     **/
    private String companyId = "";
    /**
     * 客户名称
     **/
    private String customerName = "";
    /**
     * 修改时间
     **/
    private Date modifiedDate = null;
    /**
     * 是否新数据
     **/
    private int status = 0;

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }


    public String getCompanyId() {
        return this.companyId;
    }

    public void setCompanyId(String value) {
        this.companyId = value;
    }


    public String getCustomerName() {
        return this.customerName;
    }

    public void setCustomerName(String value) {
        this.customerName = value;
    }


    public Date getModifiedDate() {
        return this.modifiedDate;
    }

    public void setModifiedDate(Date value) {
        this.modifiedDate = value;
    }


    /**
     * status is a primitive int, so a record whose status was never set reads 0 and cannot be told
     * apart from one explicitly set to 0.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int value) {
        this.status = value;
    }

}
