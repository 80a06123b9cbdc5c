package com.norlevio.customs.rpa.models;

/**
 * 表格 内容
 */
public class OneTableRecord {
}
