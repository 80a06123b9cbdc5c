/*
 * Holds one OCR keyword-recognition setting as a mutable bean with no logic of its own. Every
 * private field is read and written only through its getter and setter pair; projectId and
 * organizationId are also public. String fields start as "" and int fields as 0, so their getters
 * return non-null values until a setter is handed null. colDigit, colMultiple, status,
 * modifiedDate, projectId and organizationId start as null. No setter checks its argument, and no
 * method depends on another being called first.
 */
package com.norlevio.customs.rpa.models;

import java.util.Date;

//识别关键字参数配置
public class OcrKeySetConfig {

    /**
     * Boxed Integer with no initializer, so getColDigit returns null until it is set. Callers
     * doing arithmetic with it, or with colMultiple and status, must handle null before unboxing.
     */
    private Integer colDigit;//列，用于计算关键词正确率,按钮展示数据用

    public Integer getColDigit() {
        return colDigit;
    }
    public void setColDigit(Integer colDigit) {
        this.colDigit = colDigit;
    }

    private Integer colMultiple;//列，用于计算关键词正确率,按钮展示数据用

    public Integer getColMultiple() {
        return colMultiple;
    }
    public void setColMultiple(Integer colMultiple) {
        this.colMultiple = colMultiple;
    }

    private Integer status;//状态

    public Integer getStatus() {
        return status;
    }
    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * The field itself is named getType, so its accessors are getGetType and setGetType. The
     * getType() method further down reads the separate type field, not this one.
     */
    private String getType="";

    public String getGetType() {
        return getType;
    }
    public void setGetType(String getType) {
        this.getType = getType;
    }

    /**
     * Stored independently of the getType field above; neither setter updates the other, so the
     * two can differ.
     */
    private String getTypeStr="";

    public String getGetTypeStr() {
        return getTypeStr;
    }
    public void setGetTypeStr(String getTypeStr) {
        this.getTypeStr = getTypeStr;
    }

    //用户名 记录系统日志用
    private String loginUser = "";

    /**
     * 返回 用户名 记录系统日志用
     *
     * @return
     */
    public String getLoginUser() {
        return loginUser;
    }

    /**
     * 设置 用户名 记录系统日志用
     *
     * @param loginUser
     */
    public void setLoginUser(String loginUser) {
        this.loginUser = loginUser;
    }

    /**
     * 主键
     *
     */
    private String id ="";

    /**
     * 返回 主键
     *
     * @return
     */
    public String getId() {
        return id;
    }

    /**
     * 设置 主键
     *
     * @param value
     */
    public void setId(String value) {
        this.id = value;
    }

    //所属保税
    private String belongCompanyName = "";

    public String getBelongCompanyName() {
        return belongCompanyName;
    }
    public void setBelongCompanyName(String belongCompanyName) {
        this.belongCompanyName = belongCompanyName;
    }

    /**
     * 企业名称
     *
     */
    private String companyName ="";

    /**
     * 返回 企业名称
     *
     * @return
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * 设置 企业名称
     *
     * @param value
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * 文件类型（提运单，装箱清单，发票）
     *
     */
    private String fileType ="";

    /**
     * 返回 文件类型（提运单，装箱清单，发票）
     *
     * @return
     */
    public String getFileType() {
        return fileType;
    }

    /**
     * 设置 文件类型（提运单，装箱清单，发票）
     *
     * @param value
     */
    public void setFileType(String value) {
        this.fileType = value;
    }

    /**
     * 字段名称
     *
     */
    private String fileName ="";

    /**
     * 返回 字段名称
     *
     * @return
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * 设置 字段名称
     *
     * @param value
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * 关键字
     *
     */
    private String keyWord ="";

    /**
     * 返回 关键字
     *
     * @return
     */
    public String getKeyWord() {
        return keyWord;
    }

    /**
     * 设置 关键字
     *
     * @param value
     */
    public void setKeyWord(String value) {
        this.keyWord = value;
    }

    /**
     * 映射字段
     *
     */
    private String mapName ="";

    /**
     * 返回 映射字段
     *
     * @return
     */
    public String getMapName() {
        return mapName;
    }

    /**
     * 设置 映射字段
     *
     * @param value
     */
    public void setMapName(String value) {
        this.mapName = value;
    }

    /**
     * 正则表达式
     *
     */
    private String regularExpression ="";

    /**
     * 返回 正则表达式
     *
     * @return
     */
    public String getRegularExpression() {
        // Returned as the stored text. Nothing in this class compiles or checks the pattern, so a
        // malformed expression only shows up where a caller compiles it.
        return regularExpression;
    }

    /**
     * 设置 正则表达式
     *
     * @param value
     */
    public void setRegularExpression(String value) {
        this.regularExpression = value;
    }

