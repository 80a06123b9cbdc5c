/*
 * Holds a head record of String fields, all null until set, as a serializable Lombok bean. It
 * shares many field names with EmlNptsEmlHeadType but does not extend it, so neither type can
 * stand in for the other.
 */
package com.norlevio.customs.eml.models;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EmlNptsNoHeadType implements Serializable {
	private static final long serialVersionUID = -33125833808057033L;
	private String id;
	private String seqNo;
	private String reportYear;
	private String emlNo;
	private String etpsPreentNo;
	private String bizopEtpsNo;
	private String bizopEtpsNm;
	private String bizopEtpsSccd;
	private String rcvgdEtpsNo;
	private String rcvgdEtpsNm;
	private String rvsngdEtpsSccd;
	private String rcvgdEtpsDtcd;
	private String dclEtpsTypeCd;
	private String dclEtpsNo;
	private String dclEtpsNm;
	private String dclEtpsSccd;
	private String inputName;
	private String inputCode;
	private String masterCuscd;
	private String inputCreditCode;
	private String note;

}
