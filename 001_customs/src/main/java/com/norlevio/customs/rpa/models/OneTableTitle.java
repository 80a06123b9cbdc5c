package com.norlevio.customs.rpa.models;

/**
 * 表格 头
 */
public class OneTableTitle {
}
