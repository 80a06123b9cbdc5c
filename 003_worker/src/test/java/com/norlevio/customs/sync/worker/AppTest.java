/*
 * Starts the whole worker in-process through App.main and tests it from the outside. XML messages
 * are published to the queue it listens on, receipts are caught by a consumer on the out-queue,
 * and stored rows are read back through a JdbcTemplate on the application's own DataSource. The
 * static fields are filled once in startTheWorker and shared by every test, so each test makes its
 * ids unique with nanoTime and finds its own receipts and rows by them.
 */
package com.norlevio.customs.sync.worker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.norlevio.customs.b2b.defaults.ApplicationContextProvider;
import com.norlevio.customs.b2b.mappers.SasInvtHeadTypeMapper;
import com.norlevio.customs.b2b.services.B2bImportService;
import com.norlevio.customs.b2b.services.B2bMessageHeadService;
import com.norlevio.customs.b2b.services.SasInvtHeadTypeService;
import com.rabbitmq.client.AMQP;
import com.rabbitmq.client.Channel;
import com.rabbitmq.client.Connection;
import com.rabbitmq.client.ConnectionFactory;
import com.rabbitmq.client.DefaultConsumer;
import com.rabbitmq.client.Envelope;
import com.ulisesbocchio.jasyptspringboot.EncryptablePropertyResolver;
import com.x3platform.security.jasypt.CustomEncryptablePropertyResolver;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import javax.servlet.ServletContext;
import javax.sql.DataSource;

import org.apache.commons.io.output.TeeOutputStream;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.ApplicationContext;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.core.env.Environment;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.context.support.WebApplicationContextUtils;

/**
 * 通过 App.main 启动程序, 使用本机的 MariaDB (测试库 ami_customs_test) 和 RabbitMQ.
 */
class AppTest {

    /**
     * Copy of everything written to System.out since before startup; tests search it whole or
     * slice it from a length taken earlier.
     */
    private static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();

    /**
     * The consumer thread appends while test threads stream over the list, so a copy-on-write list
     * gives each stream a stable snapshot.
     */
    private static final List<String> RECEIPTS = new CopyOnWriteArrayList<>();

    private static Environment env;

    private static JdbcTemplate jdbc;

    private static ConnectionFactory factory;

    private static Channel channel;

    @BeforeAll
    static void startTheWorker() throws Exception {
        // Must come before App.main so the start-up lines land in LOG; the tee still prints to the
        // console, and autoflush pushes each line through at once.
        System.setOut(new PrintStream(new TeeOutputStream(System.out, LOG), true, "UTF-8"));
        // Port 0 lets Spring Boot pick a free port, which is read back later as local.server.port;
        // the cron override makes the receipt job fire every two seconds.
        App.main(new String[] {"--server.port=0",
                "--x3platform.datasources.ami-customs.url=jdbc:mariadb://localhost:3306/ami_customs_test",
                "--customs.jobs.anjie-receipt.cron=0/2 * * * * ?"});
        // Beans are reachable only after main returns, because ApplicationContextProvider receives
        // its context during startup.
        env = ApplicationContextProvider.getBean(Environment.class);
        jdbc = new JdbcTemplate(ApplicationContextProvider.getBean(DataSource.class));
        factory = new ConnectionFactory();
        factory.setHost(env.getProperty("spring.rabbitmq.addresses"));
        factory.setUsername(env.getProperty("spring.rabbitmq.username"));
        factory.setPassword(env.getProperty("spring.rabbitmq.password"));
        Connection connection = factory.newConnection();
        channel = connection.createChannel();
        // Auto-ack consumer on the out-queue; each receipt body is kept as UTF-8 text for the
        // lookups below.
        channel.basicConsume(env.getProperty("spring.rabbitmq.quenes.reveice-quene-b2b-out"), true, new DefaultConsumer(channel) {
            @Override
            public void handleDelivery(String tag, Envelope envelope, AMQP.BasicProperties properties, byte[] body) {
                RECEIPTS.add(new String(body, StandardCharsets.UTF_8));
            }
        });
    }

    private static String log() {
        return new String(LOG.toByteArray(), StandardCharsets.UTF_8);
    }

