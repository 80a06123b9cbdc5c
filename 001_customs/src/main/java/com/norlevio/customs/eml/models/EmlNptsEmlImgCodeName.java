/*
 * Extends the image bean with two parallel sets of six String fields, one suffixed Name and one
 * Nm, all null until set.
 */
package com.norlevio.customs.eml.models;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EmlNptsEmlImgCodeName extends EmlNptsEmlImgType {
	private String dclUnitcdName;
	private String lawfUnitcdName;
	private String secdLawfUnitcdName;
	private String dclCurrcdName;
	private String natcdName;
	private String lvyrlfModecdName;
	private String dclUnitcdNm;
	private String lawfUnitcdNm;
	private String secdLawfUnitcdNm;
	private String dclCurrcdNm;
	private String natcdNm;
	private String lvyrlfModecdNm;
}
