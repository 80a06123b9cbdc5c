/*
 * Holds one header record of a bonded warehouse filing as a mutable object read and written
 * through getter and setter pairs. Most String fields start as empty strings, so a fresh instance
 * returns "" for them, while id, brokerId, projectId, both BigDecimal fields and five Date fields
 * start as null. The four Date fields inputDate, useTime, temTime and subTime are set to the
 * moment the object is built. Most String setters trim and pass null through, so passing null
 * replaces an empty-string default with null. The setters for houseSccd, pauseChgMarkName,
 * inOutType, brokerId, projectId and col1 to col4 store their argument exactly as given.
 */
package com.norlevio.customs.sas.models;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so the field initialisers are the whole
 * set-up. Each new instance gets its own Date objects for the four timestamp fields, each read
 * from the clock during construction.
 */
public class SasBwlHeadType {

	/**
	 * Unlike the empty-string defaults that follow, id has no initialiser and stays null until
	 * setId is called; setId trims it.
	 */
	private String id;
	
    /**
     * 报文序号
     */
    private String seqNo = "";

    /**
     * 备案编号
     */
    private String bwlNo = "";

    /**
     * 预录入编号
     */
    private String etpsPreentNo = "";

    /**
     * 申报类型代码
     */
    private String dclTypecd = "";

    /**
     * 备案类型代码
     */
    private String bwlTypecd = "";

    /**
     * 主管海关代码
     */
    private String masterCuscd = "";
    
    /**
     * 业务经营企业统一社会信用代码
     */
    private String bizopEtpsSccd = "";

    /**
     * 业务经营企业海关十位编码
     */
    private String bizopEtpsno = "";

    /**
     * 业务经营企业名称
     */
    private String bizopEtpsNm = "";

    /**
     * 申报单位统一社会信用代码
     */
    private String dclEtpsSccd = "";

    /**
     * 申报单位海关十位编码
     */
    private String dclEtpsno = "";

    /**
     * 申报单位名称
     */
    private String dclEtpsNm = "";

    /**
     * 申报单位类型代码
     */
    private String dclEtpsTypecd = "";

    /**
     * 联系人
     */
    private String contactEr = "";

    /**
     * 联系人电话
     */
    private String contactTele = "";

    /**
     * 仓储场所类型代码
     */
    private String houseTypecd = "";

    /**
     * 海关仓库名称
     */
    private String houseNm = "";

    /**
     * 海关仓库面积
     */
    private BigDecimal houseArea;

    /**
     * 海关仓库编号
     */
    private String houseno = "";

    /**
     * 海关仓库统一社会信用代码
     */
    private String houseSccd = "";
    /**
     * 仓库容量
     */
    private BigDecimal houseVolume;

    /**
     * 仓库地址
     */
    private String houseAddress = "";

    /**
     * 征税方式代码
     */
    private String taxTypecd = "";

    /**
     * 备案有效期截止日
     */
    private Date finishValidDate;

    /**
     * 添附材料代码		格式：添附材料代码列表，若存在多个代码，各代码间用英文逗号隔开
     */
    private String appendTypecd = "";

    /**
     * 备注
     */
    private String rmk = "";

    /**
     * 录入单位代码
     */
    private String inputCode = "";
    
    
    /**
     * 录入单位统一社会信用代码
     */
    private String inputSccd = "";
    
    /**
     * 录入单位名称
     */
    private String inputName = "";
    
    /**
     * 录入日期
     */
    private Date inputDate = new Date();

    /**
     * 用途类型代码
     */
    private String usagetypecd = "";

    /**
     * 核准日期
     */
    private Date discrenDate;

    /**
     * 状态，0:填写申请，1:提交成功待审批，2:审批通过，3:审批退回，如果是草稿先不做处理
     */
    private String status = "";

    /**
     * 用户登录系统的ID
     */
    private String user = "";
    
    /**
     * 修改时间
     */
    private Date useTime = new Date();
    
    /**
     * '暂存仓库备案主子表暂存申请日期'
     */
    private Date temTime = new Date();
    
    /**
     * '暂存仓库备案主子表提交申请日期'
     */
    private Date subTime = new Date();
    
    /**
     * '暂存仓库备案主子表备案核准日期'
     */
    private Date filingApprovalTime;
    
    /**
     * '暂存仓库备案主子表变更核准日期'
     */
    private Date changeApprovalTime;
    
    /**
     * '暂存仓库备案主子表备案申报日期'
     */
    private Date dclTime;
    
    /**
     * 暂存仓库暂停/注销信息名称
     */
    private String pauseChgMarkName = "";
    /**
     * 出入库类型
     */
    private String inOutType = "";

    /**
     * The four col fields default to empty strings, and unlike most strings here their setters
     * store the argument untrimmed, so " x " is read back with its spaces and null is stored as
     * null.
     */
    private String col1= "";
    private String col2= "";
    private String col3= "";
    private String col4= "";
    /**
     * Neither brokerId nor projectId has an initialiser, so both read null until set, and their
     * setters neither trim the value nor replace null.
     */
    private String brokerId; //代理企业的id
    private String projectId; //项目的id


