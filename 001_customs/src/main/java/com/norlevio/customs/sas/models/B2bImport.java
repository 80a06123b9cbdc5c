/*
 * Links a business document, through bizCode, to a message sequence number in impId and the path
 * of the stored message file, as a plain bean with no logic and its own separate id key.
 */
package com.norlevio.customs.sas.models;

/**
 * 报文关联导入单据
 */
public class B2bImport {

    // 主键
    private String id;

    // 单据ID
    private String bizCode;

    // 报文序号
    private String impId;

    // 报文文件路径
    private String path;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBizCode() {
        return bizCode;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getImpId() {
        return impId;
    }

    public void setImpId(String impId) {
        this.impId = impId;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
