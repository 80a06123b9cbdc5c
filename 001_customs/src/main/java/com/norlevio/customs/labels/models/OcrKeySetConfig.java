/*
 * Carries one recognition configuration as a mutable bean: a keyword with its regular expression
 * and map name, where and how much content to extract, a bounding box, several flags, owner
 * identifiers and a modification time. The private String fields start as empty strings and the
 * int fields as 0. colDigit, colMultiple, status, modifiedDate, projectId and organizationId start
 * as null. OnePmInfo extends this class and adds display strings on top of these fields. No setter
 * checks or converts its argument; each stores it as given.
 */
package com.norlevio.customs.labels.models;

import java.util.Date;

/***
 * 智能识别配置信息
 * @title: OcrKeySetConfig
 */
public class OcrKeySetConfig {

    /**
     * colDigit and colMultiple are boxed Integers, so an unset value is null rather than 0, and
     * unboxing it throws NullPointerException.
     */
    private Integer colDigit;

    public Integer getColDigit() {
        return colDigit;
    }

    public void setColDigit(Integer colDigit) {
        this.colDigit = colDigit;
    }

    private Integer colMultiple;

    public Integer getColMultiple() {
        return colMultiple;
    }

    public void setColMultiple(Integer colMultiple) {
        this.colMultiple = colMultiple;
    }

    private Integer status;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * 全部入库选中数据
     */
    private String getType = "";

    /**
     * Because the field itself is named getType, its accessors become getGetType and setGetType,
     * so under JavaBeans naming the property is called getType; the separate type field below
     * keeps its own getType and setType.
     */
    public String getGetType() {
        return getType;
    }

    public void setGetType(String getType) {
        this.getType = getType;
    }

    /**
     * getTypeStr is a second, independent text field; nothing here keeps it in step with getType.
     */
    private String getTypeStr = "";

    public String getGetTypeStr() {
        return getTypeStr;
    }

    public void setGetTypeStr(String getTypeStr) {
        this.getTypeStr = getTypeStr;
    }

    private String loginUser = "";

    public String getLoginUser() {
        return loginUser;
    }

    public void setLoginUser(String loginUser) {
        this.loginUser = loginUser;
    }

    private String id = "";

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    /**
     * 所属公司名
     */
    private String belongCompanyName = "";

    public String getBelongCompanyName() {
        return belongCompanyName;
    }

    public void setBelongCompanyName(String belongCompanyName) {
        this.belongCompanyName = belongCompanyName;
    }

    /**
     * 公司名称
     */
    private String companyName = "";

