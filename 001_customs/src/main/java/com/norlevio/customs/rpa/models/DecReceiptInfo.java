/*
 * Mutable receipt record linked to its declaration through basicId. Its string fields start as
 * empty strings and reTime starts as null, so the time is the only value that needs a null check
 * before it is used, unless a setter is given null.
 */
package com.norlevio.customs.rpa.models;

import java.util.Date;

public class DecReceiptInfo {

    //ID
    private String id = "";

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    //报关单单信息ID
    private String basicId = "";

    public String getBasicId() {
        return basicId;
    }

    public void setBasicId(String value) {
        this.basicId = value;
    }

    //回执状态 待回执 空
    private String reState = "";

    public String getReState() {
        return reState;
    }

    public void setReState(String value) {
        this.reState = value;
    }

    //回执信息
    private String reMessage = "";

    public String getReMessage() {
        return reMessage;
    }

    public void setReMessage(String value) {
        this.reMessage = value;
    }

    //回执时间
    private Date reTime = null;

    public Date getReTime() {
        return reTime;
    }

    public void setReTime(Date value) {
        this.reTime = value;
    }
}
