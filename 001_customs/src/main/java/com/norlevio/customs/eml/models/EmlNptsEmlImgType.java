package com.norlevio.customs.eml.models;

/**
 * 账册表体(料件)
 */
public class EmlNptsEmlImgType {
}
