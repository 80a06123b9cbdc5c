/*
 * Holds one row of flat, mutable data for an inventory header, with no behaviour beyond storing
 * and returning values. Each private field has a getter and setter that read or assign it
 * directly, with no validation, conversion or copying. Many coded values sit beside a matching
 * "Name" field, and the class never derives one from the other, so callers must keep each pair
 * consistent. A group of fields prefixed "rlt" repeats the enterprise and entry identifiers for a
 * related record. The class has no other state and imposes no order on calls.
 */
package com.norlevio.customs.invt.models;

import java.util.Date;

/**
 * The class declares no constructor, so only the implicit no-argument one exists and every field
 * starts at its Java default. It does not override equals or hashCode, so two instances holding
 * identical values still compare unequal and hash apart.
 */
public class SasInvtHeadTypeHistory
{
    /**
     * Nothing here generates or checks this value; it stays null until setId is called.
     */
    private String id;
    /**
     * Identifier fields such as this one and seqNo are held as String, so leading zeros and any
     * non-digit characters are kept exactly as set.
     */
    private String bondInvtNo;
    private String seqNo;
    private String putrecNo;
    private String etpsInnerInvtNo;
    /**
     * The bizop, rcvgd and dcl groups each store an Sccd, an Etpsno and an EtpsNm value as
     * separate strings, and no method checks that the three in a group belong together.
     */
    private String bizopEtpsSccd;
    private String bizopEtpsno;
    private String bizopEtpsNm;
    private String rcvgdEtpsno;
    /**
     * This field's spelling differs from the rcvgd fields beside it, and its accessors keep that
     * spelling, so any mapping by property name must use "rvsngdEtpsSccd" and not a rcvgd form.
     */
    private String rvsngdEtpsSccd;
    private String rcvgdEtpsNm;
    private String dclEtpsSccd;
    private String dclEtpsno;
    private String dclEtpsNm;
    /**
     * Date fields hold mutable java.util.Date objects by reference, so a caller that changes a
     * Date after setting it also changes what this object returns.
     */
    private Date invtDclTime;
    private Date entryDclTime;
    private String entryNo;
    /**
     * The rlt fields mirror the main header's identifiers for a related record; setting a main
     * field never fills or updates its rlt counterpart.
     */
    private String rltInvtNo;
    private String rltPutrecNo;
    private String rltEntryNo;
    private String rltEntryBizopEtpsSccd;
    private String rltEntryBizopEtpsno;
    private String rltEntryBizopEtpsNm;
    private String rltEntryRvsngdEtpsSccd;
    private String rltEntryRcvgdEtpsno;
    private String rltEntryRcvgdEtpsNm;
    private String rltEntryDclEtpsSccd;
    private String rltEntryDclEtpsno;
    private String rltEntryDclEtpsNm;
    /**
     * Each code field and its "Name" companion are set independently. For example, calling
     * setImpexpPortcd with a new code leaves impexpPortcdName holding whatever it held before.
     */
    private String impexpPortcd;
    private String impexpPortcdName;
    private String dclPlcCuscd;
    private String dclPlcCuscdName;
    private String impexpMarkcd;
    private String mtpckEndprdMarkcd;
    private String mtpckEndprdMarkcdName;
    private String supvModecd;
    private String supvModecdName;
    private String trspModecd;
    private String trspModecdName;
    private String dclcusFlag;
    private String dclcusFlagName;
    private String genDecFlag;
    private String genDecFlagName;
    private String dclcusTypecd;
    private String dclcusTypecdName;
    private String vrfdedMarkcd;
    private String vrfdedMarkcdName;
    private String invtIochkptStucd;
    private String invtIochkptStucdName;
    /**
     * Like the other Date fields, prevdTime and formalVrfdedTime stay null until set, so readers
     * should expect null when the value was never supplied.
     */
    private Date prevdTime;
    private Date formalVrfdedTime;
    private String applyNo;
    private String listType;
    private String listTypeName;
    private String inputCode;
    private String inputCreditCode;
    private String inputName;
    private String icCardNo;
    private Date inputTime;
    private String listStat;
    private String listStatName;
    /**
     * The corrEntry fields use "EtpsNo" with a capital N, while the dcl and rlt fields use
     * "Etpsno"; property-name mappings must match each form exactly.
     */
    private String corrEntryDclEtpsSccd;
    private String corrEntryDclEtpsNo;
    private String corrEntryDclEtpsNm;
    private String decType;
    public String decTypeName;
    private String stshipTrsarvNatcd;
    private String stshipTrsarvNatcdName;
    private String invtType;
    private String invtTypeName;
    private String entryStucd;
    private String entryStucdName;
    private String passportUsedTypeCd;
    private String passportUsedTypeCdName;
    private String rmk;
    private String dclTypecd;
    private String dclTypecdName;
    private String needEntryModified;
    /**
     * Both levyBlAmt and chgTmsCnt are stored as String, so nothing here parses them. A value such
     * as "12.50" or an empty string is kept as given, and any arithmetic must first convert and
     * check the text.
     */
    private String levyBlAmt;
    private String chgTmsCnt;
    private String declareStatus;
    private String inOutFlag;
    private String brokerId;
    private String projectId;
    /**
     * dataSource is the only primitive field, so it can never be null and reads as 0 until
     * setDataSource is called. A reader cannot tell "never set" from an explicit 0.
     */
    private int dataSource;
    /**
     * syncDate and syncUser are plain values; nothing here sets them automatically when other
     * fields change.
     */
    private Date syncDate;
    private String syncUser;

