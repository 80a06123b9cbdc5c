/*
 * Pairs a cNo string with a cSize held as a BasicValueInfo object; both start null and are stored
 * by reference.
 */
package com.norlevio.customs.rpa.models;

public class WayInfo {

    private String cNo;
    private BasicValueInfo cSize;

    public String getcNo() {
        return cNo;
    }

    public void setcNo(String cNo) {
        this.cNo = cNo;
    }

    public BasicValueInfo getcSize() {
        return cSize;
    }

    public void setcSize(BasicValueInfo cSize) {
        this.cSize = cSize;
    }

}
