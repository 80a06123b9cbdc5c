// Stand-in for the in-house platform com.x3platform (no registry serves it), written from its callers.
package com.x3platform.util;

import java.util.Date;

public final class DateUtil {

    private DateUtil() {
    }

    /**
     * 默认时间 1970-01-01 00:00:00 (UTC), 每次返回新的对象
     */
    public static Date getDefaultDate() {
        return new Date(0L);
    }
}
