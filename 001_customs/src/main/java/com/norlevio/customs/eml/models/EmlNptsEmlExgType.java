package com.norlevio.customs.eml.models;

/**
 * 账册表体(成品)
 */
public class EmlNptsEmlExgType {
}
