package com.norlevio.customs.rpa.models;

/**
 * 文件与报关单的关联关系
 *
 */
public class OcrOriginRelation {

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
    /**
     * 识别时展示顺序
     *
     */
    private String number;

    /**
     * 返回 识别时展示顺序
     *
     * @return
     */
    public String getNumber() {
        // number has no initializer, so it starts as null while the other fields start as "".
        // Because it is a String, ordering by it as text puts "10" before "2"; parse it to sort
        // numerically.
        return number;
    }

    /**
     * 设置 识别时展示顺序
     *
     * @param value
     */
    public void setNumber(String value) {
        this.number = value;
    }
    /**
     * 文件id（关联ocr_recog_file）
     *
     */
    private String manageId ="";

    /**
     * 返回 文件id（关联ocr_recog_file）
     *
     * @return
     */
    public String getManageId() {
        return manageId;
    }

    /**
     * 设置 文件id（关联ocr_recog_file）
     *
     * @param value
     */
    public void setManageId(String value) {
        this.manageId = value;
    }
    /**
     * 信息关联（关联basic_info或者extra_info）
     *
     */
    private String productNo ="";

    /**
     * 返回 信息关联（关联basic_info或者extra_info）
     *
     * @return
     */
    public String getProductNo() {
        return productNo;
    }

    /**
     * 设置 信息关联（关联basic_info或者extra_info）
     *
     * @param value
     */
    public void setProductNo(String value) {
        this.productNo = value;
    }
    /**
     * 附表下的第几行（关联附表）
     *
     */
    private String attachedDocumentsNo ="";

    /**
     * 返回 附表下的第几行（关联附表）
     *
     * @return
     */
    public String getAttachedDocumentsNo() {
        // A row index kept as text, starting as "". Parse it before comparing rows numerically.
        return attachedDocumentsNo;
    }

    /**
     * 设置 附表下的第几行（关联附表）
     *
     * @param value
     */
    public void setAttachedDocumentsNo(String value) {
        this.attachedDocumentsNo = value;
    }
}
