// Stand-in for the in-house platform com.x3platform (no registry serves it), written from its callers.
package com.x3platform.util;

import java.io.File;

public final class DirectoryUtil {

    private DirectoryUtil() {
    }

    /**
     * 将路径中的分隔符统一为本系统的分隔符
     */
    public static String formatLocalPath(String path) {
        return path.replace('\\', File.separatorChar).replace('/', File.separatorChar);
    }
}
