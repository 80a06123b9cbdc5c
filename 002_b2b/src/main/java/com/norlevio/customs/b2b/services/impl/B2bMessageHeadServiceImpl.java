/*
 * Saves incoming message heads with isSend "0", then builds a JGEQ XML receipt for them with
 * XStream and publishes it to a RabbitMQ queue through the default exchange, after which the head
 * is written with isSend "1". senderMessage handles one head on a connection owned by the caller
 * and writes the flag only after the publish succeeds. senderMessageBatch loads every head still
 * at "0", opens its own connection and channel, and for each head writes the flag and publishes
 * inside a fresh transaction, so a failed publish rolls back only that head's flag. getB2bret
 * builds the receipt body for both paths.
 */
package com.norlevio.customs.b2b.services.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.norlevio.customs.b2b.defaults.ApplicationContextProvider;
import com.norlevio.customs.b2b.domin.B2bret;
import com.norlevio.customs.b2b.domin.Data;
import com.norlevio.customs.b2b.domin.Jgeq;
import com.norlevio.customs.b2b.domin.MessageBody;
import com.norlevio.customs.b2b.mappers.B2bMessageHeadMapper;
import com.norlevio.customs.b2b.services.B2bMessageHeadService;
import com.norlevio.customs.b2b.utils.DateUtils;
import com.norlevio.customs.invt.models.B2bMessageHead;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;
import com.thoughtworks.xstream.XStream;
import com.x3platform.KernelContext;
import com.x3platform.data.DataSourceName;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.stereotype.Service;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;
import org.springframework.transaction.support.DefaultTransactionDefinition;

/**
 * 企点信息表头服务实现类
 */
@Service("b2bMessageHeadService")
public class B2bMessageHeadServiceImpl implements B2bMessageHeadService {

    @Resource
    private B2bMessageHeadMapper b2bMessageHeadMapper;

    /**
     * Fetched lazily from the application context on the first batch run and then shared by every
     * instance, since the field is static.
     */
    private static DataSourceTransactionManager transactionManager;
    /**
     * One shared definition whose propagation is set to REQUIRES_NEW inside the batch loop, before
     * each getTransaction call.
     */
    private static DefaultTransactionDefinition transactionDefinition = new DefaultTransactionDefinition();

    /**
     * Used as the routing key with the empty exchange name, which in AMQP delivers straight to the
     * queue of that name.
     */
    @Value("${spring.rabbitmq.quenes.reveice-quene-b2b-out}")
    private String mqQueneName;
    @Value("${spring.rabbitmq.addresses}")
    String rabbitAddress;
    @Value("${spring.rabbitmq.port}")
    int rabbitPort;
    @Value("${spring.rabbitmq.username}")
    String rabbitUsername;
    @Value("${spring.rabbitmq.password}")
    String rabbitPassword;
    @Value("${spring.rabbitmq.virtual-host}")
    String rabbitVirtualHost;

    /**
     * 设置表头信息
     *
     * @param jsonObject
     */
    @Override
    @DataSourceName("ami-customs")
    public void saveOrUpdate(JSONObject jsonObject) {
        // Logs the whole incoming JSON, so every field read below also appears in the log.
        KernelContext.getLog().info("打印报文表头信息参数:" + jsonObject);
        B2bMessageHead b2bMessageHead = new B2bMessageHead();
        // Keys are read in lowercase, e.g. "messageid"; a key that is absent leaves that field
        // null.
        b2bMessageHead.setMessageId(jsonObject.getString("messageid"));
        b2bMessageHead.setMessageType(jsonObject.getString("messagetype"));
        b2bMessageHead.setMessageTime(DateUtils.greenWich(jsonObject.getString("messagetime")));
        b2bMessageHead.setSenderId(jsonObject.getString("senderid"));
        b2bMessageHead.setSenderAddress(jsonObject.getString("senderaddress"));
        b2bMessageHead.setReceiverId(jsonObject.getString("receiverid"));
        b2bMessageHead.setReceiverAddress(jsonObject.getString("receiveraddress"));
        b2bMessageHead.setPlatFormNo(jsonObject.getString("platformno"));
        b2bMessageHead.setCustomCode(jsonObject.getString("customcode"));
        b2bMessageHead.setSeqNo(jsonObject.getString("seqno"));
        b2bMessageHead.setNote(jsonObject.getString("note"));
        // Every save writes "0", including a re-save of a head already present, so the head stays
        // eligible for senderMessageBatch until a publish sets "1".
        b2bMessageHead.setIsSend("0");
        b2bMessageHeadMapper.insertOrUpdateSelective(b2bMessageHead);
    }

