/*
 * Receipt record extended with three more identifiers. Unlike the inherited fields, these start as
 * null rather than empty strings, and they are package-private.
 */
package com.norlevio.customs.rpa.models;

public class DecReceiptInfoAll extends DecReceiptInfo {

    String tempOrderId;

    String reNo;

    String appOrderId;

    public String getTempOrderId() {
        return tempOrderId;
    }

    public void setTempOrderId(String tempOrderId) {
        this.tempOrderId = tempOrderId;
    }

    public String getReNo() {
        return reNo;
    }

    public void setReNo(String reNo) {
        this.reNo = reNo;
    }

    public String getAppOrderId() {
        return appOrderId;
    }

    public void setAppOrderId(String appOrderId) {
        this.appOrderId = appOrderId;
    }
}
