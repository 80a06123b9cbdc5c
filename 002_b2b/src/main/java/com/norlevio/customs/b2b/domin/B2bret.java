package com.norlevio.customs.b2b.domin;

/**
 * Reply body for customs messages. Every field is a plain String with no checks, so the
 * enumerations and non-empty rules in the field comments hold only if the caller keeps them.
 */
public class B2bret {
    /**
     * 消息类型 固化;" Receipt"
     * 枚举类包括:
     * Receipt(回执信息);
     * Feedback(审批结果信息);
     * Control(布控花注销信);
     * Process(处置结果反馈);
     * Conclude(结论性处置信息);
     * Release(查验结果放行信息)
     */
    private String MSGTYPE;

    /**
     * 业务场景 暂为;"一线进境货物申报"
     * 枚举类包括
     * 一线货物物理位置管理（进境、出境、保税区内转关、非保税区内转关）：
     * 一线进境货物申报
     * 一线出境货物申报
     * 物理围网区域内（保税区、横琴、平潭）转关货物申报
     * 非围网区域转关货物申报（非保税转保税区、保税区转非保税区、非保税区转非保税区）
     * <p>
     * 物品监管：
     * 物品出入区申请
     * 物品入区确认
     * 物品出区确认
     * <p>
     * 货物监管：
     * 货物放行
     * <p>
     * 检验检疫监控数据：
     * 入境货物通关单申报
     * 出境货物通关单申报
     * 固化：一线进境货物申报
     */
    private String SCODE;

    /**
     * 回执编号 非空
     * 初次放行S字打头 初次放行退回S字打头 三单对碰放行S字打头
     * 生成规则，由海关统一赋予，目前为S+19位入区单号，其他规则将根据贵企业业务需求定制。
     */
    private String BIZNO;


    /**
     * 改单发起方未知，非空
     * 枚举类包括
     * U：申报单位
     * I:进口货主单位
     * D：理货单位
     * T：传输企业
     * 本字段来源本报文body内ETPRCUSCC
     * 固化：U
     */
    private String CREATENO;


    /**
     * 业务回执返回码 非空
     * 参考《3-9 信息交换平台接口错误返回码》
     * 5000 ： 操作成功
     * 固化：5000
     * 由海关统一进行赋值，目前为5000，其他成功码将根据贵企业业务需求定制。
     */
    private String RETN;


    /**
     * 业务回执返回描述
     * 由海关统一进行赋值，用于存放其他扩展信息，暂固化:“REFD”
     */
    private String MSG;


    /**
     * 操作时间 非空
     * 上海海关以接收到贵公司的消息时间为准,以此时间为放行日期，并记录至统计信任中。
     */
    private String OPDATE;


    /**
     * 附加信息 (变长：String；最大长度：1024；可空） 与区内系统约定的放行回执编号，即区内系统生成的JSON-BN
     */
    private String ATTMSG;

    /**
     * Accessor names mirror the upper-case field names exactly, so renaming either changes the
     * property name a bean-based serializer sees.
     */
    public String getMSGTYPE() {
        return MSGTYPE;
    }

    public void setMSGTYPE(String MSGTYPE) {
        this.MSGTYPE = MSGTYPE;
    }

    public String getSCODE() {
        return SCODE;
    }

    public void setSCODE(String SCODE) {
        this.SCODE = SCODE;
    }

    public String getBIZNO() {
        return BIZNO;
    }

    public void setBIZNO(String BIZNO) {
        this.BIZNO = BIZNO;
    }

    public String getCREATENO() {
        return CREATENO;
    }

    public void setCREATENO(String CREATENO) {
        this.CREATENO = CREATENO;
    }

    public String getRETN() {
        return RETN;
    }

    public void setRETN(String RETN) {
        this.RETN = RETN;
    }

    public String getMSG() {
        return MSG;
    }

    public void setMSG(String MSG) {
        this.MSG = MSG;
    }

    public String getOPDATE() {
        return OPDATE;
    }

    public void setOPDATE(String OPDATE) {
        this.OPDATE = OPDATE;
    }

    public String getATTMSG() {
        return ATTMSG;
    }

    public void setATTMSG(String ATTMSG) {
        this.ATTMSG = ATTMSG;
    }
}