    /**
     * 批处理报文回执信息
     */
    @Override
    @DataSourceName("ami-customs")
    public Integer senderMessageBatch() {
        // The only filter is isSend "0"; rows come back as maps and are cast to Map in the loop.
        Map<String, String> map = new HashMap<>(1);
        map.put("isSend", "0");
        List b2bMessageHeads = b2bMessageHeadMapper.findByAll(map);
        // Nothing pending means no RabbitMQ connection is opened at all.
        if (b2bMessageHeads == null || b2bMessageHeads.size() == 0) {
            KernelContext.getLog().info("暂无需要处理的回执信息...................................");
            return null;
        }
        KernelContext.getLog().info("开始回执报文信息.................");
        KernelContext.getLog().info("开始配置RabbitMq参数......");
        // Settings come from the spring.rabbitmq properties; the addresses property is passed as a
        // single host name.
        ConnectionFactory factory = new ConnectionFactory();
        factory.setHost(rabbitAddress);
        factory.setPort(rabbitPort);
        factory.setUsername(rabbitUsername);
        factory.setPassword(rabbitPassword);
        factory.setVirtualHost(rabbitVirtualHost);
        KernelContext.getLog().info("配置RabbitMq参数完成......");
        Connection connection = null;
        Channel channel = null;
        try {
            connection = factory.newConnection();
            channel = connection.createChannel();
            // A null channel is handled by aborting the connection and returning before any head
            // is processed.
            if (null == channel) {
                connection.abort();
                return null;
            }
        } catch (Exception e) {
            // abort 关闭已打开的连接, 并忽略关闭时的异常
            if (connection != null) {
                connection.abort();
            }
            KernelContext.getLog().error("连接rabbitMQ失败...............");
            return null;
        }
        // Heads are handled one by one; a failed publish is logged and the loop moves on to the
        // next head.
        for (Object temp : b2bMessageHeads) {
            Map item = (Map) temp;
            // String.valueOf turns a missing bizId into the text "null", which then becomes BIZNO
            // and CREATENO in the receipt.
            String bizId = String.valueOf(item.get("bizId"));
            // The row map is serialized to JSON and parsed back to bind its keys onto
            // B2bMessageHead properties.
            B2bMessageHead messageHead = JSON.parseObject(JSON.toJSONString(temp), B2bMessageHead.class);
            Jgeq jgeq = new Jgeq();
            jgeq.setMessageHead(messageHead);
            // A null msg makes getB2bret fill in its fixed success text.
            B2bret b2bret = getB2bret(bizId, null);
            Data data = new Data();
            data.setB2BRET(b2bret);
            MessageBody messageBody = new MessageBody();
            messageBody.setDATA(data);
            jgeq.setMessageBody(messageBody);
            // The aliases give the XML a JGEQ root with DATA and B2BRET elements instead of the
            // Java class names.
            XStream xStream = new XStream();
            xStream.alias("JGEQ", Jgeq.class);
            xStream.alias("DATA", Data.class);
            xStream.alias("B2BRET", B2bret.class);
            String xml = xStream.toXML(jgeq);
            KernelContext.getLog().info(xml);
            KernelContext.getLog().info("拼接报文完成..............................");
            KernelContext.getLog().info("开始发送报文..............................");
            if (transactionManager == null) {
                transactionManager = ApplicationContextProvider.getBean(DataSourceTransactionManager.class);
            }
            //设置事务
            transactionDefinition.setPropagationBehavior(TransactionDefinition.PROPAGATION_REQUIRES_NEW);
            // Each head runs in its own new transaction, so one head's rollback leaves the flags
            // already committed for earlier heads.
            TransactionStatus transactionStatus = transactionManager.getTransaction(transactionDefinition);
            try {
                // sendMessage writes isSend "1" before publishing; if the publish throws, the
                // rollback undoes that write and the head is picked up again on the next batch
                // run.
                this.sendMessage(connection, channel, messageHead, xml);
                transactionManager.commit(transactionStatus);
            } catch (Exception e) {
                transactionManager.rollback(transactionStatus);
                KernelContext.getLog().error("发送回执信息失败!");
            }
        }
        // 关闭连接及其频道
        connection.abort();
        KernelContext.getLog().info("批处理报文已完成..................");
        // Returns null on every path, so callers get no count of processed heads.
        return null;
    }

    /**
     * 设置回执(B2bret)信息
     *
     * @param msg 回执信息
     */
    private B2bret getB2bret(String bizNo, String msg) {
        // BIZNO and CREATENO both carry bizNo and RETN is always "0"; a blank msg (null, empty or
        // whitespace) is replaced by the fixed success text, and OPDATE is stamped by
        // DateUtils.getGreenWich().
        B2bret b2bret = new B2bret();
        b2bret.setMSGTYPE("HZQD_ERP");
        b2bret.setSCODE("5003980029");
        b2bret.setBIZNO(bizNo);
        b2bret.setCREATENO(bizNo);
        b2bret.setRETN("0");
        b2bret.setMSG(StringUtils.isBlank(msg) ? "入库成功!" : msg);
        b2bret.setOPDATE(DateUtils.getGreenWich());
        return b2bret;
    }

