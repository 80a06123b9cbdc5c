/*
 * Carries six String values as a Serializable bean; each setter stores its argument as given, with
 * no trimming or null check, and every field starts null.
 */
package com.norlevio.customs.eml.models;

import java.io.Serializable;

public class EmlNemsAcmpRlMessage implements Serializable {
    /**
     * Set explicitly so Java serialization does not derive an identifier from the class layout;
     * changing it makes instances serialized earlier fail to read back.
     */
    private static final long serialVersionUID = -42390664163284253L;

    private String id;

    private String bizId;

    private String blsNo;

    private String chgTmsCnt;

    private String blsType;

    private String nemsAcmpRlType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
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
