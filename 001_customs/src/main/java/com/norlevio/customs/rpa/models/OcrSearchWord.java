/*
 * Holds one saved company-name keyword for a user id, with the time it was last changed; the
 * accessors read and write each field directly and do no checks.
 */
package com.norlevio.customs.rpa.models;

import com.x3platform.util.DateUtil;

import java.util.Date;

public class OcrSearchWord {

    /**
     * Id
     */
    private String id = "";

    public String getId()
    {
        return this.id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * 用户ID
     */
    private String userId = "";

    public String getUserId()
    {
        return this.userId;
    }

    public void setUserId(String value)
    {
        this.userId = value;
    }

    /**
     * 公司关键词
     */
    private String companyName = "";

    /** 公司关键词 */
    public String getCompanyName()
    {
        return this.companyName;
    }

    public void setCompanyName(String value)
    {
        this.companyName = value;
    }

    /**
     * 更新时间
     */
    private Date updateTime = DateUtil.getDefaultDate();

    /**
     * 更新时间
     */
    public Date getUpdateTime()
    {
        return this.updateTime;
    }

    public void setUpdateTime(Date value)
    {
        this.updateTime = value;
    }
}
