/*
 * Holds a status record as a serializable Lombok bean; no field has an initializer, so every field
 * reads null until set.
 */
package com.norlevio.customs.eml.models;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EmlNptsEmlStatusType implements Serializable {
	private static final long serialVersionUID = 531513851366123056L;

	private String id;

	private String seqNo;

	private String emlNo;

	private String etpsPreentNo;

	private String bizopEtpsNo;

	private String bizopEtpsSccd;

	private String status;

	private String dclModecd;

	private String hostId;

	private String rmk;

	/**
	 * This is the only Date field; all the others are String.
	 */
	private Date indbTime;
}
