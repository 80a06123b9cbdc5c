/*
 * Upserts one import-link row per seqNo, reusing the stored row's id on a repeat import and
 * setting bizCode only when no row exists yet.
 */
package com.norlevio.customs.b2b.services.impl;

import com.norlevio.customs.b2b.mappers.B2bImportMapper;
import com.norlevio.customs.b2b.services.B2bImportService;
import com.norlevio.customs.sas.models.B2bImport;
import com.x3platform.data.DataSourceName;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 报文关联导入单据ID·服务实现类
 */
@Service("b2bImportService")
public class B2bImportServiceImpl implements B2bImportService {

    @Resource
    private B2bImportMapper b2bImportMapper;

    @Override
    @DataSourceName("ami-customs")
    public void save(String seqNo, String bizId, String id, String path) {
        B2bImport b2bImport = new B2bImport();
        // Looks up by seqNo so a repeated import updates the same row instead of adding one.
        List<B2bImport> list = b2bImportMapper.findAllByImpId(seqNo);
        // With no match the caller's id and bizId are used; with several matches the first row
        // returned wins.
        if (list.size() == 0) {
            b2bImport.setId(id);
            b2bImport.setBizCode(bizId);
        } else {
            // For an existing row bizCode is left unset on the new object, so only id, impId and
            // path are given to the upsert.
            b2bImport.setId(list.get(0).getId());
        }
        b2bImport.setImpId(seqNo);
        b2bImport.setPath(path);
        b2bImportMapper.insertOrUpdateSelective(b2bImport);
    }
}
