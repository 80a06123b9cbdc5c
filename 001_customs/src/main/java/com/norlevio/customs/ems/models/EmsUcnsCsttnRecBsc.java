/*
 * Carries one header row of strings identifying the parties and outcome, a Double change count and
 * a Date entry time. Plain getters and setters store and return each value without checks, and
 * unset fields stay null. Two fields, id and csttnRecSwftno, share their names with the line class
 * in EmsUcnsCsttnRecDt.
 */
package com.norlevio.customs.ems.models;

import java.io.Serializable;
import java.util.Date;

public class EmsUcnsCsttnRecBsc implements Serializable {

    /**
     * Fixes the serialization stream version for stored or transmitted instances.
     */
    private static final long serialVersionUID = -86472743380349826L;
    //	主键id
    private String	id;
    //核查记录企业内部编号
    private String	csttnRecSwftno;
    //预录入单证编号
    private String	putrecNo;
    //业务经营者海关编码
    private String	bizopEtpsno;
    //业务经营者海关名称
    private String	bizopEtpsnm;
    //变更次数
    private Double chgTmsCnt;
    //海关主管代码
    private String	masterCuscd;
    //企业负责人姓名
    private String	etpsCorrepName;
    //企业负责人证件号码
    private String	etpsCorrepIdno;
    //企业负责人联系方式
    private String	telnum;
    //海关核查人员姓名
    private String	cusmHndlCuserName;
    //海关负责人姓名
    private String	cusmCorrepName;
    //核查结果描述
    private String	ucnsCsttnRsltDesc;
    //录入日期
    private Date createTime;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCsttnRecSwftno() {
        return csttnRecSwftno;
    }

    public void setCsttnRecSwftno(String csttnRecSwftno) {
        this.csttnRecSwftno = csttnRecSwftno;
    }

    /**
     * This is a plain String with no format check, and null is accepted.
     */
    public String getPutrecNo() {
        return putrecNo;
    }

    public void setPutrecNo(String putrecNo) {
        this.putrecNo = putrecNo;
    }

    public String getBizopEtpsno() {
        return bizopEtpsno;
    }

    public void setBizopEtpsno(String bizopEtpsno) {
        this.bizopEtpsno = bizopEtpsno;
    }

    public String getBizopEtpsnm() {
        return bizopEtpsnm;
    }

    public void setBizopEtpsnm(String bizopEtpsnm) {
        this.bizopEtpsnm = bizopEtpsnm;
    }

    /**
     * A count held as Double reads back as 2.0, not 2.
     */
    public Double getChgTmsCnt() {
        return chgTmsCnt;
    }

    public void setChgTmsCnt(Double chgTmsCnt) {
        this.chgTmsCnt = chgTmsCnt;
    }

    public String getMasterCuscd() {
        return masterCuscd;
    }

    public void setMasterCuscd(String masterCuscd) {
        this.masterCuscd = masterCuscd;
    }

    public String getEtpsCorrepName() {
        return etpsCorrepName;
    }

    public void setEtpsCorrepName(String etpsCorrepName) {
        this.etpsCorrepName = etpsCorrepName;
    }

    /**
     * Stored and returned unchanged, with no masking or format check.
     */
    public String getEtpsCorrepIdno() {
        return etpsCorrepIdno;
    }

    public void setEtpsCorrepIdno(String etpsCorrepIdno) {
        this.etpsCorrepIdno = etpsCorrepIdno;
    }

    public String getTelnum() {
        return telnum;
    }

    public void setTelnum(String telnum) {
        this.telnum = telnum;
    }

    public String getCusmHndlCuserName() {
        return cusmHndlCuserName;
    }

    public void setCusmHndlCuserName(String cusmHndlCuserName) {
        this.cusmHndlCuserName = cusmHndlCuserName;
    }

    public String getCusmCorrepName() {
        return cusmCorrepName;
    }

    public void setCusmCorrepName(String cusmCorrepName) {
        this.cusmCorrepName = cusmCorrepName;
    }

    public String getUcnsCsttnRsltDesc() {
        return ucnsCsttnRsltDesc;
    }

    public void setUcnsCsttnRsltDesc(String ucnsCsttnRsltDesc) {
        this.ucnsCsttnRsltDesc = ucnsCsttnRsltDesc;
    }

    /**
     * Returns the same mutable Date held in the field. Calling setTime on the result changes this
     * object's createTime as well.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes to that Date show up
     * here. Null is accepted.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
