package com.norlevio.customs.rpa.models;

/**
 * 扩展信息
 *
 */
public class OcrProductExtra {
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
        // Starts as "", like every String field in this class.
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
     * 基础信息id（关联basic_info）
     *
     */
    private String basicId ="";

    /**
     * 返回 基础信息id（关联basic_info）
     *
     * @return
     */
    public String getBasicId() {
        // Holds the same kind of link as OcrProduct.basicId. Nothing here checks that the
        // referenced row exists.
        return basicId;
    }

    /**
     * 设置 基础信息id（关联basic_info）
     *
     * @param value
     */
    public void setBasicId(String value) {
        this.basicId = value;
    }
    /**
     * 第几种商品（商品序号）
     *
     */
    private String productSerialNumber ="";

    /**
     * 返回 第几种商品（商品序号）
     *
     * @return
     */
    public String getProductSerialNumber() {
        // Here productSerialNumber carries the item sequence. OcrProduct uses recordsNumber for
        // that and keeps productSerialNumber for a different value.
        return productSerialNumber;
    }

    /**
     * 设置 第几种商品（商品序号）
     *
     * @param value
     */
    public void setProductSerialNumber(String value) {
        this.productSerialNumber = value;
    }
    /**
     * 否null，决定需要的数值栏
     *
     */
    private String goodsFiled1 ="";

    /**
     * 返回 否null，决定需要的数值栏
     *
     * @return
     */
    public String getGoodsFiled1() {
        // The field comments make null significant for these five fields, yet each starts as "".
        // Only an explicit setGoodsFiledN(null) makes one null, so "" and null must be handled as
        // distinct states.
        return goodsFiled1;
    }

    /**
     * 设置 否null，决定需要的数值栏
     *
     * @param value
     */
    public void setGoodsFiled1(String value) {
        this.goodsFiled1 = value;
    }
    /**
     * 是否null，决定需要的数值栏
     *
     */
    private String goodsFiled2 ="";

    /**
     * 返回 是否null，决定需要的数值栏
     *
     * @return
     */
    public String getGoodsFiled2() {
        return goodsFiled2;
    }

    /**
     * 设置 是否null，决定需要的数值栏
     *
     * @param value
     */
    public void setGoodsFiled2(String value) {
        this.goodsFiled2 = value;
    }
    /**
     * 是否null，决定需要的数值栏
     *
     */
    private String goodsFiled3 ="";

    /**
     * 返回 是否null，决定需要的数值栏
     *
     * @return
     */
    public String getGoodsFiled3() {
        return goodsFiled3;
    }

    /**
     * 设置 是否null，决定需要的数值栏
     *
     * @param value
     */
    public void setGoodsFiled3(String value) {
        this.goodsFiled3 = value;
    }
    /**
     * 是否null，决定需要的数值栏
     *
     */
    private String goodsFiled4 ="";

    /**
     * 返回 是否null，决定需要的数值栏
     *
     * @return
     */
    public String getGoodsFiled4() {
        return goodsFiled4;
    }

    /**
     * 设置 是否null，决定需要的数值栏
     *
     * @param value
     */
    public void setGoodsFiled4(String value) {
        this.goodsFiled4 = value;
    }
    /**
     * 是否null，决定需要的数值栏
     *
     */
    private String goodsFiled5 ="";

    /**
     * 返回 是否null，决定需要的数值栏
     *
     * @return
     */
    public String getGoodsFiled5() {
        return goodsFiled5;
    }

    /**
     * 设置 是否null，决定需要的数值栏
     *
     * @param value
     */
    public void setGoodsFiled5(String value) {
        this.goodsFiled5 = value;
    }
}