    /**
     * Builds one JGHZQD message with the given head values and one LIST per gdsSeqno, each with
     * GUID_L seqNo-index and quantities 10.5 and 3.25; a non-numeric gdsSeqno gives a row the
     * worker cannot store.
     */
    private static String message(String messageId, String seqNo, String bondInvtNo, String... gdsSeqnos) {
        StringBuilder list = new StringBuilder();
        for (int i = 0; i < gdsSeqnos.length; i++) {
            list.append("<LIST><GUID_L>").append(seqNo).append('-').append(i).append("</GUID_L><SEQ_NO>").append(seqNo)
                    .append("</SEQ_NO><GDS_SEQNO>").append(gdsSeqnos[i]).append("</GDS_SEQNO><GDS_NM>螺丝</GDS_NM><DCL_QTY>10.5</DCL_QTY>")
                    .append("<LAWF_QTY>3.25</LAWF_QTY></LIST>");
        }
        return "<JGEQ><MESSAGEHEAD><MESSAGEID>" + messageId + "</MESSAGEID><MESSAGETYPE>JGHZQD</MESSAGETYPE>"
                + "<MESSAGETIME>2026-12-17T10:20:30</MESSAGETIME><SENDERID>S01</SENDERID><SENDERADDRESS>SA</SENDERADDRESS>"
                + "<RECEIVERID>R01</RECEIVERID><RECEIVERADDRESS>RA</RECEIVERADDRESS><PLATFORMNO>P01</PLATFORMNO>"
                + "<CUSTOMCODE>2244</CUSTOMCODE><SEQNO>" + seqNo + "</SEQNO><NOTE>测试</NOTE></MESSAGEHEAD>"
                + "<MESSAGEBODY><DATA><JG_HZQD><HEAD><BOND_INVT_NO>" + bondInvtNo + "</BOND_INVT_NO><SEQ_NO>" + seqNo
                + "</SEQ_NO><MASTER_CUSTCD>2244</MASTER_CUSTCD><DCL_PLC_CUSCD>2201</DCL_PLC_CUSCD>" + times() + "</HEAD>" + list + "</JG_HZQD></DATA></MESSAGEBODY></JGEQ>";
    }

    /**
     * Fixed local times without a zone for the HEAD; the first import test checks the stored
     * INVT_DCL_TIME to the minute.
     */
    private static String times() {
        return "<INVT_DCL_TIME>2026-12-16T08:00:00</INVT_DCL_TIME><ENTRY_DCL_TIME>2026-12-16T09:00:00</ENTRY_DCL_TIME>"
                + "<PREVD_TIME>2026-12-16T10:00:00</PREVD_TIME><FORMAL_VRFDED_TIME>2026-12-16T11:00:00</FORMAL_VRFDED_TIME>"
                + "<INPUT_TIME>2026-12-16T12:00:00</INPUT_TIME>";
    }

    private static void publish(String queue, String xml) throws Exception {
        channel.basicPublish("", queue, null, xml.getBytes(StandardCharsets.UTF_8));
    }

    private static String inQueue() {
        return env.getProperty("spring.rabbitmq.quenes.reveice-quene-b2b");
    }

    /**
     * Polls up to 150 times with 100 ms sleeps, about 15 seconds, and returns the last value even
     * when done never held, leaving the verdict to the caller's assertion.
     */
    private static <T> T await(Supplier<T> value, Predicate<T> done) throws InterruptedException {
        T result = value.get();
        for (int i = 0; i < 150 && !done.test(result); i++) {
            Thread.sleep(100);
            result = value.get();
        }
        return result;
    }

    /**
     * Matches the whole element including its closing tag, so an id that is a prefix of another,
     * such as MSG1 and MSG12, does not pick up the other's receipt.
     */
    private static List<String> receipts(String messageId) {
        return RECEIPTS.stream().filter(r -> r.contains("<messageId>" + messageId + "</messageId>")).collect(Collectors.toList());
    }

    /**
     * Waits for at least one receipt and fails, naming the id, when none arrives; if there are
     * several it returns the earliest received.
     */
    private static String receipt(String messageId) throws InterruptedException {
        List<String> found = await(() -> receipts(messageId), l -> !l.isEmpty());
        assertFalse(found.isEmpty(), "no receipt for " + messageId);
        return found.get(0);
    }

    /**
     * Returns the text between the first opening tag and the first closing tag; the + 2 skips the
     * angle brackets, so for <MSG>ok</MSG> the start is 0 + 3 + 2 = 5. The tag must be present.
     */
    private static String tag(String xml, String name) {
        return xml.substring(xml.indexOf("<" + name + ">") + name.length() + 2, xml.indexOf("</" + name + ">"));
    }

    /**
     * Polls until is_send reads 1; the row must exist, since queryForObject throws when no row
     * matches.
     */
    private static String isSend(String messageId) throws InterruptedException {
        return await(() -> jdbc.queryForObject("select is_send from b2b_message_head where message_id = ?", String.class, messageId),
                "1"::equals);
    }

