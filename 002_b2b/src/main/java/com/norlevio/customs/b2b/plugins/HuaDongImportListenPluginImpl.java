/*
 * Listens on a RabbitMQ queue for customs XML messages, converts each one to JSON and stores it in
 * its own transaction: a JSON file, a head record, list rows, a message head and a file record. It
 * then sends a reply through B2bMessageHeadService. start reads its connection settings from the
 * options map, so setOptions must be called first. It opens the connection and registers an
 * anonymous consumer whose handleDelivery runs this convert-and-store path for each message. The
 * services and the transaction manager are static, so all instances share them. They are filled
 * from the application context when the class loads.
 */
package com.norlevio.customs.b2b.plugins;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.norlevio.customs.b2b.defaults.ApplicationContextProvider;
import com.norlevio.customs.b2b.services.B2bImportService;
import com.norlevio.customs.b2b.services.B2bMessageHeadService;
import com.norlevio.customs.b2b.services.SasInvtHeadTypeService;
import com.norlevio.customs.b2b.services.SasInvtListTypeService;
import com.norlevio.customs.b2b.utils.FileUtils;
import com.norlevio.customs.b2b.utils.JsonUtils;
import com.norlevio.customs.commons.plugins.ImportListenPlugin;
import com.rabbitmq.client.AMQP;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;
import com.rabbitmq.client.DefaultConsumer;
import com.rabbitmq.client.Envelope;
import com.rabbitmq.client.impl.ForgivingExceptionHandler;
import com.x3platform.KernelContext;
import com.x3platform.data.DynamicDataSourceContextHolder;
import com.x3platform.digitalnumber.DigitalNumberContext;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.amqp.rabbit.annotation.RabbitHandler;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.DefaultTransactionDefinition;

public class HuaDongImportListenPluginImpl implements ImportListenPlugin {

    @Resource
    private static SasInvtHeadTypeService sasInvtHeadTypeService;
    @Resource
    private static B2bImportService b2bImportService;
    @Resource
    private static SasInvtListTypeService sasInvtListTypeService;
    @Resource
    private static B2bMessageHeadService b2bMessageHeadService;
    @Resource
    private static DataSourceTransactionManager transactionManager;

    private String b2bMqId; // MQ 的id
    /**
     * One definition is shared by every message, and its propagation is set to REQUIRES_NEW before
     * each use.
     */
    private static DefaultTransactionDefinition transactionDefinition = new DefaultTransactionDefinition();

    /**
     * Keys read by start: rabbitAddress, rabbitPort, rabbitUsername, rabbitPassword,
     * rabbitVirtualHost and syncReveiceQueneName.
     */
    private Map<String, String> options = new HashMap<String, String>();

    static {
        // Runs once, when the class loads: each service that is still null is fetched by bean
        // name, and the transaction manager by type. ApplicationContextProvider must therefore
        // already hold the Spring context before this class is first used.
        if (sasInvtHeadTypeService == null) {
            sasInvtHeadTypeService = ApplicationContextProvider.getBean("sasInvtHeadTypeService", SasInvtHeadTypeService.class);
        }
        if (b2bImportService == null) {
            b2bImportService = ApplicationContextProvider.getBean("b2bImportService", B2bImportService.class);
        }
        if (sasInvtListTypeService == null) {
            sasInvtListTypeService = ApplicationContextProvider.getBean("sasInvtListTypeService", SasInvtListTypeService.class);
        }
        if (b2bMessageHeadService == null) {
            b2bMessageHeadService = ApplicationContextProvider.getBean("b2bMessageHeadService", B2bMessageHeadService.class);
        }
        if (transactionManager == null) {
            transactionManager = ApplicationContextProvider.getBean(DataSourceTransactionManager.class);
        }
    }

    @Override
    public String getName() {
        return b2bMqId;
    }

    @Override
    public void setOptions(Map<String, String> options) {
        // Replaces the whole map, and start reads only this map, so call this before start.
        this.options = options;
    }

    @Override
    public Map<String, String> getOptions() {
        return options;
    }

    public int excute(Map<String, Object> params) {


        return 0;
    }

