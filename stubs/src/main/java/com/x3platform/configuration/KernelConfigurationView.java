// Stand-in for the in-house platform com.x3platform (no registry serves it), written from its callers.
package com.x3platform.configuration;

import java.io.File;

/**
 * 平台配置: 只提供应用所在的目录
 */
public final class KernelConfigurationView {

    private static final KernelConfigurationView INSTANCE = new KernelConfigurationView();

    private KernelConfigurationView() {
    }

    public static KernelConfigurationView getInstance() {
        return INSTANCE;
    }

    /**
     * 应用运行的目录, 以分隔符结尾
     */
    public String getApplicationPathRoot() {
        return new File(System.getProperty("user.dir")).getAbsolutePath() + File.separator;
    }
}
