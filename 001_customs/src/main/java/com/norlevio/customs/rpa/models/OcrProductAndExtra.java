package com.norlevio.customs.rpa.models;

/**
 * 基础信息,整合产品信息，和扩展表的相关数据
 *
 */
public class OcrProductAndExtra extends OcrProduct {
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
        // goodsFiled1 to goodsFiled5 repeat the fields of OcrProductExtra, which is not a
        // supertype, so values have to be copied across. Each starts as "", so it is null only
        // after a setter passes null. A null check alone will not find an unset field.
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