    @Override
    @RabbitHandler
    public int start() {

        Map<String, String> options = this.getOptions();

        // 日志中不输出密码
        Map<String, String> loggedOptions = new HashMap<String, String>(options);
        loggedOptions.remove("rabbitPassword");
        KernelContext.getLog().info("RabbitMQ 获取到连接参数:" + loggedOptions);
        KernelContext.getLog().info("RabbitMQ 开始配置参数.");
        ConnectionFactory factory = new ConnectionFactory();
        factory.setHost(options.get("rabbitAddress"));
        // Integer.parseInt throws NumberFormatException when rabbitPort is missing or not numeric,
        // and because this happens before the try, start ends with that exception instead of
        // logging it.
        factory.setPort(Integer.parseInt(options.get("rabbitPort")));
        factory.setUsername(options.get("rabbitUsername"));
        factory.setPassword(options.get("rabbitPassword"));
        factory.setVirtualHost(options.get("rabbitVirtualHost"));
        // 消费者抛出的异常只记录日志, 不关闭频道, 一条无法解析的报文不会停止监听
        factory.setExceptionHandler(new ForgivingExceptionHandler());
        KernelContext.getLog().info("RabbitMQ 配置参数完成.");
        // The try covers the connection, the channel and the consumer registration; a failure in
        // any of them is logged, and start still returns 0.
        try {

            // 打开连接和创建频道
            Connection connection = factory.newConnection();

            KernelContext.getLog().info("RabbitMQ 连接建立完成.");
            Channel channel = connection.createChannel();
            channel.queueDeclare(); // 声明队列
            KernelContext.getLog().info("RabbitMQ 等待获取数据.");
            DefaultConsumer consumer = new DefaultConsumer(channel) {

                @Override
                public void handleDelivery(String consumerTag, Envelope envelope, AMQP.BasicProperties properties, byte[] body) {
                    KernelContext.getLog().info("获取数据中,请等待......");
                    String message = new String(body, StandardCharsets.UTF_8);
                    System.out.println("[Receive]：" + message);
                    KernelContext.getLog().info("开始转换xml数据为Json数据......");
                    String s = JsonUtils.stringToJson(message);

                    System.out.println("转换后的Json数据:" + s);
                    JSONObject json = JsonUtils.changeJsonObj(JSON.parseObject(s));
                    System.out.println("转换后的Json驼峰格式:" + json);
                    analysisJsonData(JSON.toJSONString(json));
                }

                /**
                 * 解析json数据
                 * @param message
                 */
                private void analysisJsonData(String message) {

                    KernelContext.getLog().info("打印analysisJsonData方法日志:" + message);

                    // The path jgeq.messagebody.data.jgHzqd must exist, because if any level is
                    // missing, getJSONObject returns null and the chain throws before the
                    // transaction opens; the ForgivingExceptionHandler then only logs the error.
                    JSONObject jsonObject = JSON.parseObject(message);
                    //解析json 获取
                    JSONObject head = jsonObject.getJSONObject("jgeq").getJSONObject("messagebody").getJSONObject("data").getJSONObject("jgHzqd").getJSONObject("head");
                    Object list = jsonObject.getJSONObject("jgeq").getJSONObject("messagebody").getJSONObject("data").getJSONObject("jgHzqd").get("list");

                    // A list with a single entry arrives as a JSONObject and is wrapped in a
                    // one-element list, while anything else is serialized and parsed as an array,
                    // so two entries give two items; if list itself is missing, getClass throws.
                    String name = list.getClass().getName();
                    List<Object> item = new ArrayList<>();

                    if ("com.alibaba.fastjson.JSONObject".equals(name)) {
                        item.add(list);
                    } else {
                        item = JSON.parseArray(JSON.toJSONString(list));
                    }
                    JSONObject messagehead = jsonObject.getJSONObject("jgeq").getJSONObject("messagehead");

                    //需要的参数
                    String seqNo = messagehead.getString("seqno");
                    String messageId = messagehead.getString("messageid");

                    // Both ids are generated before anything is saved; headTypeId ties together
                    // the saved file, the head record, the list rows and the file record, and is
                    // also passed to the reply.
                    String headTypeId = DigitalNumberContext.generate("Table_Invt_Npts_Sas_Invt_Head_Type_Id");
                    String b2bImportId = DigitalNumberContext.generate("Key_32DigitGuid");

                    // The data source key is set before getTransaction so that the transaction's
                    // connection is taken from the ami-customs source.
                    DynamicDataSourceContextHolder.setDataSourceKey("ami-customs");
                    //开始事务
                    transactionDefinition.setPropagationBehavior(TransactionDefinition.PROPAGATION_REQUIRES_NEW);
                    TransactionStatus transactionStatus = transactionManager.getTransaction(transactionDefinition);
                    // An empty msg means the message was stored; the catch replaces it with a
                    // failure text, and senderMessage receives either value.
                    String msg = "";

                    //保存信息
                    try {
                        // 保存json数据 返回的路径
                        String savePath = FileUtils.saveJson(message, headTypeId);

                        // The file written by FileUtils.saveJson sits outside the database
                        // transaction, so a rollback below leaves it on disk.
                        KernelContext.getLog().info("保存文件完成后返回的路径:"+savePath);

                        //保存报文表头信息
                        sasInvtHeadTypeService.save(messageId,seqNo,headTypeId, head);
                        // The head, list rows, message head and file record are saved in this
                        // order inside one transaction, so if any step throws, all of this
                        // message's database writes are rolled back together.
                        sasInvtListTypeService.save(item, headTypeId,seqNo);
                        KernelContext.getLog().info("开始保存报文表头信息......");
                        b2bMessageHeadService.saveOrUpdate(messagehead);
                        //b2bImportService 保存文件记录
                        b2bImportService.save(seqNo,headTypeId,b2bImportId,savePath);
                        KernelContext.getLog().info("文件入库记录完成......");
                        transactionManager.commit(transactionStatus);

                    } catch (Exception e) {
                        // After the rollback, the error is logged with the message id and the
                        // method carries on, so senderMessage still sends a reply carrying the
                        // failure text.
                        transactionManager.rollback(transactionStatus);
                        msg = "入库失败,请联系相关人员!";
                        KernelContext.getLog().error("编号为:" + messageId + " 的报文入库操作失败,请查看具体原因......." + e.getMessage());
                    }

                    // 发送
                    b2bMessageHeadService.senderMessage(messagehead, headTypeId, msg, connection);

                }
            };
            KernelContext.getLog().info("RabbitMQ 监听队列中.");
            // With autoAck set to true, the broker treats each message as handled as soon as it is
            // delivered, so a failure inside handleDelivery does not bring the message back to be
            // tried again.
            channel.basicConsume(options.get("syncReveiceQueneName"), true, consumer);


        } catch (Exception e) {
            KernelContext.getLog().error("java.lang.Exception", e);
        }
        // Returns 0 both when the consumer was registered and when setup failed and was logged.
        return 0;
    }

    @Override
    public int stop() {
        return 0;
    }

}