    public String getBrokerId() {
		return brokerId;
	}

	public void setBrokerId(String brokerId) {
		this.brokerId = brokerId;
	}

	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getHouseSccd() {
		return houseSccd;
	}

	public void setHouseSccd(String houseSccd) {
		// Stores the argument as given: unlike the other house fields, no trim is applied, so a
		// value with surrounding spaces keeps them.
		this.houseSccd = houseSccd;
	}

	public String getId() {
        return id;
    }

    public void setId(String id) {
        // The null check runs before trim so that null does not throw; " W01 " is stored as "W01"
        // and null stays null.
        this.id = id == null ? null : id.trim();
    }

    public String getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(String seqNo) {
        // Passing null replaces the empty-string default with null, while passing "  " stores "",
        // which equals the default.
        this.seqNo = seqNo == null ? null : seqNo.trim();
    }

    public String getBwlNo() {
        return bwlNo;
    }

    public void setBwlNo(String bwlNo) {
        this.bwlNo = bwlNo == null ? null : bwlNo.trim();
    }

    public String getEtpsPreentNo() {
        return etpsPreentNo;
    }

    public void setEtpsPreentNo(String etpsPreentNo) {
        this.etpsPreentNo = etpsPreentNo == null ? null : etpsPreentNo.trim();
    }

    public String getDclTypecd() {
        return dclTypecd;
    }

    public void setDclTypecd(String dclTypecd) {
        this.dclTypecd = dclTypecd == null ? null : dclTypecd.trim();
    }

    public String getBwlTypecd() {
        return bwlTypecd;
    }

    public void setBwlTypecd(String bwlTypecd) {
        this.bwlTypecd = bwlTypecd == null ? null : bwlTypecd.trim();
    }

    public String getMasterCuscd() {
        return masterCuscd;
    }

    public void setMasterCuscd(String masterCuscd) {
        this.masterCuscd = masterCuscd == null ? null : masterCuscd.trim();
    }
    
    public String getPauseChgMarkName() {
        return pauseChgMarkName;
    }

    public void setPauseChgMarkName(String pauseChgMarkName) {
        // No trim is applied here, so this field can keep surrounding whitespace that the
        // neighbouring setters would strip.
        this.pauseChgMarkName = pauseChgMarkName;
    }

    public String getBizopEtpsSccd() {
        return bizopEtpsSccd;
    }

    public void setBizopEtpsSccd(String bizopEtpsSccd) {
        this.bizopEtpsSccd = bizopEtpsSccd == null ? null : bizopEtpsSccd.trim();
    }

    public String getBizopEtpsno() {
        return bizopEtpsno;
    }

    public void setBizopEtpsno(String bizopEtpsno) {
        this.bizopEtpsno = bizopEtpsno == null ? null : bizopEtpsno.trim();
    }

    public String getBizopEtpsNm() {
        return bizopEtpsNm;
    }

    public void setBizopEtpsNm(String bizopEtpsNm) {
        this.bizopEtpsNm = bizopEtpsNm == null ? null : bizopEtpsNm.trim();
    }

    public String getDclEtpsSccd() {
        return dclEtpsSccd;
    }

    public void setDclEtpsSccd(String dclEtpsSccd) {
        this.dclEtpsSccd = dclEtpsSccd == null ? null : dclEtpsSccd.trim();
    }

    public String getDclEtpsno() {
        return dclEtpsno;
    }

    public void setDclEtpsno(String dclEtpsno) {
        this.dclEtpsno = dclEtpsno == null ? null : dclEtpsno.trim();
    }

    public String getDclEtpsNm() {
        return dclEtpsNm;
    }

    public void setDclEtpsNm(String dclEtpsNm) {
        this.dclEtpsNm = dclEtpsNm == null ? null : dclEtpsNm.trim();
    }

    public String getDclEtpsTypecd() {
        return dclEtpsTypecd;
    }

    public void setDclEtpsTypecd(String dclEtpsTypecd) {
        this.dclEtpsTypecd = dclEtpsTypecd == null ? null : dclEtpsTypecd.trim();
    }

    public String getContactEr() {
        return contactEr;
    }

    public void setContactEr(String contactEr) {
        this.contactEr = contactEr == null ? null : contactEr.trim();
    }

    public String getContactTele() {
        return contactTele;
    }

    public void setContactTele(String contactTele) {
        this.contactTele = contactTele == null ? null : contactTele.trim();
    }

    public String getHouseTypecd() {
        return houseTypecd;
    }

    public void setHouseTypecd(String houseTypecd) {
        this.houseTypecd = houseTypecd == null ? null : houseTypecd.trim();
    }

    public String getHouseNm() {
        return houseNm;
    }

    public void setHouseNm(String houseNm) {
        this.houseNm = houseNm == null ? null : houseNm.trim();
    }

    public BigDecimal getHouseArea() {
        return houseArea;
    }

