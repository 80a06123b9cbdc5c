/*
 * Holds one company's recognition identifiers as a mutable bean declared as a SyncObject. These
 * are two company names plus socialCode and customerId values, each in a general form and in A and
 * C variants, along with a table match count and an update time. All ten fields are
 * package-private Strings with no initializer. Each getter therefore returns null until its setter
 * runs, and classes in the same package can also set the fields directly. No setter trims,
 * validates or cross-checks the general, A and C values against each other.
 */
package com.norlevio.customs.labels.models;

import com.norlevio.customs.sync.SyncObject;

/***
 * 匹配列需要的字段的识别
 * @title: RecognitionConfig
 */
public class RecognitionConfig implements SyncObject {
    /**
     * 所属公司
     */
    String belongCompanyName;
    /**
     * 法人统一社会信用代码
     */
    String socialCode;
    /**
     * 报关法人统一社会信用代码 A报关单
     */
    String socialCodeA;
    /**
     * 报关法人统一社会信用代码 C报关单
     */
    String socialCodeC;
    /**
     * 海关注册编号 A报关单
     */
    String customerIdA;
    /**
     * 海关注册编号 C报关单
     */
    String customerIdC;
    /**
     * 海关注册编号
     */
    String customerId;
    /**
     * 公司名称
     */
    String companyName;
    /**
     * 表格匹配数量
     */
    String colNums;

    /**
     * Kept as a String rather than a Date, so no date format is enforced here; colNums likewise
     * holds a count as text and is never parsed.
     */
    String lastUpdateTime;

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
