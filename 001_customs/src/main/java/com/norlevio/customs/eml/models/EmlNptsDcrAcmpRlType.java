/*
 * Holds one row of string and decimal values as a mutable bean with no behavior of its own. Each
 * private field has a getter that returns it as stored and a setter that replaces it, with no
 * validation, conversion or cross-field checks. String fields start as "" and Double fields start
 * at 0.0, so a freshly built instance returns no null until a caller passes null to a setter.
 * Nothing ties the fields together, so setters may be called in any order and any field can be
 * filled or left at its default on its own.
 */
package com.norlevio.customs.eml.models;

/**
 * The class declares no equals, hashCode or toString and does not implement Serializable, so two
 * instances holding the same values are unequal under equals and hash by identity.
 */
public class EmlNptsDcrAcmpRlType {

	public String getId() {
		return id;
	}
	public void setId(String value) {
		this.id = value;
	}
	private String id="";
	
	public String getBizId() {
		return bizId;
	}
	public void setBizId(String value) {
		this.bizId = value;
	}
	private String bizId="";
	
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String value) {
		this.fileName = value;
	}
	private String fileName="";
	
	public Double getChgTmsCnt() {
		return chgTmsCnt;
	}
	public void setChgTmsCnt(Double value) {
		this.chgTmsCnt = value;
	}
	/**
	 * Counts and sequence numbers here are Double, so a value of 3 is stored and read back as 3.0,
	 * and whole numbers stay exact only up to 2^53.
	 */
	private Double chgTmsCnt=0.0;
	
	public String getAcmpFormFmt() {
		return acmpFormFmt;
	}
	public void setAcmpFormFmt(String value) {
		this.acmpFormFmt = value;
	}
	private String acmpFormFmt="";
	
	public String getBlsType() {
		return blsType;
	}
	public void setBlsType(String value) {
		this.blsType = value;
	}
	private String blsType="";
	
	public Double getAcmpFormSeqNo() {
		return acmpFormSeqNo;
	}
	public void setAcmpFormSeqNo(Double value) {
		this.acmpFormSeqNo = value;
	}
	private Double acmpFormSeqNo=0.0;
	
	public String getAcmpFormTypeCd() {
		return acmpFormTypeCd;
	}
	public void setAcmpFormTypeCd(String value) {
		this.acmpFormTypeCd = value;
	}
	private String acmpFormTypeCd="";
	
	public String getAcmpFormNo() {
		return acmpFormNo;
	}
	public void setAcmpFormNo(String value) {
		this.acmpFormNo = value;
	}
	private String acmpFormNo="";
	
	public String getAcmpFormFileNm() {
		return acmpFormFileNm;
	}
	public void setAcmpFormFileNm(String value) {
		this.acmpFormFileNm = value;
	}
	private String acmpFormFileNm="";
	
	public Double getInvtGdsSeqNo() {
		return invtGdsSeqNo;
	}
	public void setInvtGdsSeqNo(Double value) {
		this.invtGdsSeqNo = value;
	}
	private Double invtGdsSeqNo=0.0;
	
	public String getIcCardNo() {
		return icCardNo;
	}
	public void setIcCardNo(String value) {
		this.icCardNo = value;
	}
	private String icCardNo="";
	
	public String getTransferTradeCode() {
		return transferTradeCode;
	}
	public void setTransferTradeCode(String value) {
		this.transferTradeCode = value;
	}
	private String transferTradeCode="";
	
	public String getModfMarkCd() {
		return modfMarkCd;
	}
	public void setModfMarkCd(String value) {
		this.modfMarkCd = value;
	}
	private String modfMarkCd="";
	
	public String getRmk() {
		return rmk;
	}
	public void setRmk(String value) {
		this.rmk = value;
	}
	private String rmk="";
	
	public String getPocketId() {
		return pocketId;
	}

	public void setPocketId(String value) {
		this.pocketId = value;
	}

	private String pocketId="";
	
	/**
	 * totalPocketQty is held as text, not a number, so code that compares or adds it must parse it
	 * first; compared as strings, "10" sorts before "9".
	 */
	public String getTotalPocketQty() {
		return totalPocketQty;
	}
	public void setTotalPocketQty(String value) {
		this.totalPocketQty = value;
	}
	private String totalPocketQty="";
	
	public String getCurPocketNo() {
		return curPocketNo;
	}
	public void setCurPocketNo(String value) {
		this.curPocketNo = value;
	}
	private String curPocketNo="";
	
	/**
	 * businessId is stored apart from bizId, so setting one leaves the other unchanged.
	 */
	public String getBusinessId() {
		return businessId;
	}
	public void setBusinessId(String value) {
		this.businessId = value;
	}
	private String businessId="";
	
	public String getTransferCompanyName() {
		return transferCompanyName;
	}
	public void setTransferCompanyName(String value) {
		this.transferCompanyName = value;
	}
	private String transferCompanyName="";
	
	public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
		this.status = value;
	}
	private String status="";
	
	public String getDeleteStatus() {
		return deleteStatus;
	}
	public void setDeleteStatus(String value) {
		this.deleteStatus = value;
	}
	private String deleteStatus="";
}
