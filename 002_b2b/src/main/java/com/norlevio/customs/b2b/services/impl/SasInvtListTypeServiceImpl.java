/*
 * Turns a list of inventory detail rows into SasInvtListType records and writes each one through
 * the list mapper. Before the loop it queries the head mapper once, with seqNo as importId and a
 * fixed brokerId, to decide which bizId every row in the call gets. Each row is first serialized
 * to JSON and re-read as a Map. Its fields are then copied into one shared SasInvtListType
 * instance. Text fields default to "" and numeric fields default to zero when absent. The
 * annotation on save names the "ami-customs" data source for the whole call.
 */
package com.norlevio.customs.b2b.services.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.norlevio.customs.b2b.mappers.SasInvtHeadTypeMapper;
import com.norlevio.customs.b2b.mappers.SasInvtListTypeMapper;
import com.norlevio.customs.b2b.services.SasInvtListTypeService;
import com.norlevio.customs.sas.models.SasInvtHeadType;
import com.norlevio.customs.sas.models.SasInvtListType;
import com.x3platform.KernelContext;
import com.x3platform.data.DataSourceName;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 核注清单表体数据保存
 */
@Service("sasInvtListTypeService")
public class SasInvtListTypeServiceImpl implements SasInvtListTypeService {

    /**
     * Receives one insertOrUpdateSelective call per element of the input list, in list order.
     */
    @Resource
    private SasInvtListTypeMapper sasInvtListTypeMapper;

    /**
     * Used once per save call, before any row is written, to look up the head the rows attach to.
     */
    @Resource
    private SasInvtHeadTypeMapper sasInvtHeadTypeMapper;

