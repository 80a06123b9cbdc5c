/*
 * Declares how B2B message heads are saved and how XML receipts for them are published to a
 * RabbitMQ queue, singly or in batch.
 */
package com.norlevio.customs.b2b.services;

import com.alibaba.fastjson.JSONObject;
import com.rabbitmq.client.Connection;

/**
 * 企点报文头信息服务
 *
 */
public interface B2bMessageHeadService {
    // 保存报文表头信息
    void saveOrUpdate(JSONObject jsonObject);

    // 批处理发送报文信息
    Integer senderMessageBatch();

    void senderMessage(JSONObject messageHead, String id, String msg, Connection connection);
}
