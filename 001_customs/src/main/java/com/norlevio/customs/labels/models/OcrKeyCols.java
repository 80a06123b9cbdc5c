/*
 * Holds one matching-column rule as a mutable bean: an id, the mapNameCn and mapName values, a
 * regular expression, two type codes, a column business type, an owning organization, a status and
 * a modification time. Every String field except organizationId starts as an empty string. Those
 * getters therefore return "" rather than null until a setter passes null. Nothing here compiles
 * or checks the expression; it is kept as plain text.
 */
package com.norlevio.customs.labels.models;

import java.util.Date;

/***
 * 匹配列
 * @title: OcrKeyCols
 */
public class OcrKeyCols {
    /**
     * Boxed Integer with no initializer, so it starts as null, and code that unboxes it before a
     * setter runs throws NullPointerException.
     */
    private Integer status;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    private String id = "";

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    /**
     * 映射名称
     */
    private String mapNameCn = "";

    public String getMapNameCn() {
        return this.mapNameCn;
    }

    public void setMapNameCn(String value) {
        this.mapNameCn = value;
    }

    private String mapName = "";

    public String getMapName() {
        return this.mapName;
    }

    public void setMapName(String value) {
        this.mapName = value;
    }

    /**
     * 正则表达式
     */
    private String regularExpression = "";

    public String getRegularExpression() {
        return regularExpression;
    }

    public void setRegularExpression(String value) {
        this.regularExpression = value;
    }

    /**
     * 报关类型:A、C
     */
    private String type = "";

    /**
     * 报关类型
     */
    private String declareType = "";

    public String getDeclareType() {
        return declareType;
    }

    public void setDeclareType(String declareType) {
        this.declareType = declareType;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    /**
     * 列业务类型：单证类型：检验检疫（inspection）、入库单（storage）、超重单（overweight）、提单（bolading） 报关单类型：报关单（body）、表头（head）、表体（table）
     */
    private String colType = "";

    public String getColType() {
        return colType;
    }

    public void setColType(String colType) {
        this.colType = colType;
    }

    /**
     * 公司
     */
    public String organizationId;

    /**
     * organizationId is public and has no initializer, so it starts as null and can be read or
     * written directly as well as through these accessors.
     */
    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    private Date modifiedDate = null;

    public Date getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(Date modifiedDate) {
        this.modifiedDate = modifiedDate;
    }
}