    public void setHouseArea(BigDecimal houseArea) {
        // The BigDecimal is stored as given. houseArea has no default, so getHouseArea returns
        // null on a new instance, and 100 and 100.0 remain unequal under equals.
        this.houseArea = houseArea;
    }

    public String getHouseno() {
        return houseno;
    }

    public void setHouseno(String houseno) {
        this.houseno = houseno == null ? null : houseno.trim();
    }

    public BigDecimal getHouseVolume() {
        return houseVolume;
    }

    public void setHouseVolume(BigDecimal houseVolume) {
        this.houseVolume = houseVolume;
    }

    public String getHouseAddress() {
        return houseAddress;
    }

    public void setHouseAddress(String houseAddress) {
        this.houseAddress = houseAddress == null ? null : houseAddress.trim();
    }

    public String getTaxTypecd() {
        return taxTypecd;
    }

    public void setTaxTypecd(String taxTypecd) {
        this.taxTypecd = taxTypecd == null ? null : taxTypecd.trim();
    }

    public Date getFinishValidDate() {
        return finishValidDate;
    }

    public void setFinishValidDate(Date finishValidDate) {
        // Stored by reference, not copied, so later changes made through setTime on the passed
        // Date show up in getFinishValidDate.
        this.finishValidDate = finishValidDate;
    }
    
    public String getAppendTypecd() {
        return appendTypecd;
    }

    public void setAppendTypecd(String appendTypecd) {
        // Only the ends of the whole string are trimmed: for the comma-separated list " A, B " the
        // stored value is "A, B", and the space after the comma stays.
        this.appendTypecd = appendTypecd == null ? null : appendTypecd.trim();
    }

    public String getRmk() {
        return rmk;
    }

    public void setRmk(String rmk) {
        this.rmk = rmk == null ? null : rmk.trim();
    }

    public String getInputCode() {
        return inputCode;
    }

    public void setInputCode(String inputCode) {
        this.inputCode = inputCode == null ? null : inputCode.trim();
    }

    public String getInputSccd() {
        return inputSccd;
    }

    public void setInputSccd(String inputSccd) {
        this.inputSccd = inputSccd == null ? null : inputSccd.trim();
    }

    public String getInputName() {
        return inputName;
    }

    public void setInputName(String inputName) {
        this.inputName = inputName == null ? null : inputName.trim();
    }

    public Date getInputDate() {
        // Returns the Date created at construction unless setInputDate has replaced it. The same
        // object is handed out each time, so changing it through the returned reference changes
        // this record.
        return inputDate;
    }

    public void setInputDate(Date inputDate) {
        this.inputDate = inputDate;
    }
    
    public String getUsagetypecd() {
        return usagetypecd;
    }

    public void setUsagetypecd(String usagetypecd) {
        this.usagetypecd = usagetypecd == null ? null : usagetypecd.trim();
    }

    public Date getDiscrenDate() {
        return discrenDate;
    }

    public void setDiscrenDate(Date discrenDate) {
        this.discrenDate = discrenDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        // The status codes listed on the field are not checked; any trimmed string or null is
        // accepted, so " 2" becomes "2".
        this.status = status == null ? null : status.trim();
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user == null ? null : user.trim();
    }

    public Date getUseTime() {
        return useTime;
    }

    public void setUseTime(Date useTime) {
        // Overwrites the default set at construction; passing null clears it, after which
        // getUseTime returns null.
        this.useTime = useTime;
    }
    
    public Date getTemTime() {
        return temTime;
    }

    public void setTemTime(Date temTime) {
        this.temTime = temTime;
    }
    
    public Date getSubTime() {
        return subTime;
    }

    public void setSubTime(Date subTime) {
        this.subTime = subTime;
    }

    public Date getFilingApprovalTime() {
        return filingApprovalTime;
    }

    public void setFilingApprovalTime(Date filingApprovalTime) {
        this.filingApprovalTime = filingApprovalTime;
    }
    
    public Date getChangeApprovalTime() {
        return changeApprovalTime;
    }

    public void setChangeApprovalTime(Date changeApprovalTime) {
        this.changeApprovalTime = changeApprovalTime;
    }

    public Date getDclTime() {
        return dclTime;
    }

    public void setDclTime(Date dclTime) {
        this.dclTime = dclTime;
    }
    
	public String getInOutType() {
		return inOutType;
	}

	public void setInOutType(String inOutType) {
		// Applies no trim and no null handling, so null replaces the empty-string default exactly
		// as passed.
		this.inOutType = inOutType;
	}

	public String getCol1() {
		return col1;
	}

	public void setCol1(String col1) {
		this.col1 = col1;
	}

	public String getCol2() {
		return col2;
	}

	public void setCol2(String col2) {
		this.col2 = col2;
	}

	public String getCol3() {
		return col3;
	}

	public void setCol3(String col3) {
		this.col3 = col3;
	}

	public String getCol4() {
		return col4;
	}

	public void setCol4(String col4) {
		this.col4 = col4;
	}

    
}
