/*
 * Upserts one inventory head per seqNo, stored as importId under a fixed brokerId, by copying the
 * incoming JSON head field by field and marking importStatus "1". The same brokerId literal is
 * used both to look up an existing row and to write it, so repeat imports find the row they wrote.
 * findByAll passes its map straight to the mapper, and update writes a record that holds only an
 * importId.
 */
package com.norlevio.customs.b2b.services.impl;

import com.alibaba.fastjson.JSONObject;
import com.norlevio.customs.b2b.mappers.SasInvtHeadTypeMapper;
import com.norlevio.customs.b2b.services.SasInvtHeadTypeService;
import com.norlevio.customs.b2b.utils.DateUtils;
import com.norlevio.customs.sas.models.SasInvtHeadType;
import com.x3platform.KernelContext;
import com.x3platform.data.DataSourceName;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * SasInvtHeadTypeService - 核注单表头信息服务
 *
 */
@Service("sasInvtHeadTypeService")
public class SasInvtHeadTypeServiceImpl implements SasInvtHeadTypeService {

    @Resource
    private SasInvtHeadTypeMapper sasInvtHeadTypeMapper;

    /**
     * 核注单表头信息
     *
     * @param messageId  报文ID
     * @param seqNo      序号
     * @param id         核注单表头ID
     * @param jsonnHead 表头信息
     */
    @Override
    @DataSourceName("ami-customs")
    public void save(String messageId, String seqNo, String id, JSONObject jsonnHead) {
        KernelContext.getLog().info("开始处理表头数据.........");
        // Looks up an existing head by brokerId and importId; the map holds exactly these two
        // entries.
        Map<String, String> map = new HashMap<>(2);
        map.put("brokerId", "5003980029");
        map.put("importId", seqNo);
        SasInvtHeadType invtHeadType = new SasInvtHeadType();
        List<SasInvtHeadType> invtHeadList = sasInvtHeadTypeMapper.findByAll(map);
        // No match means the caller's id is used. Otherwise the first row's id is reused:
        // importing seqNo "A" twice finds the row from the first import and updates it in place.
        if (invtHeadList.size() == 0) {
            invtHeadType.setId(id);
        } else {
            invtHeadType.setId(invtHeadList.get(0).getId());
        }
        // importId holds the seqNo parameter, while the seqNo field set below comes from the
        // head's own "seqNo" JSON key, so the two can differ.
        invtHeadType.setImportId(seqNo);
        invtHeadType.setMessageId(messageId);
        invtHeadType.setBrokerId("5003980029");
        // Keys are read in camelCase with getString; any key absent from the JSON leaves its field
        // null.
        invtHeadType.setBondInvtNo(jsonnHead.getString("bondInvtNo"));
        invtHeadType.setChgTmsCnt(jsonnHead.getString("chgTmsCnt"));
        invtHeadType.setSeqNo(jsonnHead.getString("seqNo"));
        invtHeadType.setPutrecNo(jsonnHead.getString("putrecNo"));
        invtHeadType.setEtpsInnerInvtNo(jsonnHead.getString("etpsInnerInvtNo"));
        invtHeadType.setMasterCuscd(jsonnHead.getString("masterCustcd"));
        invtHeadType.setBizopEtpsSccd(jsonnHead.getString("bizopEtpsSccd"));
        invtHeadType.setBizopEtpsno(jsonnHead.getString("bizopEtpsno"));
        invtHeadType.setBizopEtpsNm(jsonnHead.getString("bizopEtpsNm"));
        invtHeadType.setRvsngdEtpsSccd(jsonnHead.getString("rvsngdEtpsSccd"));
        invtHeadType.setRcvgdEtpsno(jsonnHead.getString("rcvgdEtpsNo"));
        invtHeadType.setRcvgdEtpsNm(jsonnHead.getString("rcvgdEtpsNm"));
        invtHeadType.setDclPlcCuscd(jsonnHead.getString("dclPlcCuscd"));
        invtHeadType.setDclEtpsno(jsonnHead.getString("dclEtpsno"));
        invtHeadType.setDclEtpsNm(jsonnHead.getString("dclEtpsNm"));
        // Time fields (invtDclTime, entryDclTime, prevdTime, formalVrfdedTime, inputTime) pass
        // through DateUtils.greenWich; the other fields are stored as the raw strings.
        invtHeadType.setInvtDclTime(DateUtils.greenWich(jsonnHead.getString("invtDclTime")));
        invtHeadType.setEntryDclTime(DateUtils.greenWich(jsonnHead.getString("entryDclTime")));
        invtHeadType.setEntryNo(jsonnHead.getString("entryNo"));
        invtHeadType.setRltInvtNo(jsonnHead.getString("rltInvtNo"));
        invtHeadType.setRltPutrecNo(jsonnHead.getString("rltPutrecNo"));
        invtHeadType.setRltEntryNo(jsonnHead.getString("rltEntryNo"));
        invtHeadType.setRltEntryBizopEtpsno(jsonnHead.getString("rltEntryBizopEtpsno"));
        invtHeadType.setRltEntryBizopEtpsSccd(jsonnHead.getString("rltEntryBizopEtpsSccd"));
        invtHeadType.setRltEntryBizopEtpsNm(jsonnHead.getString("rltEntryBizopEtpsNm"));
        invtHeadType.setImpexpPortcd(jsonnHead.getString("impexPortcd"));
        invtHeadType.setDclPlcCuscd(jsonnHead.getString("dclPlcCuscd"));
        invtHeadType.setImpexpMarkcd(jsonnHead.getString("impexpMarkcd"));
        invtHeadType.setMtpckEndprdMarkcd(jsonnHead.getString("mtpckEndprdMarkcd"));
        invtHeadType.setSupvModecd(jsonnHead.getString("supvModecd"));
        invtHeadType.setTrspModecd(jsonnHead.getString("trspModecd"));
        invtHeadType.setApplyNo(jsonnHead.getString("applyNo"));
        invtHeadType.setDclcusFlag(jsonnHead.getString("dclcusFlag"));
        invtHeadType.setDclcusTypecd(jsonnHead.getString("dclcusTypecd"));
        invtHeadType.setPrevdTime(DateUtils.greenWich(jsonnHead.getString("prevdTime")));
        invtHeadType.setFormalVrfdedTime(DateUtils.greenWich(jsonnHead.getString("formalVrfdedTime")));
        invtHeadType.setInvtIochkptStucd(jsonnHead.getString("invtIochkptStucd"));
        invtHeadType.setVrfdedMarkcd(jsonnHead.getString("vrfdedMarkcd"));
        invtHeadType.setRmk(jsonnHead.getString("rmk"));
        invtHeadType.setEntryStucd(jsonnHead.getString("entryStucd"));
        invtHeadType.setPassportUsedTypeCd(jsonnHead.getString("passportUsedTypeCd"));
        invtHeadType.setRltEntryDclEtpsSccd(jsonnHead.getString("rltEntryDclEtpsSccd"));
        invtHeadType.setRltEntryDclEtpsno(jsonnHead.getString("rltEntryDclEtpsno"));
        invtHeadType.setRltEntryDclEtpsNm(jsonnHead.getString("rltEntryDclEtpsNm"));
        invtHeadType.setListType(jsonnHead.getString("listType"));
        invtHeadType.setInputCode(jsonnHead.getString("inputCode"));
        invtHeadType.setInputCreditCode(jsonnHead.getString("inputCreditCode"));
        invtHeadType.setInputName(jsonnHead.getString("inputName"));
        invtHeadType.setIcCardNo(jsonnHead.getString("icCardNo"));
        invtHeadType.setInputTime(DateUtils.greenWich(jsonnHead.getString("inputTime")));
        invtHeadType.setListStat(jsonnHead.getString("listStat"));
        invtHeadType.setCorrEntryDclEtpsSccd(jsonnHead.getString("corrEntryDclEtpsSccd"));
        invtHeadType.setCorrEntryDclEtpsNm(jsonnHead.getString("corrEntryDclEtpsNm"));
        invtHeadType.setCorrEntryDclEtpsNo(jsonnHead.getString("corrEntryDclEtpsNo"));
        invtHeadType.setRltEntryRvsngdEtpsSccd(jsonnHead.getString("rltEntryRvsngdEtpsSccd"));
        invtHeadType.setRltEntryRcvgdEtpsNm(jsonnHead.getString("rltEntryRcvgdEtpsNm"));
        invtHeadType.setRltEntryRcvgdEtpsno(jsonnHead.getString("rltEntryRcvgdEtpsno"));
        // Set to "1" on every save, for new and existing rows alike.
        invtHeadType.setImportStatus("1");
        // The whole head is written in one upsert call after all fields are set.
        sasInvtHeadTypeMapper.insertOrUpdateSelective(invtHeadType);
        KernelContext.getLog().info("核注清单表头数据处理完成!");
    }

    /**
     * 按条件查询已处理的表头
     *
     * @param map
     */
    @Override
    @DataSourceName("ami-customs")
    public List<SasInvtHeadType> findByAll(Map map) {
        // Map keys must match what the mapper's query expects, such as the brokerId and importId
        // used by save.
        return sasInvtHeadTypeMapper.findByAll(map);
    }

    @Override
    @DataSourceName("ami-customs")
    public void update(String messageId, JSONObject object) {
        SasInvtHeadType invtHeadType = new SasInvtHeadType();
        invtHeadType.setImportId(messageId);
        sasInvtHeadTypeMapper.updateByPrimaryKey(invtHeadType);
    }
}
