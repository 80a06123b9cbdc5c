/*
 * Serializable bean linking a NEMS message to an account record through an id, a relation type, a
 * seqNo and a bizId. Its setters store values as given, with no trimming or null handling.
 */
package com.norlevio.customs.ems.models;

import java.io.Serializable;

/**
 * NEMS报文与账册关联关系
 */
public class EmsNemsAcmpRlMessage implements Serializable {
    /**
     * Fixed so that older serialized instances still load after compatible edits to the class.
     * Without it, the JVM derives an identifier from the class shape.
     */
    private static final long serialVersionUID = 762241749104169037L;

    private String id;

    /**
     * 关联类型
     */
    private String nemsAcmpRlType;

    private String seqNo;

    private String bizId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNemsAcmpRlType() {
        return nemsAcmpRlType;
    }

    public void setNemsAcmpRlType(String nemsAcmpRlType) {
        this.nemsAcmpRlType = nemsAcmpRlType;
    }

    public String getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }
}
