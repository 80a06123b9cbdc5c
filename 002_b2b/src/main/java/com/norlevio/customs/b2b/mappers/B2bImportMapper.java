/*
 * MyBatis mapper for B2bImport records: primary-key insert, read, update and delete, a lookup of
 * every record for one impId, and a combined insert-or-update.
 */
package com.norlevio.customs.b2b.mappers;

import com.norlevio.customs.sas.models.B2bImport;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface B2bImportMapper<T> {
    /**
     * Returns the number of rows deleted, so zero means no row had that id.
     */
    int deleteByPrimaryKey(String id);

    int insert(B2bImport record);

    int insertSelective(B2bImport record);

    B2bImport selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(B2bImport record);

    int updateByPrimaryKey(B2bImport record);

    /**
     * 根据初审主键查询相应的文件信息
     * @param impId
     * @return
     */
    List<B2bImport> findAllByImpId(@Param("impId") String impId);

    /**
     * 保存or更新
     * @param b2bImport
     */
    void insertOrUpdateSelective(B2bImport b2bImport);
}
