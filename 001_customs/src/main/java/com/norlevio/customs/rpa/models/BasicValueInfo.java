/*
 * Serializable value holder that pairs a content string with a position array and optional img_src
 * and source strings, both defaulting to empty.
 */
package com.norlevio.customs.rpa.models;

import java.io.Serializable;

public class BasicValueInfo implements Serializable {

    private String content;

    private Object[] position;

    private String img_src = "";

    private String source = "";

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Object[] getPosition() {
        return position;
    }

    public void setPosition(Object[] position) {
        this.position = position;
    }

    public String getImg_src() {
        return img_src;
    }

    public void setImg_src(String img_src) {
        this.img_src = img_src;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public BasicValueInfo(String content) {
        this.content = content;
        // Defaults position to four zeros, so callers reading it get no null.
        this.position = new Object[]{0, 0, 0, 0};
    }

    public BasicValueInfo(String content, Object[] position, String img_src, String source) {
        this.content = content;
        this.position = position;
        this.img_src = img_src;
        this.source = source;
    }

    /**
     * Leaves img_src and source at their empty defaults. The given array is stored as passed, not
     * copied.
     */
    public BasicValueInfo(String content, Object[] position) {
        this.content = content;
        this.position = position;
    }

    /**
     * content and position stay null here.
     */
    public BasicValueInfo() {
    }
}
