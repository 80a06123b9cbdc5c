package com.norlevio.customs.rpa.models;

/**
 * 识别文件
 */
public class OcrRecogFile {
}
