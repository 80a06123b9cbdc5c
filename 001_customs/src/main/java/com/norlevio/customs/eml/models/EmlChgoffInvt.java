/*
 * Pairs a bondInvtNo with an emlNo under its own id as a three-field Serializable bean, where all
 * fields start null and setters store values unchecked.
 */
package com.norlevio.customs.eml.models;

import java.io.Serializable;

/**
 * 电子化手册核销清单数据
 */
public class EmlChgoffInvt implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after recompilation,
     * provided the fields stay compatible.
     */
    private static final long serialVersionUID = -80261552253933313L;

    // 主键
    private String id;

    //EmlNo
    private String emlNo;

    //BondInvtNo
    private String bondInvtNo;

    /**
     * 获取 - 主键
     */
    public String getId() {
        return id;
    }

    /**
     * 设置 - 主键
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 获取 - EmlNo
     */
    public String getEmlNo() {
        return emlNo;
    }

    /**
     * 设置 - EmlNo
     */
    public void setEmlNo(String value) {
        this.emlNo = value;
    }

    /**
     * 获取 - BondInvtNo
     */
    public String getBondInvtNo() {
        return bondInvtNo;
    }

    /**
     * 设置 - BondInvtNo
     */
    public void setBondInvtNo(String value) {
        // Null is accepted and is also what a new instance returns.
        this.bondInvtNo = value;
    }
}