    public String getId()
    {
        return id;
    }

    /**
     * Any String is accepted, including null and empty, and the previous id is simply replaced.
     */
    public void setId(String value)
    {
        this.id = value;
    }

    public String getBondInvtNo()
    {
        return bondInvtNo;
    }

    /**
     * The setter assigns the value as given, with no trimming, so a value with surrounding spaces
     * is stored and returned with those spaces.
     */
    public void setBondInvtNo(String value)
    {
        this.bondInvtNo = value;
    }

    public String getSeqNo()
    {
        return seqNo;
    }

    public void setSeqNo(String value)
    {
        this.seqNo = value;
    }

    public String getPutrecNo()
    {
        return putrecNo;
    }

    public void setPutrecNo(String value)
    {
        this.putrecNo = value;
    }

    public String getEtpsInnerInvtNo()
    {
        return etpsInnerInvtNo;
    }

    public void setEtpsInnerInvtNo(String value)
    {
        this.etpsInnerInvtNo = value;
    }

    public String getBizopEtpsSccd()
    {
        return bizopEtpsSccd;
    }

    public void setBizopEtpsSccd(String value)
    {
        this.bizopEtpsSccd = value;
    }

    public String getBizopEtpsno()
    {
        return bizopEtpsno;
    }

    public void setBizopEtpsno(String value)
    {
        this.bizopEtpsno = value;
    }

    public String getBizopEtpsNm()
    {
        return bizopEtpsNm;
    }

    public void setBizopEtpsNm(String value)
    {
        this.bizopEtpsNm = value;
    }

    public String getRcvgdEtpsno()
    {
        return rcvgdEtpsno;
    }

    public void setRcvgdEtpsno(String value)
    {
        this.rcvgdEtpsno = value;
    }

    public String getRvsngdEtpsSccd()
    {
        return rvsngdEtpsSccd;
    }

    public void setRvsngdEtpsSccd(String value)
    {
        this.rvsngdEtpsSccd = value;
    }

    public String getRcvgdEtpsNm()
    {
        return rcvgdEtpsNm;
    }

    public void setRcvgdEtpsNm(String value)
    {
        this.rcvgdEtpsNm = value;
    }

    public String getDclEtpsSccd()
    {
        return dclEtpsSccd;
    }

