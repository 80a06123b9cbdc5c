/*
 * Pairs a table's header list with its record list; both start null and store the caller's lists
 * by reference, and nothing here checks that the records match the titles.
 */
package com.norlevio.customs.rpa.models;

import java.util.List;

public class OneTableInfo {

    List<OneTableTitle> titles;//表格 头

    List<OneTableRecord> records;//表格 内容


    public List<OneTableTitle> getTitles() {
        return titles;
    }

    public void setTitles(List<OneTableTitle> titles) {
        this.titles = titles;
    }

    public List<OneTableRecord> getRecords() {
        return records;
    }

    public void setRecords(List<OneTableRecord> records) {
        this.records = records;
    }
}
