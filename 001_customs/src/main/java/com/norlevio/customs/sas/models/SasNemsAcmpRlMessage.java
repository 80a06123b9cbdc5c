/*
 * Holds six text fields for one record as a Serializable bean with no other behaviour. Each setter
 * assigns its argument unchanged, with no trimming, defaulting or validation, so null and
 * whitespace pass through to the getters as given.
 */
package com.norlevio.customs.sas.models;

import java.io.Serializable;

public class SasNemsAcmpRlMessage implements Serializable {
    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after compatible
     * edits to the class; changing it makes them fail to deserialize.
     */
    private static final long serialVersionUID = 702952693047367992L;
    /**
     * 主键
     */
    private String id;
    /**
     * 业务id
     */
    private String bzId;
    /**
     * 提运单号
     */
    private String blsNo;
    /**
     * 变更次数
     */
    private String chgTmsCnt;
    /**
     * 提运单类型
     */
    private String blsType;
    private String nemsAcmpRlType;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBzId() {
        return bzId;
    }

    public void setBzId(String bzId) {
        this.bzId = bzId;
    }

    public String getBlsNo() {
        return blsNo;
    }

    public void setBlsNo(String blsNo) {
        this.blsNo = blsNo;
    }

    public String getChgTmsCnt() {
        return chgTmsCnt;
    }

    public void setChgTmsCnt(String chgTmsCnt) {
        this.chgTmsCnt = chgTmsCnt;
    }

    public String getBlsType() {
        return blsType;
    }

    public void setBlsType(String blsType) {
        this.blsType = blsType;
    }

    public String getNemsAcmpRlType() {
        return nemsAcmpRlType;
    }

    public void setNemsAcmpRlType(String nemsAcmpRlType) {
        this.nemsAcmpRlType = nemsAcmpRlType;
    }
}
