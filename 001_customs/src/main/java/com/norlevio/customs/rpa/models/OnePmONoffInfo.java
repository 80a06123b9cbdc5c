package com.norlevio.customs.rpa.models;

/**
 * Adds a last-update time, held as text, to the fields it inherits from OcrKeyOnoff.
 */
public class OnePmONoffInfo extends OcrKeyOnoff {

    String lastUpTime;//最近更新时间

    public String getLastUpTime() {
        return lastUpTime;
    }

    public void setLastUpTime(String lastUpTime) {
        this.lastUpTime = lastUpTime;
    }
}
