// Stand-in for the in-house platform com.x3platform (no registry serves it), written from its callers.
package com.x3platform.digitalnumber;

import java.util.UUID;

/**
 * 流水号: 每次调用生成一个新的 32 位十六进制编号, 规则名称只用于区分调用方
 */
public final class DigitalNumberContext {

    private DigitalNumberContext() {
    }

    public static String generate(String name) {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
