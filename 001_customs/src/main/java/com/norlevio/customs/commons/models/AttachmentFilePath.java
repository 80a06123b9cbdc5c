/*
 * Describes one file entry of an attachment package as a plain mutable bean whose fields are
 * reached only through paired getters and setters that neither check nor transform values. Text
 * fields default to empty strings, the three int fields default to 0 and createdDate defaults to
 * DateUtil.getDefaultDate(), so a new instance reads without nulls. Only a setter that is passed
 * null can change that.
 */
package com.norlevio.customs.commons.models;

import com.x3platform.util.DateUtil;

import java.util.Date;

/**
 * 附件包路径表 AttachmentFilePath
 */
public class AttachmentFilePath {
    private String id = "";

    /**
     * 主键标识
     */
    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    private String pkgId = "";

    /**
     * 包ID
     */
    public String getPkgId() {
        return pkgId;
    }

    public void setPkgId(String value) {
        this.pkgId = value;
    }

    private String path = "";

    /**
     * 文件路径
     */
    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    private String tag = "";

    /**
     * 文件标签
     */
    public String getTag() {
        return tag;
    }

    public void setTag(String value) {
        this.tag = value;
    }

    /**
     * Because zip is a primitive int, an unset zip reads as 0, the same as an explicit 0, so
     * callers cannot tell the two apart.
     */
    private int zip = 0;

    /**
     * 文件压缩
     */
    public int getZip() {
        return zip;
    }

    public void setZip(int value) {
        this.zip = value;
    }

    private String fileType = "";

    /**
     * 文件类型
     */
    public String getFileType() {
        return fileType;
    }

    public void setFileType(String value) {
        this.fileType = value;
    }

    /**
     * As an int, fileSize tops out at 2147483647, and a long value cast to int before being passed
     * to setFileSize wraps around instead of failing.
     */
    private int fileSize = 0;

    /**
     * 文件大小
     */
    public int getFileSize() {
        return fileSize;
    }

    public void setFileSize(int value) {
        this.fileSize = value;
    }

    private int fileStatus = 0;

    /**
     * 文件状态
     */
    public int getFileStatus() {
        return fileStatus;
    }

    /**
     * Any int is accepted, including negatives, and no set of allowed status codes is enforced
     * here.
     */
    public void setFileStatus(int value) {
        this.fileStatus = value;
    }

    private String orderId = "";

    /**
     * 订单号
     */
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String value) {
        this.orderId = value;
    }

    private String createdBy = "";

    /**
     * 创建人
     */
    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    private Date createdDate = DateUtil.getDefaultDate();

    /**
     * 创建日期
     */
    public Date getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Date value) {
        this.createdDate = value;
    }
}