    public void setDclEtpsSccd(String value)
    {
        this.dclEtpsSccd = value;
    }

    public String getDclEtpsno()
    {
        return dclEtpsno;
    }

    public void setDclEtpsno(String value)
    {
        this.dclEtpsno = value;
    }

    public String getDclEtpsNm()
    {
        return dclEtpsNm;
    }

    public void setDclEtpsNm(String value)
    {
        this.dclEtpsNm = value;
    }

    /**
     * Returns the stored Date object itself, not a copy, so mutating the result alters this
     * object's state.
     */
    public Date getInvtDclTime()
    {
        return invtDclTime;
    }

    /**
     * Stores the caller's Date reference directly; later changes to that Date through the caller's
     * variable show up here.
     */
    public void setInvtDclTime(Date value)
    {
        this.invtDclTime = value;
    }

    public Date getEntryDclTime()
    {
        return entryDclTime;
    }

    /**
     * Same reference rule as setInvtDclTime: the Date passed in is kept, not copied.
     */
    public void setEntryDclTime(Date value)
    {
        this.entryDclTime = value;
    }

    public String getEntryNo()
    {
        return entryNo;
    }

    public void setEntryNo(String value)
    {
        this.entryNo = value;
    }

    public String getRltInvtNo()
    {
        return rltInvtNo;
    }

    public void setRltInvtNo(String value)
    {
        this.rltInvtNo = value;
    }

    public String getRltPutrecNo()
    {
        return rltPutrecNo;
    }

    public void setRltPutrecNo(String value)
    {
        this.rltPutrecNo = value;
    }

    public String getRltEntryNo()
    {
        return rltEntryNo;
    }

    public void setRltEntryNo(String value)
    {
        this.rltEntryNo = value;
    }

    /**
     * The rlt accessors only read and write their own field; none of them consults the matching
     * main-header field.
     */
    public String getRltEntryBizopEtpsSccd()
    {
        return rltEntryBizopEtpsSccd;
    }

    public void setRltEntryBizopEtpsSccd(String value)
    {
        this.rltEntryBizopEtpsSccd = value;
    }

    public String getRltEntryBizopEtpsno()
    {
        return rltEntryBizopEtpsno;
    }

    public void setRltEntryBizopEtpsno(String value)
    {
        this.rltEntryBizopEtpsno = value;
    }

    public String getRltEntryBizopEtpsNm()
    {
        return rltEntryBizopEtpsNm;
    }

    public void setRltEntryBizopEtpsNm(String value)
    {
        this.rltEntryBizopEtpsNm = value;
    }

    /**
     * The getter and setter names keep the field's exact spelling, so getRvsngdEtpsSccd has no
     * rcvgd-named counterpart for the related record.
     */
    public String getRltEntryRvsngdEtpsSccd()
    {
        return rltEntryRvsngdEtpsSccd;
    }

    public void setRltEntryRvsngdEtpsSccd(String value)
    {
        this.rltEntryRvsngdEtpsSccd = value;
    }

    public String getRltEntryRcvgdEtpsno()
    {
        return rltEntryRcvgdEtpsno;
    }

    public void setRltEntryRcvgdEtpsno(String value)
    {
        this.rltEntryRcvgdEtpsno = value;
    }

    public String getRltEntryRcvgdEtpsNm()
    {
        return rltEntryRcvgdEtpsNm;
    }

    public void setRltEntryRcvgdEtpsNm(String value)
    {
        this.rltEntryRcvgdEtpsNm = value;
    }

    public String getRltEntryDclEtpsSccd()
    {
        return rltEntryDclEtpsSccd;
    }

    public void setRltEntryDclEtpsSccd(String value)
    {
        this.rltEntryDclEtpsSccd = value;
    }

    public String getRltEntryDclEtpsno()
    {
        return rltEntryDclEtpsno;
    }

    public void setRltEntryDclEtpsno(String value)
    {
        this.rltEntryDclEtpsno = value;
    }

