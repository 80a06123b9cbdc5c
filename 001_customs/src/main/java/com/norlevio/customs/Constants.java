package com.norlevio.customs;

/**
 * 海关工具辅助模块常量
 */
public final class Constants {

    /**
     * 海关工具组织机构 ID - 00000000-0000-0000-0000-000000000001
     */
    public static final String CUSTOMS_DEFAULT_ORGANIZATION_ID = "00000000-0000-0000-0000-000000000001";


    /**
     * 报关行 ID - 00000000-0000-0000-0000-000000000001
     */
    public static final String CUSTOMS_DEFAULT_CUSTOMS_BROKER_ID = "00000000-0000-0000-0000-000000000001";


    /**
     * 通知类型 - 代理
     */
    public static final String CUSTOMS_NOTICE_AGENCY = "1";

    /**
     * 通知类型 - 通知
     */
    public static final String CUSTOMS_NOTICE_NOTICE = "2";


    /**
     * 通知类型 - 信息
     */
    public static final String CUSTOMS_NOTICE_INFORMATION = "4";


    /**
     * 缺省应用标识
     */
	public static final String CUSTOMS_DEFAULT_APPLICATION_ = "00000000-0006-0000-0000-000000000000";

}
