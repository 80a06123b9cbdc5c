/*
 * Carries one line of data: a shared record number, finished-product and material sequence numbers
 * with names, and pairs of declared versus confirmed consumption and loss quantities. It also
 * holds two free-text correction notes. Getters and setters store and return values unchanged.
 * Nothing computes the difference between a declared and a confirmed value, so that comparison is
 * left to callers.
 */
package com.norlevio.customs.ems.models;

import java.io.Serializable;

public class EmsUcnsCsttnRecDt implements Serializable {

    /**
     * Fixes the serialization stream version; changing it makes older serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 366990258030114809L;
    //  主键id
    private String	id;
    //核查记录企业内部编号
    private String	csttnRecSwftno;
    //备案商品序号
    private Double gdsSeqno;
    //成品序号
    private Double endprdSeqno;
    //成品商品名称
    private String	endprdNm;
    //料件序号
    private Double mtpckSeqno;
    //料件商品名称
    private String	mtpckNm;
    //核销版本
    private String	ucnsVerno;
    //申报净耗量
    private Double dclUcnsNetUseupQty;
    //核查后净耗量
    private Double cnfmUcnsNetUseupQty;
    //申报自报损耗量
    private Double dclLossQty;
    //核查后自报损耗量
    private Double cnfmLossQty;
    //申报系统自报损耗量
    private Double dclIntgbLossQty;
    //核算后系统自报损耗量
    private Double cnfmIntgbLossQty;
//    管理直流企业确认更正意见
    private String	prtrEtpsCorltDatumDesc;
//    海关核查结果更正内容
    private String	cusmCorltDatumDesc;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Holds a value of the same name as the header class's csttnRecSwftno, and nothing here checks
     * that the two match.
     */
    public String getCsttnRecSwftno() {
        return csttnRecSwftno;
    }

    public void setCsttnRecSwftno(String csttnRecSwftno) {
        this.csttnRecSwftno = csttnRecSwftno;
    }

    public Double getGdsSeqno() {
        return gdsSeqno;
    }

    public void setGdsSeqno(Double gdsSeqno) {
        this.gdsSeqno = gdsSeqno;
    }

    /**
     * Sequence numbers are stored as Double, so 7 reads back as 7.0 and prints as "7.0".
     */
    public Double getEndprdSeqno() {
        return endprdSeqno;
    }

    public void setEndprdSeqno(Double endprdSeqno) {
        this.endprdSeqno = endprdSeqno;
    }

    public String getEndprdNm() {
        return endprdNm;
    }

    public void setEndprdNm(String endprdNm) {
        this.endprdNm = endprdNm;
    }

    public Double getMtpckSeqno() {
        return mtpckSeqno;
    }

    public void setMtpckSeqno(Double mtpckSeqno) {
        this.mtpckSeqno = mtpckSeqno;
    }

    public String getMtpckNm() {
        return mtpckNm;
    }

    public void setMtpckNm(String mtpckNm) {
        this.mtpckNm = mtpckNm;
    }

    public String getUcnsVerno() {
        return ucnsVerno;
    }

    public void setUcnsVerno(String ucnsVerno) {
        this.ucnsVerno = ucnsVerno;
    }

    /**
     * The declared figure and its confirmed counterpart are separate fields; setting one never
     * updates the other.
     */
    public Double getDclUcnsNetUseupQty() {
        return dclUcnsNetUseupQty;
    }

    public void setDclUcnsNetUseupQty(Double dclUcnsNetUseupQty) {
        this.dclUcnsNetUseupQty = dclUcnsNetUseupQty;
    }

    /**
     * Stays null until set, so comparing it against the declared quantity needs a null check
     * before unboxing.
     */
    public Double getCnfmUcnsNetUseupQty() {
        return cnfmUcnsNetUseupQty;
    }

    public void setCnfmUcnsNetUseupQty(Double cnfmUcnsNetUseupQty) {
        this.cnfmUcnsNetUseupQty = cnfmUcnsNetUseupQty;
    }

    public Double getDclLossQty() {
        return dclLossQty;
    }

    public void setDclLossQty(Double dclLossQty) {
        this.dclLossQty = dclLossQty;
    }

    public Double getCnfmLossQty() {
        return cnfmLossQty;
    }

    public void setCnfmLossQty(Double cnfmLossQty) {
        this.cnfmLossQty = cnfmLossQty;
    }

    public Double getDclIntgbLossQty() {
        return dclIntgbLossQty;
    }

    public void setDclIntgbLossQty(Double dclIntgbLossQty) {
        this.dclIntgbLossQty = dclIntgbLossQty;
    }

    /**
     * Any difference such as 1.2 minus 1.1 gives 0.09999999999999987 in double arithmetic, so a
     * check for equality with the declared value may need a tolerance.
     */
    public Double getCnfmIntgbLossQty() {
        return cnfmIntgbLossQty;
    }

    public void setCnfmIntgbLossQty(Double cnfmIntgbLossQty) {
        this.cnfmIntgbLossQty = cnfmIntgbLossQty;
    }

    /**
     * Free text with no length limit enforced here.
     */
    public String getPrtrEtpsCorltDatumDesc() {
        return prtrEtpsCorltDatumDesc;
    }

    public void setPrtrEtpsCorltDatumDesc(String prtrEtpsCorltDatumDesc) {
        this.prtrEtpsCorltDatumDesc = prtrEtpsCorltDatumDesc;
    }

    /**
     * Returns null when no correction text has been set.
     */
    public String getCusmCorltDatumDesc() {
        return cusmCorltDatumDesc;
    }

    public void setCusmCorltDatumDesc(String cusmCorltDatumDesc) {
        this.cusmCorltDatumDesc = cusmCorltDatumDesc;
    }

}
