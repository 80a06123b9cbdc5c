// Stand-in for the in-house platform com.x3platform (no registry serves it), written from its callers.
package com.x3platform.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class StringUtil {

    private StringUtil() {
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }

    public static String toDateFormat(Date date, String format) {
        return new SimpleDateFormat(format).format(date);
    }
}
