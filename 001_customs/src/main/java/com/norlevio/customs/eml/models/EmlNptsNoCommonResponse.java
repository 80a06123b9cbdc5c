/*
 * Serializable Lombok bean for a response record whose fields are all Strings, including dclTime,
 * and all start null.
 */
package com.norlevio.customs.eml.models;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EmlNptsNoCommonResponse implements Serializable {
	private static final long serialVersionUID = -40015110058974122L;
	private String id;
	private String seqNo;
	private String dclTime;
	private String exceptionInfo;
	private String emlNo;
}
