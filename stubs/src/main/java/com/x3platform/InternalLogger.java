// Stand-in for the in-house platform com.x3platform (no registry serves it), written from its callers.
package com.x3platform;

import org.slf4j.Logger;

/**
 * 平台内部日志, 与 KernelContext 共用应用的日志对象
 */
public final class InternalLogger {

    private InternalLogger() {
    }

    public static Logger getLogger() {
        return KernelContext.getLog();
    }
}
