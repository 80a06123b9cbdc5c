/*
 * Pairs a regular-expression string with a remark; both fields are package-private, start as null
 * and are stored without compiling or checking the pattern.
 */
package com.norlevio.customs.rpa.models;

public class OcrComRegularExpress {
    String regularExpress;
    String remark;

    public String getRegularExpress() {
        return regularExpress;
    }

    public void setRegularExpress(String regularExpress) {
        this.regularExpress = regularExpress;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
