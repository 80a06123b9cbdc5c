/*
 * MyBatis mapper, registered through @Mapper, that saves or updates B2bMessageHead records and
 * queries them with a condition map.
 */
package com.norlevio.customs.b2b.mappers;

import com.norlevio.customs.invt.models.B2bMessageHead;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface B2bMessageHeadMapper {

    /**
     * 保存or更新
     * @param b2bMessageHead
     */
    void insertOrUpdateSelective(B2bMessageHead b2bMessageHead);


    /**
     * 获取外部记录
     * @param map
     * @return
     */
    List findByAll(Map map);
}
