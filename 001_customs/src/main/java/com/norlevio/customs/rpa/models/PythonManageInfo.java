/*
 * Holds matching data for a combined record. It keeps the shared credit code and customer number
 * that link a main order to its sub-order, plus the separate A (sub-order) and C (main order)
 * values. It also holds the company name, an optional consignor name, a row count and a
 * last-change time. All values are strings that are stored and returned unchanged, so linking by
 * socialCode or customerId depends on the caller filling those two fields.
 */
package com.norlevio.customs.rpa.models;

public class PythonManageInfo {

    /**
     * Each field is package-private with no initial value, so each is null until set, and other
     * classes in the package can read it directly.
     */
    String socialCode;//单证合一信用代码 关联主单与分单的字段
    String socialCodeA;//分单信用代码
    String socialCodeC;//主单信用代码
    String customerId;// 单证合一客户号 关联主单与分单的字段
    String customerIdA;// 分单客户号
    String customerIdC;// 主单客户号
    String companyName;// 单证合一公司名
    String belongCompanyName;// 发货人（有可能不存在）
    /**
     * The row count is held as text; nothing here checks that it is numeric, so callers must parse
     * it and handle null.
     */
    String colNums;// 表中记录条数
    String lastUpdateTime;// 最后修改时间

    public String getSocialCodeA() {
        return socialCodeA;
    }

    public void setSocialCodeA(String socialCodeA) {
        this.socialCodeA = socialCodeA;
    }

    public String getSocialCodeC() {
        return socialCodeC;
    }

    public void setSocialCodeC(String socialCodeC) {
        this.socialCodeC = socialCodeC;
    }

    public String getCustomerIdA() {
        return customerIdA;
    }

    public void setCustomerIdA(String customerIdA) {
        this.customerIdA = customerIdA;
    }

    public String getCustomerIdC() {
        return customerIdC;
    }

    public void setCustomerIdC(String customerIdC) {
        this.customerIdC = customerIdC;
    }

    public String getBelongCompanyName() {
        return belongCompanyName;
    }

    public void setBelongCompanyName(String belongCompanyName) {
        this.belongCompanyName = belongCompanyName;
    }

    public String getSocialCode() {
        return socialCode;
    }

    public void setSocialCode(String socialCode) {
        this.socialCode = socialCode;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getColNums() {
        return colNums;
    }

    public void setColNums(String colNums) {
        this.colNums = colNums;
    }

    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    public void setLastUpdateTime(String lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
    }
}
