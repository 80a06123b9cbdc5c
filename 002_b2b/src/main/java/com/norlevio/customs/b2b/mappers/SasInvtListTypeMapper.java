package com.norlevio.customs.b2b.mappers;

import com.norlevio.customs.sas.models.SasInvtListType;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface SasInvtListTypeMapper {


    /**
     * 批量插入
     * @param sasInvtListTypeList
     * @return 插入成功的条数
     */
    int batchInsert(@Param("list") List<SasInvtListType> sasInvtListTypeList);

    /**
     * 保存商品信息
     * @param sasInvtListType
     * @return
     */
    int insertOrUpdate(SasInvtListType sasInvtListType);

    /**
     * 保存商品信息
     * @param sasInvtListType
     * @return
     */
    int insertOrUpdateSelective(SasInvtListType sasInvtListType);
}
