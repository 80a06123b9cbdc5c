package com.norlevio.customs.eml.models;

import java.io.Serializable;

/**
 * Serializable bean with identity equality and unchecked setters. All fields start null.
 */
public class EmlUcnsCsttnRecDt implements Serializable{
	
	/**
	 * Keep this value unless earlier serialized instances may be discarded.
	 */
	private static final long serialVersionUID = 359923457213044969L;

	private String id;
	
	private String csttnRecSwftno;
	
	/**
	 * Integer sequence numbers may be null. Unboxing a null one throws NullPointerException.
	 */
	private Integer gdsSeqno;
	
	private Integer endprdSeqno;
	
	private String endprdNm;
	
	private Integer mtpckSeqno;
	
	private String mtpckNm;
	
	private String ucnsVerno;
	
	/**
	 * The dcl and cnfm quantities come in Double pairs, and any of them may be null. Differences
	 * computed from them carry floating point error; for example, 1.1 - 1.0 gives
	 * 0.10000000000000009.
	 */
	private Double dclUcnsNetUseupQty;
	
	private Double cnfmUcnsNetUseupQty;
	
	private Double dclLossQty;
	
	private Double cnfmLossQty;
	
	private Double dclIntgbLossQty;
	
	private Double cnfmIntgbLossQty;

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the csttnRecSwftno
	 */
	public String getCsttnRecSwftno() {
		return csttnRecSwftno;
	}

	/**
	 * @param csttnRecSwftno the csttnRecSwftno to set
	 */
	public void setCsttnRecSwftno(String csttnRecSwftno) {
		this.csttnRecSwftno = csttnRecSwftno;
	}

	/**
	 * @return the gdsSeqno
	 */
	public Integer getGdsSeqno() {
		return gdsSeqno;
	}

	/**
	 * @param gdsSeqno the gdsSeqno to set
	 */
	public void setGdsSeqno(Integer gdsSeqno) {
		this.gdsSeqno = gdsSeqno;
	}

	/**
	 * @return the endprdSeqno
	 */
	public Integer getEndprdSeqno() {
		return endprdSeqno;
	}

	/**
	 * @param endprdSeqno the endprdSeqno to set
	 */
	public void setEndprdSeqno(Integer endprdSeqno) {
		this.endprdSeqno = endprdSeqno;
	}

	/**
	 * @return the endprdNm
	 */
	public String getEndprdNm() {
		return endprdNm;
	}

	/**
	 * @param endprdNm the endprdNm to set
	 */
	public void setEndprdNm(String endprdNm) {
		this.endprdNm = endprdNm;
	}

	/**
	 * @return the mtpckSeqno
	 */
	public Integer getMtpckSeqno() {
		return mtpckSeqno;
	}

	/**
	 * @param mtpckSeqno the mtpckSeqno to set
	 */
	public void setMtpckSeqno(Integer mtpckSeqno) {
		this.mtpckSeqno = mtpckSeqno;
	}

	/**
	 * @return the mtpckNm
	 */
	public String getMtpckNm() {
		return mtpckNm;
	}

	/**
	 * @param mtpckNm the mtpckNm to set
	 */
	public void setMtpckNm(String mtpckNm) {
		this.mtpckNm = mtpckNm;
	}

	/**
	 * @return the ucnsVerno
	 */
	public String getUcnsVerno() {
		return ucnsVerno;
	}

	/**
	 * @param ucnsVerno the ucnsVerno to set
	 */
	public void setUcnsVerno(String ucnsVerno) {
		this.ucnsVerno = ucnsVerno;
	}

	/**
	 * @return the dclUcnsNetUseupQty
	 */
	public Double getDclUcnsNetUseupQty() {
		return dclUcnsNetUseupQty;
	}

	/**
	 * @param dclUcnsNetUseupQty the dclUcnsNetUseupQty to set
	 */
	public void setDclUcnsNetUseupQty(Double dclUcnsNetUseupQty) {
		this.dclUcnsNetUseupQty = dclUcnsNetUseupQty;
	}

	/**
	 * @return the cnfmUcnsNetUseupQty
	 */
	public Double getCnfmUcnsNetUseupQty() {
		return cnfmUcnsNetUseupQty;
	}

	/**
	 * @param cnfmUcnsNetUseupQty the cnfmUcnsNetUseupQty to set
	 */
	public void setCnfmUcnsNetUseupQty(Double cnfmUcnsNetUseupQty) {
		this.cnfmUcnsNetUseupQty = cnfmUcnsNetUseupQty;
	}

	/**
	 * @return the dclLossQty
	 */
	public Double getDclLossQty() {
		return dclLossQty;
	}

	/**
	 * @param dclLossQty the dclLossQty to set
	 */
	public void setDclLossQty(Double dclLossQty) {
		this.dclLossQty = dclLossQty;
	}

	/**
	 * @return the cnfmLossQty
	 */
	public Double getCnfmLossQty() {
		return cnfmLossQty;
	}

	/**
	 * @param cnfmLossQty the cnfmLossQty to set
	 */
	public void setCnfmLossQty(Double cnfmLossQty) {
		this.cnfmLossQty = cnfmLossQty;
	}

	/**
	 * @return the dclIntgbLossQty
	 */
	public Double getDclIntgbLossQty() {
		return dclIntgbLossQty;
	}

	/**
	 * @param dclIntgbLossQty the dclIntgbLossQty to set
	 */
	public void setDclIntgbLossQty(Double dclIntgbLossQty) {
		this.dclIntgbLossQty = dclIntgbLossQty;
	}

	/**
	 * @return the cnfmIntgbLossQty
	 */
	public Double getCnfmIntgbLossQty() {
		return cnfmIntgbLossQty;
	}

	/**
	 * @param cnfmIntgbLossQty the cnfmIntgbLossQty to set
	 */
	public void setCnfmIntgbLossQty(Double cnfmIntgbLossQty) {
		this.cnfmIntgbLossQty = cnfmIntgbLossQty;
	}
}