    public String getRltEntryDclEtpsNm()
    {
        return rltEntryDclEtpsNm;
    }

    public void setRltEntryDclEtpsNm(String value)
    {
        this.rltEntryDclEtpsNm = value;
    }

    public String getImpexpPortcd()
    {
        return impexpPortcd;
    }

    public void setImpexpPortcd(String value)
    {
        this.impexpPortcd = value;
    }

    public String getImpexpPortcdName()
    {
        return impexpPortcdName;
    }

    /**
     * Setting a name here does not look up or check it against impexpPortcd; the two values may
     * disagree if callers update only one.
     */
    public void setImpexpPortcdName(String value)
    {
        this.impexpPortcdName = value;
    }

    public String getDclPlcCuscd()
    {
        return dclPlcCuscd;
    }

    public void setDclPlcCuscd(String value)
    {
        this.dclPlcCuscd = value;
    }

    public String getDclPlcCuscdName()
    {
        return dclPlcCuscdName;
    }

    public void setDclPlcCuscdName(String value)
    {
        this.dclPlcCuscdName = value;
    }

    public String getImpexpMarkcd()
    {
        return impexpMarkcd;
    }

    public void setImpexpMarkcd(String value)
    {
        this.impexpMarkcd = value;
    }

    public String getMtpckEndprdMarkcd()
    {
        return mtpckEndprdMarkcd;
    }

    public void setMtpckEndprdMarkcd(String value)
    {
        this.mtpckEndprdMarkcd = value;
    }

    public String getMtpckEndprdMarkcdName()
    {
        return mtpckEndprdMarkcdName;
    }

    public void setMtpckEndprdMarkcdName(String value)
    {
        this.mtpckEndprdMarkcdName = value;
    }

    public String getSupvModecd()
    {
        return supvModecd;
    }

    public void setSupvModecd(String value)
    {
        this.supvModecd = value;
    }

    public String getSupvModecdName()
    {
        return supvModecdName;
    }

    public void setSupvModecdName(String value)
    {
        this.supvModecdName = value;
    }

    public String getTrspModecd()
    {
        return trspModecd;
    }

    public void setTrspModecd(String value)
    {
        this.trspModecd = value;
    }

    public String getTrspModecdName()
    {
        return trspModecdName;
    }

    public void setTrspModecdName(String value)
    {
        this.trspModecdName = value;
    }

    public String getDclcusFlag()
    {
        return dclcusFlag;
    }

    public void setDclcusFlag(String value)
    {
        this.dclcusFlag = value;
    }

    public String getDclcusFlagName()
    {
        return dclcusFlagName;
    }

    public void setDclcusFlagName(String value)
    {
        this.dclcusFlagName = value;
    }

    public String getGenDecFlag()
    {
        return genDecFlag;
    }

    public void setGenDecFlag(String value)
    {
        this.genDecFlag = value;
    }

    public String getGenDecFlagName()
    {
        return genDecFlagName;
    }

    public void setGenDecFlagName(String value)
    {
        this.genDecFlagName = value;
    }

    public String getDclcusTypecd()
    {
        return dclcusTypecd;
    }

    public void setDclcusTypecd(String value)
    {
        this.dclcusTypecd = value;
    }

    public String getDclcusTypecdName()
    {
        return dclcusTypecdName;
    }

    public void setDclcusTypecdName(String value)
    {
        this.dclcusTypecdName = value;
    }

    public String getVrfdedMarkcd()
    {
        return vrfdedMarkcd;
    }

    public void setVrfdedMarkcd(String value)
    {
        this.vrfdedMarkcd = value;
    }

    public String getVrfdedMarkcdName()
    {
        return vrfdedMarkcdName;
    }

    public void setVrfdedMarkcdName(String value)
    {
        this.vrfdedMarkcdName = value;
    }

    public String getInvtIochkptStucd()
    {
        return invtIochkptStucd;
    }

