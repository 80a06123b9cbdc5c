/*
 * Holds one attachment package record (id, path, creation date) as a mutable bean with unchecked
 * setters, where id and path start empty and createdDate starts from DateUtil.getDefaultDate().
 */
package com.norlevio.customs.commons.models;

import com.x3platform.util.DateUtil;

import java.util.Date;

/**
 * 附件包表 AttachmentFilePkg
 */
public class AttachmentFilePkg {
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

    private String path = "";

    /**
     * 包路径
     */
    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    private Date createdDate = DateUtil.getDefaultDate();

    /**
     * 创建日期
     */
    public Date getCreatedDate() {
        // Returns the stored Date itself, not a copy.
        return createdDate;
    }

    public void setCreatedDate(Date value) {
        this.createdDate = value;
    }
}
