/*
 * Mutable record of a code, name and source with a numeric id. The id defaults to 0 and the
 * strings to empty, so no getter returns null until a setter is given null.
 */
package com.norlevio.customs.rpa.models;

public class DimProductAll {

    //ID
    private int id = 0;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    //编码
    private String dimCode = "";

    public String getDimCode() {
        return dimCode;
    }

    public void setDimCode(String value) {
        this.dimCode = value;
    }

    //名称
    private String dimName = "";

    public String getDimName() {
        return dimName;
    }

    public void setDimName(String value) {
        this.dimName = value;
    }

    //来源
    private String dimSource = "";

    public String getDimSource() {
        return dimSource;
    }

    public void setDimSource(String value) {
        this.dimSource = value;
    }
}
