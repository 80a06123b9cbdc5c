// Stand-in for the in-house platform com.x3platform (no registry serves it), written from its callers.
package com.x3platform;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 应用上下文: 只提供调用方用到的日志对象
 */
public final class KernelContext {

    private static final Logger LOG = LoggerFactory.getLogger("com.x3platform.KernelContext");

    private KernelContext() {
    }

    public static Logger getLog() {
        return LOG;
    }
}
