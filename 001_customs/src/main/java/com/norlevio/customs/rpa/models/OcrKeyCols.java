/*
 * Holds one configuration row of text: two map names, a regular expression, a type, a declareType
 * and a colType. The expression is kept as a plain string and nothing here compiles or tests it.
 * An invalid pattern is therefore stored without error and fails only where some caller compiles
 * it.
 */
package com.norlevio.customs.rpa.models;

public class OcrKeyCols {

    private String id = "";

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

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

    private String regularExpression = "";

    public String getRegularExpression() {
        return this.regularExpression;
    }

    public void setRegularExpression(String value) {
        this.regularExpression = value;
    }

    /**
     * type, declareType and colType are independent free text. No combination of them is checked.
     */
    private String type = "";

    private String declareType = "";

    public String getDeclareType() {
        return declareType;
    }

    public void setDeclareType(String declareType) {
        this.declareType = declareType;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String value) {
        this.type = value;
    }

    private String colType = "";

    public String getColType() {
        return colType;
    }

    public void setColType(String colType) {
        this.colType = colType;
    }
}
