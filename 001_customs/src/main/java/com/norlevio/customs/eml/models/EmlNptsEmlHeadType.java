/*
 * Holds a head record as a serializable Lombok bean, with getters and setters generated for each
 * field. Most String fields start as an empty string, Date fields as null and Double fields as
 * 0.0. Unset values therefore read back as these defaults rather than null. brokerId and projectId
 * have no initializer and start null.
 */
package com.norlevio.customs.eml.models;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class EmlNptsEmlHeadType implements Serializable {
	/**
	 * Declared explicitly so that Java serialization does not derive a different ID when the class
	 * is recompiled after changes.
	 */
	private static final long serialVersionUID = -64795542457452485L;

	private String id = "";

	private String seqNo = "";

	private String emlNo = "";

	private String emlType = "";

	private String etpsPreentNo = "";

	private String etpsInnerNo = "";

	private String dclTypecd = "";

	private String masterCuscd = "";

	private String bizopEtpsSccd = "";

	private String bizopEtpsNo = "";

	private String bizopEtpsNm = "";

	private String ownerEtpsSccd = "";

	private String ownerEtpsNo = "";

	private String ownerEtpsNm = "";

	private String ownerEtpsDtcd = "";

	private String dclEtpsTypeCd = "";

	private String dclEtpsSccd = "";

	private String dclEtpsNo = "";

	private String dclEtpsNm = "";

	private Date dclTime = null;

	private String supvModecd = "";

	private String apcretNo = "";

	private String impCtrtNo = "";

	private String expCtrtNo = "";

	private Date validDate = null;

	private String reduNatrcd = "";

	private String impexpPortcd = "";

	private String ucnsDclSegcd = "";

	private String stndbkBankcd = "";

	private Double productRatio = 0.0;

	private String impCurrcd = "";

	private String expCurrcd = "";

	private String dclTypeMarkcd = "";

	private String pauseImpexpMarkcd = "";

	private String inputEtpsNm = "";

	private String inputEtpsSccd = "";

	private String inputEtpsTypecd = "";

	private String rmk = "";

	private Date inputTime = null;

	private String linkMan = "";

	/**
	 * Stored as a Double with default 0.0, so an unset value reads as 0.0, not null or empty.
	 */
	private Double linkManTel = 0.0;

	private String emlStatus = "";
	private String operator = "";
	private Double chgTmsCnt = 0.0;
	private String processType = "";
	private Date firstExpTime = null;
	private String pauseChgMark = "";
	private String selfCheckMark = "";
	private Date temTime = null;
	private Date subTime = null;
	private Date operateTime = null;

	private String deleteStatus = "";
	/**
	 * Unlike the fields above, these two have no default, so they read null until set.
	 */
	private String brokerId;
	private String projectId;
}
