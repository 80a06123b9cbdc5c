package com.norlevio.customs.b2b.mappers;

import com.norlevio.customs.sas.models.SasInvtHeadType;

import java.util.List;
import java.util.Map;

/**
 * Every lookup and delete is keyed by the String id. findByAll filters by whatever keys the map
 * carries, and an empty map adds no filter keys.
 */
public interface SasInvtHeadTypeMapper {

    /**
     * 根据报文ID删除
     * @param id
     * @return
     */
    int deleteByPrimaryKey(String id);


    int insert(SasInvtHeadType record);


    /**
     * 插入有值的字段
     * @param record
     * @return
     */
    int insertSelective(SasInvtHeadType record);

    SasInvtHeadType selectByPrimaryKey(String id);

    int updateByPrimaryKey(SasInvtHeadType record);

    /**
     * 根据条件查询记录
     * @param map
     * @return
     */
    List<SasInvtHeadType> findByAll(Map map);

    /**
     * 保存or更新
     * @param sasInvtHeadType
     */
    void insertOrUpdateSelective(SasInvtHeadType sasInvtHeadType);
}
