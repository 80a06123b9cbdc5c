/*
 * Two static helpers: one parses date-time text that carries no zone using the JVM default zone,
 * and the other returns the current instant as ISO-8601 UTC text.
 */
package com.norlevio.customs.b2b.utils;

import com.x3platform.KernelContext;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.Calendar;
import java.util.Date;

public class DateUtils {

    /*
    将yyyy-MM-dd'T'HH:mm:ss格式的时间字符串解析为日期, 无法解析时返回 null
     */
    public static Date greenWich(String data){
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        try {
            // parse(String) reads from the start and ignores trailing text, so a value ending in
            // ".000Z" still parses, and the Z is not applied as a zone.
            sdf.parse(data);
        } catch (ParseException e) {
            KernelContext.getLog().error("时间格式转换异常:"+e.getMessage());
            return null;
        }
        // 解析后的时间保存在格式化器的日历中
        Calendar calendar = sdf.getCalendar();
        return calendar.getTime();

    }

    /*
    获取格林威治时间
     */
    public static String getGreenWich(){
        Instant instant = Instant.now();
        // Instant.toString gives ISO-8601 text in UTC ending in "Z".
        return instant.toString();
    }

}