    /**
     * 是否仅使用一次
     *
     */
    private String isOneUse ="";

    /**
     * 返回 是否仅使用一次
     *
     * @return
     */
    public String getIsOneUse() {
        // Kept as a String rather than a boolean, as isUsePython is, so callers compare its text;
        // an unset value reads as "".
        return isOneUse;
    }

    /**
     * 设置 是否仅使用一次
     *
     * @param isOneUse
     */
    public void setIsOneUse(String isOneUse) {
        this.isOneUse = isOneUse;
    }

    /**
     * 票证类型
     *
     */
    private String pzType ="";

    /**
     * 返回 票证类型
     *
     * @return
     */
    public String getPzType() {
        return pzType;
    }

    /**
     * 设置 票证类型
     *
     * @param pzType
     */
    public void setPzType(String pzType) {
        this.pzType = pzType;
    }

    /**
     * 是否使用python的正则规则进行识别
     *
     */
    private String isUsePython ="";

    /**
     * 返回 是否使用python的正则规则进行识别
     *
     * @return
     */
    public String getIsUsePython() {
        return isUsePython;
    }

    /**
     * 设置 是否使用python的正则规则进行识别
     *
     * @param isUsePython
     */
    public void setIsUsePython(String isUsePython) {
        this.isUsePython = isUsePython;
    }
    /**
     * Distinct from the field named getType: getType() and setType() read and write only this
     * field.
     */
    private String type ="";

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }
    private String contentPosition ="";

    public String getContentPosition() {
        return contentPosition;
    }

    public void setContentPosition(String value) {
        this.contentPosition = value;
    }
    private String number ="";

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }
    private String startPosition ="";

    public String getStartPosition() {
        return startPosition;
    }

    public void setStartPosition(String value) {
        this.startPosition = value;
    }
    private String aligned ="";

    public String getAligned() {
        return aligned;
    }

    public void setAligned(String value) {
        this.aligned = value;
    }
    /**
     * Primitive int, so an unset value reads as 0 and cannot be told apart from an explicit 0. The
     * same holds for the coordinate fields, keyPosition and contentMax.
     */
    private int keywordType = 0;

    public int getKeywordType() {
        return keywordType;
    }

    public void setKeywordType(int value) {
        this.keywordType = value;
    }
    /**
     * The bounds xMin/xMax and yMin/yMax are stored as given. No setter checks that a minimum
     * stays at or below its maximum, so a box set to xMin 50 and xMax 10 is kept as is.
     */
    private int xMin = 0;

    /**
     * The text after get starts with two capitals, so standard JavaBeans naming reports this
     * property as XMin, not xMin. The same applies to XMax, YMin and YMax, which matters to
     * anything that maps by property name.
     */
    public int getXMin() {
        return xMin;
    }

    public void setXMin(int value) {
        this.xMin = value;
    }
    private int xMax = 0;

    public int getXMax() {
        return xMax;
    }

    public void setXMax(int value) {
        this.xMax = value;
    }
    private int yMin = 0;

    public int getYMin() {
        return yMin;
    }

    public void setYMin(int value) {
        this.yMin = value;
    }
    private int yMax = 0;

    public int getYMax() {
        return yMax;
    }

    public void setYMax(int value) {
        this.yMax = value;
    }
    private int keyPosition = 0;

    public int getKeyPosition() {
        return keyPosition;
    }

    public void setKeyPosition(int value) {
        this.keyPosition = value;
    }
    /**
     * The getter hands back the stored Date object itself, not a copy, so a caller that mutates it
     * also changes this bean's value.
     */
    private Date modifiedDate = null;

    /**
     * 返回 修改日期
     *
     * @return
     */
    public Date getModifiedDate() {
        return modifiedDate;
    }

    /**
     * 设置 修改日期
     *
     * @param modifiedDate
     */
    public void setModifiedDate(Date modifiedDate) {
        this.modifiedDate = modifiedDate;
    }
    private int contentMax = 0;

    public int getContentMax() {
        return contentMax;
    }

    public void setContentMax(int value) {
        this.contentMax = value;
    }
    private String contentRule ="";

    public String getContentRule() {
        return contentRule;
    }

    public void setContentRule(String value) {
        this.contentRule = value;
    }
    private String customsBrokerId ="";

    public String getCustomsBrokerId() {
        return customsBrokerId;
    }

    public void setCustomsBrokerId(String value) {
        this.customsBrokerId = value;
    }

    /**
     * Public as well as having accessors, so code can assign it directly without going through
     * setProjectId. It has no initializer and reads null until assigned, unlike the "" defaults of
     * the private String fields.
     */
    public String projectId;
    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    /**
     * Like projectId, this field is public, can be assigned directly, and is null until something
     * sets it.
     */
    public String organizationId;
    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }
}