    /**
     * 设置报文头(B2bHead)信息
     *
     * @param head B2b表头信息
     */
    private B2bMessageHead getB2bMessageHead(B2bMessageHead head) {
        B2bMessageHead b2bMessageHead = new B2bMessageHead();
        b2bMessageHead.setMessageId(head.getMessageId());
        b2bMessageHead.setMessageType(head.getMessageType());
        b2bMessageHead.setMessageTime(head.getMessageTime());
        b2bMessageHead.setSenderId(head.getSenderId());
        b2bMessageHead.setSenderAddress(head.getSenderAddress());
        b2bMessageHead.setReceiverId(head.getReceiverId());
        b2bMessageHead.setReceiverAddress(head.getReceiverAddress());
        b2bMessageHead.setPlatFormNo(head.getPlatFormNo());
        b2bMessageHead.setCustomCode(head.getCustomCode());
        b2bMessageHead.setSeqNo(head.getSeqNo());
        b2bMessageHead.setNote(head.getNote());
        return b2bMessageHead;
    }

    /**
     * Runs inside the caller's transaction; the flag write comes first so that a publish failure
     * can still roll it back.
     */
    private void sendMessage(Connection connection, Channel channel, B2bMessageHead messageHead, String xml) throws IOException {
        messageHead.setIsSend("1");
        b2bMessageHeadMapper.insertOrUpdateSelective(messageHead);
        KernelContext.getLog().info("修改数据状态为已发送.....................");
        channel.basicPublish("", mqQueneName, null, xml.getBytes());
        KernelContext.getLog().info("发送回执信息完成....................................");
    }

    /**
     * 发送回执报文
     *
     * @param id  单据ID
     * @param msg 反馈状态
     */
    @Override
    @DataSourceName("ami-customs")
    @Transactional(rollbackFor = Exception.class)
    public void senderMessage(JSONObject messagehead, String id, String msg, Connection connection) {
        // Builds the same JGEQ receipt as the batch path, but with the given id as BIZNO and the
        // given msg as the receipt text.
        KernelContext.getLog().info("开始拼接回执报文.........................");
        Jgeq jgeq = new Jgeq();
        B2bMessageHead messageHead = JSON.parseObject(JSON.toJSONString(messagehead), B2bMessageHead.class);
        jgeq.setMessageHead(messageHead);
        B2bret b2bret = getB2bret(id, msg);
        Data data = new Data();
        data.setB2BRET(b2bret);
        MessageBody messageBody = new MessageBody();
        messageBody.setDATA(data);
        jgeq.setMessageBody(messageBody);
        XStream xStream = new XStream();
        xStream.alias("JGEQ", Jgeq.class);
        xStream.alias("DATA", Data.class);
        xStream.alias("B2BRET", B2bret.class);
        String xml = xStream.toXML(jgeq);
        KernelContext.getLog().info(xml);
        KernelContext.getLog().info("拼接报文完成..............................");
        KernelContext.getLog().info("开始发送报文..............................");
        try {
            // A new channel is opened on each call and closed after the publish. The connection
            // belongs to the caller.
            Channel channel = connection.createChannel();
            // Publishes to the same queue as the batch path, through the default exchange.
            channel.basicPublish("", mqQueneName, null, xml.getBytes());
            // abort closes the channel and ignores errors raised while closing.
            channel.abort();
            KernelContext.getLog().info("发送回执信息完成....................................");
        } catch (Exception e) {
            // 不标记为已发送: 已保存的报文表头保持未发送, 由批处理任务重新发送
            KernelContext.getLog().error("发送回执报文失败,请查看具体原因......");
            return;
        }
        try {
            // messageId is taken from the lowercase "messageid" key, the same key saveOrUpdate
            // reads, so the upsert targets the head saved earlier.
            messageHead.setMessageId(messagehead.getString("messageid"));
            messageHead.setIsSend("1");
            b2bMessageHeadMapper.insertOrUpdateSelective(messageHead);
            KernelContext.getLog().info("修改数据状态为已发送.....................");
        } catch (Exception e) {
            // The failure is not rethrown; the transaction is marked rollback-only instead. The
            // receipt has already been published at this point, so a head left at "0" is published
            // again by senderMessageBatch.
            TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            KernelContext.getLog().error("修改发送状态失败,请查看具体原因......");
        }
    }
}
