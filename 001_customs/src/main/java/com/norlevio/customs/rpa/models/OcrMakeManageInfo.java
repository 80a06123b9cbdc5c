/*
 * Extends the template-management record with bill, contract and company details, the recognition
 * file names in raw and split form, and a separate warning holder. None of its own fields has an
 * initializer, so each getter returns null until its setter runs, unlike the "" defaults of the
 * parent.
 */
package com.norlevio.customs.rpa.models;

/**
 * 模版管理model
 */
public class OcrMakeManageInfo extends OcrMakeManage{
	/** 数据全部识别，无机器学习新增规则的附加属性*/
	
	/**进出口类型**/
	private String inOutType;
	@Override
	public String getInOutType() {
		return inOutType;
	}
	@Override
	public void setInOutType(String inOutType) {
		this.inOutType = inOutType;
	}
	
	/**进港接编码**/
	private String inReceiveShipperCusCode;
	public String getInReceiveShipperCusCode() {
		return inReceiveShipperCusCode;
	}
	public void setInReceiveShipperCusCode(String inReceiveShipperCusCode) {
		this.inReceiveShipperCusCode = inReceiveShipperCusCode;
	}

	/**委托公司**/
	private String entrustCompany;
	public String getEntrustCompany() {
		return entrustCompany;
	}
	public void setEntrustCompany(String entrustCompany) {
		this.entrustCompany = entrustCompany;
	}

	/**提单号**/
	private String billNo;
	public String getBillNo() {
		return billNo;
	}
	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	/**实际委托公司**/
	private String realCompanyName;
	public String getRealCompanyName() {
		return realCompanyName;
	}
	public void setRealCompanyName(String realCompanyName) {
		this.realCompanyName = realCompanyName;
	}

	/**合同号**/
	private String contractNo;
	public String getContractNo() {
		return contractNo;
	}
	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	/**文件转译前的基础属性*/
	private String recogFiles;

	public String getRecogFiles() {
		return recogFiles;
	}

	/**
	 * Setting recogFiles does not fill recogFile, and setting recogFile does not fill recogFiles.
	 * Callers must keep the two in step themselves.
	 */
	public void setRecogFiles(String recogFiles) {
		this.recogFiles = recogFiles;
	}

	/**文件转译后的基础属性*/
	private String[] recogFile;
	public String[] getRecogFile() {
		return recogFile;
	}
	public void setRecogFile(String[] recogFile) {
		this.recogFile = recogFile;
	}

	/**
	 * 规则用状态的相关信息
	 */
	private OcrMakeManageWarnInfo warn;
    public OcrMakeManageWarnInfo getWarn() {
        return warn;
    }

    /**
     * warn is separate from the inherited unfilled, dif and rule fields; setting one does not
     * update the other.
     */
    public void setWarn(OcrMakeManageWarnInfo warn) {
        this.warn = warn;
    }

}