    public void setInvtIochkptStucd(String value)
    {
        this.invtIochkptStucd = value;
    }

    public String getInvtIochkptStucdName()
    {
        return invtIochkptStucdName;
    }

    public void setInvtIochkptStucdName(String value)
    {
        this.invtIochkptStucdName = value;
    }

    public Date getPrevdTime()
    {
        return prevdTime;
    }

    /**
     * Stores the reference as given, so null clears the value and a shared Date stays shared.
     */
    public void setPrevdTime(Date value)
    {
        this.prevdTime = value;
    }

    public Date getFormalVrfdedTime()
    {
        return formalVrfdedTime;
    }

    /**
     * As with the other Date setters, the object passed in is stored without a defensive copy.
     */
    public void setFormalVrfdedTime(Date value)
    {
        this.formalVrfdedTime = value;
    }

    public String getApplyNo()
    {
        return applyNo;
    }

    public void setApplyNo(String value)
    {
        this.applyNo = value;
    }

    public String getListType()
    {
        return listType;
    }

    public void setListType(String value)
    {
        this.listType = value;
    }

    public String getListTypeName()
    {
        return listTypeName;
    }

    public void setListTypeName(String value)
    {
        this.listTypeName = value;
    }

    public String getInputCode()
    {
        return inputCode;
    }

    public void setInputCode(String value)
    {
        this.inputCode = value;
    }

    public String getInputCreditCode()
    {
        return inputCreditCode;
    }

    public void setInputCreditCode(String value)
    {
        this.inputCreditCode = value;
    }

    public String getInputName()
    {
        return inputName;
    }

    public void setInputName(String value)
    {
        this.inputName = value;
    }

    public String getIcCardNo()
    {
        return icCardNo;
    }

    public void setIcCardNo(String value)
    {
        this.icCardNo = value;
    }

    public Date getInputTime()
    {
        return inputTime;
    }

    /**
     * inputTime follows the same rule: the exact Date instance passed in is kept.
     */
    public void setInputTime(Date value)
    {
        this.inputTime = value;
    }

    public String getListStat()
    {
        return listStat;
    }

    /**
     * listStat is stored as free text, so no check limits it to a fixed set of values, and
     * listStatName is not refreshed when it changes.
     */
    public void setListStat(String value)
    {
        this.listStat = value;
    }

    public String getListStatName()
    {
        return listStatName;
    }

    public void setListStatName(String value)
    {
        this.listStatName = value;
    }

    public String getCorrEntryDclEtpsSccd()
    {
        return corrEntryDclEtpsSccd;
    }

    public void setCorrEntryDclEtpsSccd(String value)
    {
        this.corrEntryDclEtpsSccd = value;
    }

    public String getCorrEntryDclEtpsNo()
    {
        return corrEntryDclEtpsNo;
    }

    /**
     * The method names keep the "EtpsNo" capitalisation of the field, which differs from
     * setDclEtpsno and setRltEntryDclEtpsno.
     */
    public void setCorrEntryDclEtpsNo(String value)
    {
        this.corrEntryDclEtpsNo = value;
    }

    public String getCorrEntryDclEtpsNm()
    {
        return corrEntryDclEtpsNm;
    }

    public void setCorrEntryDclEtpsNm(String value)
    {
        this.corrEntryDclEtpsNm = value;
    }

    public String getDecType()
    {
        return decType;
    }

    public void setDecType(String value)
    {
        this.decType = value;
    }

    public String getDecTypeName()
    {
        return decTypeName;
    }

    /**
     * Assigns the same field the getter reads, so a value set here is returned unchanged by
     * getDecTypeName.
     */
    public void setDecTypeName(String value)
    {
        this.decTypeName = value;
    }

    public String getStshipTrsarvNatcd()
    {
        return stshipTrsarvNatcd;
    }

    public void setStshipTrsarvNatcd(String value)
    {
        this.stshipTrsarvNatcd = value;
    }

