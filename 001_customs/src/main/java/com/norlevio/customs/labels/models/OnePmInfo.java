/*
 * Extends OcrKeySetConfig with three display strings: a last comparison time, a map name and a key
 * position label. They are package-private with no initializer, so they start as null, unlike the
 * empty-string defaults inherited from the parent.
 */
package com.norlevio.customs.labels.models;

/***
 * 一体机获取是否通用 匹配位置 需展示的字段
 *
 * @title: OnePmInfo
 */
public class OnePmInfo extends OcrKeySetConfig {
    /**
     * 上次比对时间
     **/
    String lastUpTime;
    /**
     * 匹配名称
     **/
    String mapNameCn;
    /**
     * 关键字位置
     **/
    String keyPositionCn;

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