    public String getCompanyName() {
        return this.companyName;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * 报关类型
     */
    private String fileType = "";

    public String getFileType() {
        return this.fileType;
    }

    public void setFileType(String value) {
        this.fileType = value;
    }

    /**
     * 文件名称
     */
    private String fileName = "";

    public String getFileName() {
        return this.fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * 关键字
     */
    private String keyWord = "";

    public String getKeyWord() {
        return this.keyWord;
    }

    public void setKeyWord(String value) {
        this.keyWord = value;
    }

    /**
     * 映射名称
     */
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
        return this.regularExpression;
    }

    public void setRegularExpression(String value) {
        this.regularExpression = value;
    }

    /**
     * 是否通用：0：自有  1：客户
     */
    private String isOneUse = "";

    /**
     * Stored as a String, so the codes listed above arrive as text, and nothing here limits the
     * value to them.
     */
    public String getIsOneUse() {
        return isOneUse;
    }

    public void setIsOneUse(String isOneUse) {
        this.isOneUse = isOneUse;
    }

    /**
     * 品种类别：0：公共项  1：个性项（自有）  2：个性项（客户）
     */
    private String pzType = "";

    /**
     * Same rule as isOneUse: a text code that is never checked against the listed set.
     */
    public String getPzType() {
        return pzType;
    }

    public void setPzType(String pzType) {
        this.pzType = pzType;
    }

    /**
     * 是否使用python：0，使用，1，不使用
     */
    private String isUsePython = "";

    /**
     * Kept as text, so any check must compare against the strings "0" or "1", not the ints 0 or 1.
     */
    public String getIsUsePython() {
        return isUsePython;
    }

    public void setIsUsePython(String isUsePython) {
        this.isUsePython = isUsePython;
    }

    /**
     * 单证类型
     */
    private String type = "";

    public String getType() {
        return this.type;
    }

    public void setType(String value) {
        this.type = value;
    }

    /**
     * 提取内容位置
     */
    private String contentPosition = "";

    public String getContentPosition() {
        return this.contentPosition;
    }

    public void setContentPosition(String value) {
        this.contentPosition = value;
    }

    /**
     * 数量
     */
    private String number = "";

    /**
     * number is a String like startPosition and contentPosition, so any numeric use needs parsing
     * by the caller, and nothing here validates the text.
     */
    public String getNumber() {
        return this.number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * 起始位置
     */
    private String startPosition = "";

    public String getStartPosition() {
        return this.startPosition;
    }

    public void setStartPosition(String value) {
        this.startPosition = value;
    }

    /**
     * 是否对齐
     */
    private String aligned = "";

    public String getAligned() {
        return this.aligned;
    }

    public void setAligned(String value) {
        this.aligned = value;
    }

    /**
     * 关键词分类类型 1：大类 2：小类
     */
    private int keywordType = 0;

    /**
     * A primitive int, so an unset value reads as 0, which is neither of the two listed
     * categories.
     */
    public int getKeywordType() {
        return this.keywordType;
    }

    public void setKeywordType(int value) {
        this.keywordType = value;
    }

    /**
     * xMin
     */
    private int xMin = 0;

    /**
     * xMin, xMax, yMin and yMax start at 0 and accept any int, and nothing here requires a min to
     * be at most its max. Under JavaBeans naming getXMin yields a property called XMin, not xMin,
     * because its first two letters are capitals.
     */
    public int getXMin() {
        return this.xMin;
    }

    public void setXMin(int value) {
        this.xMin = value;
    }

    /**
     * xMax
     */
    private int xMax = 0;

    public int getXMax() {
        return this.xMax;
    }

    public void setXMax(int value) {
        this.xMax = value;
    }

    /**
     * yMin
     */
    private int yMin = 0;

    public int getYMin() {
        return this.yMin;
    }

    public void setYMin(int value) {
        this.yMin = value;
    }

    /**
     * yMax
     */
    private int yMax = 0;

    public int getYMax() {
        return this.yMax;
    }

    public void setYMax(int value) {
        this.yMax = value;
    }

    /**
     * 关键字位置
     */
    private int keyPosition = 0;

    /**
     * keyPosition is an int, while OnePmInfo adds keyPositionCn as a separate String, and nothing
     * keeps the two consistent.
     */
    public int getKeyPosition() {
        return this.keyPosition;
    }

    public void setKeyPosition(int value) {
        this.keyPosition = value;
    }

    /**
     * Starts as null. The setter keeps the caller's Date object itself, so later changes to that
     * object show through the getter.
     */
    private Date modifiedDate = null;

    public Date getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(Date modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    /**
     * contentMax
     */
    private int contentMax = 0;

    public int getContentMax() {
        return contentMax;
    }

    public void setContentMax(int value) {
        this.contentMax = value;
    }

    /**
     * contentRule
     */
    private String contentRule = "";

    public String getContentRule() {
        return contentRule;
    }

    public void setContentRule(String value) {
        this.contentRule = value;
    }

    /**
     * customsBrokerId
     */
    private String customsBrokerId = "";

    public String getCustomsBrokerId() {
        return this.customsBrokerId;
    }

    public void setCustomsBrokerId(String value) {
        this.customsBrokerId = value;
    }

    // 项目
    public String projectId;

    // 公司
    public String organizationId;

    /**
     * projectId and organizationId are public and uninitialized, so they start as null and can be
     * read or written directly as well as through these accessors.
     */
    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }
}