    public String getStshipTrsarvNatcdName()
    {
        return stshipTrsarvNatcdName;
    }

    public void setStshipTrsarvNatcdName(String value)
    {
        this.stshipTrsarvNatcdName = value;
    }

    public String getInvtType()
    {
        return invtType;
    }

    public void setInvtType(String value)
    {
        this.invtType = value;
    }

    public String getInvtTypeName()
    {
        return invtTypeName;
    }

    public void setInvtTypeName(String value)
    {
        this.invtTypeName = value;
    }

    public String getEntryStucd()
    {
        return entryStucd;
    }

    public void setEntryStucd(String value)
    {
        this.entryStucd = value;
    }

    public String getEntryStucdName()
    {
        return entryStucdName;
    }

    public void setEntryStucdName(String value)
    {
        this.entryStucdName = value;
    }

    public String getPassportUsedTypeCd()
    {
        return passportUsedTypeCd;
    }

    public void setPassportUsedTypeCd(String value)
    {
        this.passportUsedTypeCd = value;
    }

    public String getPassportUsedTypeCdName()
    {
        return passportUsedTypeCdName;
    }

    public void setPassportUsedTypeCdName(String value)
    {
        this.passportUsedTypeCdName = value;
    }

    public String getRmk()
    {
        return rmk;
    }

    public void setRmk(String value)
    {
        this.rmk = value;
    }

    public String getDclTypecd()
    {
        return dclTypecd;
    }

    public void setDclTypecd(String value)
    {
        this.dclTypecd = value;
    }

    public String getDclTypecdName()
    {
        return dclTypecdName;
    }

    public void setDclTypecdName(String value)
    {
        this.dclTypecdName = value;
    }

    public String getNeedEntryModified()
    {
        return needEntryModified;
    }

    public void setNeedEntryModified(String value)
    {
        this.needEntryModified = value;
    }

    /**
     * Returns the text exactly as stored; callers that need a number must parse it and handle
     * null, empty or non-numeric input themselves.
     */
    public String getLevyBlAmt()
    {
        return levyBlAmt;
    }

    public void setLevyBlAmt(String value)
    {
        this.levyBlAmt = value;
    }

    public String getChgTmsCnt()
    {
        return chgTmsCnt;
    }

    /**
     * Accepts any text, so values such as "3", "03" or "" are all stored as they are and compare
     * as different strings.
     */
    public void setChgTmsCnt(String value)
    {
        this.chgTmsCnt = value;
    }

    public String getDeclareStatus()
    {
        return declareStatus;
    }

    public void setDeclareStatus(String value)
    {
        this.declareStatus = value;
    }

    public String getInOutFlag()
    {
        return inOutFlag;
    }

    public void setInOutFlag(String value)
    {
        this.inOutFlag = value;
    }

    public String getBrokerId()
    {
        return brokerId;
    }

    public void setBrokerId(String value)
    {
        this.brokerId = value;
    }

    public String getProjectId()
    {
        return projectId;
    }

    public void setProjectId(String value)
    {
        this.projectId = value;
    }

    /**
     * Returns 0 for an object on which setDataSource was never called, because the int field
     * starts at its Java default.
     */
    public int getDataSource()
    {
        return dataSource;
    }

    /**
     * Any int is accepted, including negative values; no range is enforced here.
     */
    public void setDataSource(int value)
    {
        this.dataSource = value;
    }

    public Date getSyncDate()
    {
        return syncDate;
    }

    /**
     * Stores the given Date reference; nothing in the class sets syncDate on its own when other
     * fields change.
     */
    public void setSyncDate(Date value)
    {
        this.syncDate = value;
    }

    public String getSyncUser()
    {
        return syncUser;
    }

    /**
     * Replaces syncUser with the given value, including null, and no other field changes with it.
     */
    public void setSyncUser(String value)
    {
        this.syncUser = value;
    }
}
