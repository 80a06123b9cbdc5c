// Stand-in for the in-house platform com.x3platform (no registry serves it), written from its callers.
package com.x3platform.data;

/**
 * 当前线程使用的数据源名称
 */
public final class DynamicDataSourceContextHolder {

    private static final ThreadLocal<String> KEY = new ThreadLocal<>();

    private DynamicDataSourceContextHolder() {
    }

    public static void setDataSourceKey(String key) {
        KEY.set(key);
    }

    static String getDataSourceKey() {
        return KEY.get();
    }
}
