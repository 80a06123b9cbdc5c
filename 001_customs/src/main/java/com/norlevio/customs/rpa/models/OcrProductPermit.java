package com.norlevio.customs.rpa.models;

import java.util.Date;

/**
 * 证照表
 *
 */
public class OcrProductPermit {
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
     * 基础信息id（关联basic_info）
     *
     */
    private String basicId ="";

    /**
     * 返回 基础信息id（关联basic_info）
     *
     * @return
     */
    public String getBasicId() {
        // basicId, productId and productSerialNumber all tie a permit to its goods. Each is set
        // independently, and none is checked against the others here.
        return basicId;
    }

    /**
     * 设置 基础信息id（关联basic_info）
     *
     * @param value
     */
    public void setBasicId(String value) {
        this.basicId = value;
    }


    /**
     * hsCode
     *
     */
    private String hsCode ="";

    /**
     * 返回 hsCode
     *
     * @return
     */
    public String getHsCode() {
        return hsCode;
    }

    /**
     * 设置 hsCode
     *
     * @param value
     */
    public void setHsCode(String value) {
        this.hsCode = value;
    }

    /**
     * productName
     *
     */
    private String productName ="";

    /**
     * 返回 productName
     *
     * @return
     */
    public String getProductName() {
        return productName;
    }

    /**
     * 设置 productName
     *
     * @param value
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * 第几种商品（商品序号）
     *
     */
    private String productSerialNumber ="";

    /**
     * 返回 第几种商品（商品序号）
     *
     * @return
     */
    public String getProductSerialNumber() {
        // The item sequence as text. It matches OcrProductExtra.productSerialNumber and
        // OcrProduct.recordsNumber, not OcrProduct.productSerialNumber.
        return productSerialNumber;
    }

    /**
     * 设置 第几种商品（商品序号）
     *
     * @param value
     */
    public void setProductSerialNumber(String value) {
        this.productSerialNumber = value;
    }



    /**
     * productId
     *
     */
    private String productId ="";

    /**
     * 返回 productId
     *
     * @return
     */
    public String getProductId() {
        return productId;
    }

    /**
     * 设置 productId
     *
     * @param value
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     * inspQuarName
     *
     */
    private String inspQuarName ="";

    /**
     * 返回 inspQuarName
     *
     * @return
     */
    public String getInspQuarName() {
        return inspQuarName;
    }

    /**
     * 设置 inspQuarName
     *
     * @param value
     */
    public void setInspQuarName(String value) {
        this.inspQuarName = value;
    }

    /**
     * serialNumber
     *
     */
    private String serialNumber ="";
    /**
     * 返回 serialNumber
     *
     * @return
     */
    public String getSerialNumber() {
        // A separate field from productSerialNumber; setting one leaves the other unchanged.
        return serialNumber;
    }

    /**
     * 设置 serialNumber
     *
     * @param value
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * permitTypeName
     *
     */
    private String permitTypeName ="";
    /**
     * 返回 permitTypeName
     *
     * @return
     */
    public String getPermitTypeName() {
        return permitTypeName;
    }

    /**
     * 设置 permitTypeName
     *
     * @param value
     */
    public void setPermitTypeName(String value) {
        this.permitTypeName = value;
    }

    /**
     * permitTypeCode
     *
     */
    private String permitTypeCode = "";

    /**
     * permitTypeCode and permitTypeName are stored separately, and neither is looked up from the
     * other.
     */
    public String getPermitTypeCode() {
        return permitTypeCode;
    }

    public void setPermitTypeCode(String permitTypeCode) {
        this.permitTypeCode = permitTypeCode;
    }

    /**
     * permitNo
     *
     */
    private String permitNo ="";
    /**
     * 返回 permitNo
     *
     * @return
     */
    public String getPermitNo() {
        return permitNo;
    }

    /**
     * 设置 permitNo
     *
     * @param value
     */
    public void setPermitNo(String value) {
        this.permitNo = value;
    }

    /**
     * verificationCargoNo
     *
     */
    private String verificationCargoNo ="";
    /**
     * 返回 verificationCargoNo
     *
     * @return
     */
    public String getVerificationCargoNo() {
        return verificationCargoNo;
    }

    /**
     * 设置 verificationCargoNo
     *
     * @param value
     */
    public void setVerificationCargoNo(String value) {
        this.verificationCargoNo = value;
    }

    /**
     * verificationCount
     *
     */
    private String verificationCount ="";
    /**
     * 返回 verificationCount
     *
     * @return
     */
    public String getVerificationCount() {
        // A String paired with verificationCountUnit. Parse it before arithmetic, since the
        // initial "" does not parse as a number.
        return verificationCount;
    }

    /**
     * 设置 verificationCount
     *
     * @param value
     */
    public void setVerificationCount(String value) {
        this.verificationCount = value;
    }
    /**
     * verificationCountUnit
     *
     */
    private String verificationCountUnit ="";
    /**
     * 返回 verificationCountUnit
     *
     * @return
     */
    public String getVerificationCountUnit() {
        return verificationCountUnit;
    }

    /**
     * 设置 verificationCountUnit
     *
     * @param value
     */
    public void setVerificationCountUnit(String value) {
        this.verificationCountUnit = value;
    }

    /**
     * updateTime
     *
     */
    private Date updateTime = null;
    /**
     * 返回 updateTime
     *
     * @return
     */
    public Date getUpdateTime() {
        // Starts as null. The getter and setter pass the Date reference through, so mutating it
        // after setUpdateTime changes this permit's value.
        return updateTime;
    }

    /**
     * 设置 updateTime
     *
     * @param value
     */
    public void setUpdateTime(Date value) {
        this.updateTime = value;
    }
}
