package com.norlevio.customs.b2b.services;

/**
 * 报文关联导入单据ID·服务
 */
public interface B2bImportService {

    /**
     * Links an import message to a business document and file path, keeping one record per
     * seqNo.
     */
    void save(String seqNo, String bizId, String id, String path);
}
