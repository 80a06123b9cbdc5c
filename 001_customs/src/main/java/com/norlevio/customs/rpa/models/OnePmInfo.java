package com.norlevio.customs.rpa.models;

/**
 * Extends OcrKeySetConfig with three text fields for display: the last update time, a Chinese
 * field name and a panel position.
 */
public class OnePmInfo extends OcrKeySetConfig {

    /**
     * All three are package-private and start null; the time is held as a plain string, so nothing
     * here parses or checks it.
     */
    String lastUpTime;//最近更新时间
    String mapNameCn;//字段中文名称
    String keyPositionCn;//字段面板位置


    public String getKeyPositionCn() {
        return keyPositionCn;
    }

    public void setKeyPositionCn(String keyPositionCn) {
        this.keyPositionCn = keyPositionCn;
    }

    public String getMapNameCn() {
        return mapNameCn;
    }

    public void setMapNameCn(String mapNameCn) {
        this.mapNameCn = mapNameCn;
    }

    public String getLastUpTime() {
        return lastUpTime;
    }

    public void setLastUpTime(String lastUpTime) {
        this.lastUpTime = lastUpTime;
    }
}
