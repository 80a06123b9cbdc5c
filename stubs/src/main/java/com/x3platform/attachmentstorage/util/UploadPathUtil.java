// Stand-in for the in-house platform com.x3platform (no registry serves it), written from its callers.
package com.x3platform.attachmentstorage.util;

import com.x3platform.configuration.KernelConfigurationView;

import java.io.File;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * 上传目录: 物理目录位于应用目录下的 uploads, 虚拟目录为 /uploads/
 */
public final class UploadPathUtil {

    private static final String UPLOAD_FOLDER = "uploads";

    private UploadPathUtil() {
    }

    public static String getPhysicalUploadFolder() {
        return KernelConfigurationView.getInstance().getApplicationPathRoot() + UPLOAD_FOLDER + File.separator;
    }

    public static String getVirtualUploadFolder() {
        return "/" + UPLOAD_FOLDER + "/";
    }

    /**
     * 按日期生成子目录, 例如 sas/2024/01/31
     */
    public static String parseRule(String folder, LocalDateTime date) {
        return folder + "/" + date.format(DateTimeFormatter.ofPattern("yyyy/MM/dd"));
    }
}