    /**
     * Each row is saved under its guidL. It is attached to the first head found for seqNo
     * under the fixed broker, or to bizId when no head matches.
     */
    @Override
    @DataSourceName(value = "ami-customs")
    public void save(List jsonArray, String bizId , String seqNo) {
        KernelContext.getLog().info("开始处理核注清单表体数据.....................");
        // Round-trips the raw list through JSON text so each element, such as a JSONObject or a
        // bean, can be read as a Map of field names to values.
        List<Map> list = JSONObject.parseArray(JSON.toJSONString(jsonArray), Map.class);
        // Holds exactly the two criteria passed to findByAll, hence the initial capacity of 2.
        Map<String, String> map = new HashMap<>(2);
        map.put("importId", seqNo);
        // The broker id is a fixed literal, the same value FileUtils uses when building its folder
        // path.
        map.put("brokerId", "5003980029");
        // The lookup runs only once, so every row saved by this call gets the same bizId,
        // whichever branch below is taken.
        List<SasInvtHeadType> headTypes = sasInvtHeadTypeMapper.findByAll(map);
        // One instance is reused for every row. This works only because each pass sets every field
        // below, so a field added later must also be set on every pass or it would keep the
        // previous row's value.
        SasInvtListType invtListType = new SasInvtListType();
        list.forEach( item -> {
            // String.valueOf turns a missing guidL into the text "null", so a row without guidL is
            // saved with the id "null".
            invtListType.setId(String.valueOf(item.get("guidL")));
            if(headTypes.size() == 0){
                invtListType.setBizId(bizId);
            }else{
                // When several heads match, only the first one in the order findByAll returns is
                // used.
                invtListType.setBizId(headTypes.get(0).getId());
            }

            // Text fields follow one rule: a null value is stored as "", and anything else is
            // stored as its String.valueOf text, so the number 5 becomes "5".
            invtListType.setSeqNo(item.get("seqNo") == null ? "" : String.valueOf(item.get("seqNo")));
            //商品序号
            invtListType.setGdsSeqno(item.get("gdsSeqno") == null || item.get("gdsSeqno").toString().length() == 0 ? new BigDecimal("0") : new BigDecimal(String.valueOf(item.get("gdsSeqno"))));
            //备案序号
            invtListType.setPutrecSeqno(item.get("putrecSeqno") == null || item.get("putrecSeqno").toString().length() == 0? new BigDecimal("0") : new BigDecimal(String.valueOf(item.get("putrecSeqno"))));
            //商品料号
            invtListType.setGdsMtno(item.get("gdsMtno") == null ? "" : String.valueOf(item.get("gdsMtno")));
            //商品编码
            invtListType.setGdecd(item.get("gdecd") == null ? "" : String.valueOf(item.get("gdecd")));
            //商品名称
            invtListType.setGdsNm(item.get("gdsNm") == null ? "" : String.valueOf(item.get("gdsNm")));
            //商品规格型号描述
            invtListType.setGdsSpcfModelDesc(item.get("gdsSpcfModelDesc") == null ? "" : String.valueOf(item.get("gdsSpcfModelDesc")));

            //申报计量单位
            invtListType.setDclUnitcd(item.get("dclUnitcd") == null ? "" : String.valueOf(item.get("dclUnitcd")));
            //法定第一计量单位
            invtListType.setLawfUnitcd(item.get("lawfUnitcd") == null ? "" : String.valueOf(item.get("lawfUnitcd")));
            //法定二计量单位
            invtListType.setSecdLawfUnitcd(item.get("secdLawfUnitcd") == null ? "" : String.valueOf(item.get("secdLawfUnitcd")));
            //原产国（地区）
            invtListType.setNatcd(item.get("natcd") == null ? "" : String.valueOf(item.get("natcd")));

            //申报单价
            invtListType.setDclUprcAmt(item.get("dclUprcAmt") == null || item.get("dclUprcAmt").toString().length() == 0 ? new BigDecimal("0") : new BigDecimal(String.valueOf(item.get("dclUprcAmt"))));
            //申报总金额
            invtListType.setDclTotalAmt(item.get("dclTotalAmt") == null || item.get("dclTotalAmt").toString().length() == 0 ? new BigDecimal("0") : new BigDecimal(String.valueOf(item.get("dclTotalAmt"))));
            //美元统计总金额
            invtListType.setUsdStatTotalAmt(item.get("usdStatTotalAmt") == null || item.get("usdStatTotalAmt").toString().length() == 0 ? new BigDecimal("0") : new BigDecimal(String.valueOf(item.get("usdStatTotalAmt"))));
            //币制
            invtListType.setDclCurrcd(item.get("dclCurrcd") == null ? "" : String.valueOf(item.get("dclCurrcd")));

            //申报数量
            invtListType.setDclQty(item.get("dclQty") == null || item.get("dclQty").toString().length() == 0 ? new BigDecimal("0") : new BigDecimal(String.valueOf(item.get("dclQty"))));
            //法定第二数量
            invtListType.setSecdLawfQty(item.get("secdLawfQty") == null || item.get("secdLawfQty").toString().length() == 0 ? new BigDecimal("0") : new BigDecimal(String.valueOf(item.get("secdLawfQty"))));
            //重量比例因子
            invtListType.setWtSfVal(item.get("wtSfVal") == null || item.get("wtSfVal").toString().length() == 0 ? new BigDecimal("0") : new BigDecimal(String.valueOf(item.get("wtSfVal"))));
            //第一法定比例因子
            invtListType.setFstSfVal(item.get("fstSfVal") == null || item.get("fstSfVal").toString().length() == 0 ? new BigDecimal("0") : new BigDecimal(String.valueOf(item.get("fstSfVal"))));
            //第二法定比例因子
            invtListType.setSecdSfVal(item.get("secdSfVal") == null || item.get("secdSfVal").toString().length() == 0 ? new BigDecimal("0") : new BigDecimal(String.valueOf(item.get("secdSfVal"))));
            //法定第一数量
            invtListType.setLawfQty(item.get("lawfQty") == null || item.get("lawfQty").toString().length() == 0 ? new BigDecimal("0") : new BigDecimal(String.valueOf(item.get("lawfQty"))));
            //商品毛重重量
            invtListType.setGrossWt(item.get("grossWt") == null || item.get("grossWt").toString().length() == 0 ? new BigDecimal("0") : new BigDecimal(String.valueOf(item.get("grossWt"))));
            //商品净重重量
            invtListType.setNetWt(item.get("netWt") == null || item.get("netWt").toString().length() == 0 ? new BigDecimal("0") : new BigDecimal(String.valueOf(item.get("netWt"))));

            //用途
            invtListType.setUseCd(item.get("useCd") == null ? "" : String.valueOf(item.get("useCd")));
            //征免方式
            invtListType.setLvyrlfModecd(item.get("lvyrlfModecd") == null ? "" : String.valueOf(item.get("lvyrlfModecd")));
            //版本号
            invtListType.setUcnsVerno(item.get("ucnsVerno") == null ? "" : String.valueOf(item.get("ucnsVerno")));
            //报关单商品序号
            invtListType.setEntryGdsSeqno(item.get("entryGdsSeqno") == null || item.get("entryGdsSeqno").toString().length() == 0 ? new BigDecimal("0") : new BigDecimal(String.valueOf(item.get("entryGdsSeqno"))));
            //申请表序号
            invtListType.setApplyTbSeqno(item.get("applyTbSeqno") == null || item.get("applyTbSeqno").toString().length() == 0 ? new BigDecimal("0") : new BigDecimal(String.valueOf(item.get("applyTbSeqno"))));

            //归类标志
            invtListType.setClyMarkcd(item.get("clyMarkcd") == null ? "" : String.valueOf(item.get("clyMarkcd")));
            //备注
            invtListType.setRmk(item.get("rmk") == null ? "" : String.valueOf(item.get("rmk")));

            // Called once per row with the shared instance after all of its fields have been
            // overwritten.
            sasInvtListTypeMapper.insertOrUpdateSelective(invtListType);
        });
        // Logged only when every row has been processed without an exception.
        KernelContext.getLog().info("处理核注清单表体数据完成...................");
    }
}
