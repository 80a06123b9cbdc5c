/*
 * Extends the head bean with six String fields, each named after a base field plus Name, all null
 * until set.
 */
package com.norlevio.customs.eml.models;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EmlNptsEmlHeadCodeName extends EmlNptsEmlHeadType {
	private String masterCuscdName;

	private String supvModecdName;

	private String reduNatrcdName;

	private String impCurrcdName;

	private String expCurrcdName;

	private String processTypeName;
	
	
}