    private static String unique(String prefix) {
        return prefix + System.nanoTime();
    }

    /**
     * Counts live threads named AMQP Connection, one per open RabbitMQ client connection, as the
     * measure of open connections.
     */
    private static long rabbitConnections() {
        return Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().startsWith("AMQP Connection")).count();
    }

    @Test
    void startsWithItsBeansAndLogsTheStartLine() throws Exception {
        assertTrue(log().contains("Application com.norlevio.customs.sync.worker.App 启动成功, 应用端口 0, 耗时 "), log());
        assertTrue(log().contains("Application Path: " + new File(System.getProperty("user.dir")).getAbsolutePath()));
        assertTrue(ApplicationContextProvider.getBean("encryptablePropertyResolver", EncryptablePropertyResolver.class)
                instanceof CustomEncryptablePropertyResolver);
        // getBean throws when no such bean exists, so this call alone checks that the mapper is
        // registered.
        ApplicationContextProvider.getBean(SasInvtHeadTypeMapper.class);
        assertEquals("ami_customs_test", jdbc.queryForObject("select database()", String.class));
    }

    @Test
    void listenerConsumesTheConfiguredInQueue() throws Exception {
        // queueDeclarePassive fails if the queue is missing, and the consumers counted belong to
        // the worker, since this test consumes only the out-queue.
        assertTrue(channel.queueDeclarePassive(inQueue()).getConsumerCount() >= 1);
        assertTrue(log().contains("syncReveiceQueneName=" + inQueue()));
        assertTrue(log().contains("RabbitMQ 监听队列中."));
    }

    /**
     * A repeat with the same SEQNO must update the existing head in place, keeping its id, and
     * must leave a single b2b_import row.
     */
    @Test
    void importsAMessageAndUpdatesTheSameHeadOnARepeat() throws Exception {
        String seqNo = unique("SEQ");
        String messageId = unique("MSG");
        publish(inQueue(), message(messageId, seqNo, "QD-A", "1", "2"));
        String receipt = receipt(messageId);
        assertEquals("入库成功!", tag(receipt, "MSG"));
        // The head is found by the broker id that the import stores and by import_id, which holds
        // the message SEQNO; its id is the BIZNO sent back in the receipt.
        Map<String, Object> head = jdbc.queryForMap("select * from invt_npts_sas_invt_head_type where broker_id = '5003980029' and import_id = ?", seqNo);
        assertEquals(tag(receipt, "BIZNO"), head.get("id"));
        assertEquals("QD-A", head.get("bond_invt_no"));
        // Compared to the minute, with the space turned into T, so the check passes whether the
        // driver returns a Timestamp or a LocalDateTime.
        assertEquals("2026-12-16T08:00", head.get("invt_dcl_time").toString().substring(0, 16).replace(' ', 'T'));
        assertEquals("2244", head.get("master_cuscd"));
        assertEquals("2201", head.get("dcl_plc_cuscd"));
        List<Map<String, Object>> rows = jdbc.queryForList("select * from invt_npts_sas_invt_list_type where biz_id = ?", head.get("id"));
        assertEquals(2, rows.size());
        // compareTo ignores scale, so a stored 3.2500 still equals 3.25, which equals would not
        // accept.
        assertEquals(0, new BigDecimal("3.25").compareTo((BigDecimal) rows.get(0).get("lawf_qty")));
        assertEquals(0, new BigDecimal("10.5").compareTo((BigDecimal) rows.get(0).get("dcl_qty")));
        // 未给出的规格型号存为空串
        assertEquals("", rows.get(0).get("gds_spcf_model_desc"));
        assertEquals("1", isSend(messageId));
        Map<String, Object> imported = jdbc.queryForMap("select * from b2b_import where imp_id = ?", seqNo);
        assertEquals(head.get("id"), imported.get("biz_code"));
        assertTrue(new File(System.getProperty("user.dir"), (String) imported.get("path")).isFile());

        String again = unique("MSG");
        publish(inQueue(), message(again, seqNo, "QD-B", "1", "2"));
        assertEquals("入库成功!", tag(receipt(again), "MSG"));
        List<Map<String, Object>> heads = jdbc.queryForList("select * from invt_npts_sas_invt_head_type where import_id = ?", seqNo);
        assertEquals(1, heads.size());
        assertEquals(head.get("id"), heads.get(0).get("id"));
        assertEquals("QD-B", heads.get(0).get("bond_invt_no"));
        assertEquals(again, heads.get(0).get("message_id"));
        assertEquals(1, jdbc.queryForObject("select count(*) from b2b_import where imp_id = ?", Integer.class, seqNo));
    }

    @Test
    void aRowThatCannotBeStoredRollsTheMessageBack() throws Exception {
        String seqNo = unique("SEQ");
        String messageId = unique("MSG");
        // 无法解析的报文不会停止监听
        publish(inQueue(), "<JGEQ><MESSAGEHEAD><MESSAGEID>" + unique("BAD") + "</MESSAGEID></MESSAGEHEAD></JGEQ>");
        // The message just before this one, which has no body, must not stop the listener. Here
        // the second LIST cannot be stored, so the whole message is rolled back: no head remains,
        // and not even the valid first row.
        publish(inQueue(), message(messageId, seqNo, "QD-F", "1", "abc"));
        assertEquals("入库失败,请联系相关人员!", tag(receipt(messageId), "MSG"));
        assertEquals(0, jdbc.queryForObject("select count(*) from invt_npts_sas_invt_head_type where import_id = ?", Integer.class, seqNo));
        assertEquals(0, jdbc.queryForObject("select count(*) from invt_npts_sas_invt_list_type where seq_no = ?", Integer.class, seqNo));
        // Waits a second so that any duplicate receipt would have time to arrive, then checks
        // there is exactly one.
        Thread.sleep(1000);
        assertEquals(1, receipts(messageId).size());
        assertTrue(channel.queueDeclarePassive(inQueue()).getConsumerCount() >= 1);
    }

    @Test
    void aSecondRefreshStartsNoSecondListener() throws Exception {
        int consumers = channel.queueDeclarePassive(inQueue()).getConsumerCount();
        ApplicationContext context = WebApplicationContextUtils.getRequiredWebApplicationContext(ApplicationContextProvider.getBean(ServletContext.class));
        // Fires the refresh event again by hand; the consumer count must stay the same, so a
        // second refresh adds no listener.
        context.publishEvent(new ContextRefreshedEvent(context));
        assertEquals(consumers, channel.queueDeclarePassive(inQueue()).getConsumerCount());
    }

    @Test
    void helloStartsAListenerOnTheFixedQueue() throws Exception {
        // Called twice on purpose: the fixed queue must still end up with exactly one consumer.
        new RestTemplate().getForEntity("http://localhost:" + env.getProperty("local.server.port") + "/hello", String.class);
        new RestTemplate().getForEntity("http://localhost:" + env.getProperty("local.server.port") + "/hello", String.class);
        assertEquals(1, channel.queueDeclarePassive("10000003_5006640002_in").getConsumerCount());
        String seqNo = unique("SEQ");
        String messageId = unique("MSG");
        // 只有一个 LIST 元素的报文
        publish("10000003_5006640002_in", message(messageId, seqNo, "QD-H", "1"));
        String bizNo = tag(receipt(messageId), "BIZNO");
        assertEquals(1, jdbc.queryForObject("select count(*) from invt_npts_sas_invt_list_type where biz_id = ?", Integer.class, bizNo));
    }

    @Test
    void headsAreFoundByTheKeysCallersPassAndImportsSavedOncePerMessage() {
        SasInvtHeadTypeService heads = ApplicationContextProvider.getBean(SasInvtHeadTypeService.class);
        String seqNo = unique("SEQ");
        String id = unique("ID");
        JSONObject json = JSONObject.parseObject("{\"bondInvtNo\":\"QD-S\",\"invtDclTime\":\"2026-12-16T08:00:00\","
                + "\"entryDclTime\":\"2026-12-16T08:00:00\",\"prevdTime\":\"2026-12-16T08:00:00\","
                + "\"formalVrfdedTime\":\"2026-12-16T08:00:00\",\"inputTime\":\"2026-12-16T08:00:00\"}");
        // Saved directly through the service; the findByAll calls below show that the row gets
        // broker id 5003980029 and importStatus 1.
        heads.save(unique("MSG"), seqNo, id, json);
        Map<String, String> keys = new HashMap<>();
        keys.put("brokerId", "5003980029");
        keys.put("importId", seqNo);
        assertEquals(id, heads.findByAll(keys).get(0).getId());
        // Each extra key narrows the match: importStatus 1 keeps the head, and 0 drops it.
        keys.put("importStatus", "1");
        assertEquals(1, heads.findByAll(keys).size());
        keys.put("importStatus", "0");
        assertEquals(0, heads.findByAll(keys).size());

        B2bImportService imports = ApplicationContextProvider.getBean(B2bImportService.class);
        // A second save for the same imp_id updates only the path: one row remains, with the first
        // biz_code and the second path.
        imports.save(seqNo, id, unique("IMP"), "a.json");
        imports.save(seqNo, unique("OTHER"), unique("IMP"), "b.json");
        List<Map<String, Object>> rows = jdbc.queryForList("select * from b2b_import where imp_id = ?", seqNo);
        assertEquals(1, rows.size());
        assertEquals(id, rows.get(0).get("biz_code"));
        assertEquals("b.json", rows.get(0).get("path"));
    }

    @Test
    void receiptJobSendsEveryUnsentHeadAndMarksItSent() throws Exception {
        String first = unique("MB");
        String second = unique("MB");
        for (String messageId : new String[] {first, second}) {
            // Rows are inserted directly with is_send 0 and no service is called, so the scheduled
            // job alone must send both receipts, each with a BIZNO equal to its head id.
            jdbc.update("insert into invt_npts_sas_invt_head_type (id, message_id, broker_id) values (?, ?, '5003980029')", "H" + messageId, messageId);
            jdbc.update("insert into b2b_message_head (message_id, message_type, is_send) values (?, 'JGHZQD', '0')", messageId);
        }
        assertEquals("H" + first, tag(receipt(first), "BIZNO"));
        assertEquals("H" + second, tag(receipt(second), "BIZNO"));
        assertEquals("1", isSend(first));
        assertEquals("1", isSend(second));
    }

    @Test
    void receiptBatchClosesItsConnection() throws Exception {
        long before = rabbitConnections();
        String messageId = unique("MB");
        jdbc.update("insert into b2b_message_head (message_id, message_type, is_send) values (?, 'JGHZQD', '0')", messageId);
        // Runs the batch directly; afterwards the connection thread count must fall back to its
        // earlier level or below, which shows that the batch closed its connection.
        ApplicationContextProvider.getBean(B2bMessageHeadService.class).senderMessageBatch();
        assertEquals("1", isSend(messageId));
        assertTrue(await(AppTest::rabbitConnections, n -> n <= before) <= before);
    }

    @Test
    void aReceiptIsMarkedSentOnlyOnceItIsPublishedAndItsChannelIsClosed() throws Exception {
        B2bMessageHeadService service = ApplicationContextProvider.getBean(B2bMessageHeadService.class);
        String unsent = unique("MR");
        Connection closed = factory.newConnection();
        // A connection that was closed beforehand makes publishing fail, so the row must not be
        // marked as sent.
        closed.close();
        service.senderMessage(JSONObject.parseObject("{\"messageid\":\"" + unsent + "\"}"), "B1", "", closed);
        assertEquals(0, jdbc.queryForObject("select count(*) from b2b_message_head where message_id = ? and is_send = '1'", Integer.class, unsent));

        String sent = unique("MR");
        Connection connection = factory.newConnection();
        service.senderMessage(JSONObject.parseObject("{\"messageid\":\"" + sent + "\"}"), "B2", "", connection);
        assertEquals("B2", tag(receipt(sent), "BIZNO"));
        // createChannel(1) returns null while channel 1 is open; on this fresh connection, a
        // non-null result shows that the channel used for the receipt was closed while the
        // connection stayed open for the caller.
        assertNotNull(connection.createChannel(1));
        connection.close();
    }

    @Test
    void receiptBatchWithNothingPendingOpensNoConnection() {
        // Marks every pending row as sent, so the batch finds nothing to do.
        jdbc.update("update b2b_message_head set is_send = '1' where is_send = '0'");
        int from = log().length();
        ApplicationContextProvider.getBean(B2bMessageHeadService.class).senderMessageBatch();
        String logged = log().substring(from);
        assertTrue(logged.contains("暂无需要处理的回执信息"), logged);
        // The RabbitMQ set-up line is absent, so no connection was opened for the empty batch.
        assertFalse(logged.contains("开始配置RabbitMq参数"), logged);
    }

    @Test
    void schedulerStartsAndReportsTheReceiptJob() {
        // The job may be NORMAL or BLOCKED depending on whether it is running at that moment, and
        // its previous fire time is either digits or none if it has not fired yet.
        assertTrue(log().contains("Scheduler:quartzScheduler 已启动。"));
        // 测试中任务每 2 秒执行一次, 启动时可能已经执行过
        assertTrue(log().matches("(?s).*job name:b2b\\.anJieReceiptJob, state:(NORMAL|BLOCKED), next fire time:"
                + "\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d, previous fire time:[-\\d :none]+\\..*"), log());
    }
}
