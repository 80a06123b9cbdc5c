// Stand-in for the in-house platform com.x3platform (no registry serves it), written from its callers.
package com.x3platform.security.jasypt;

import com.ulisesbocchio.jasyptspringboot.EncryptablePropertyDetector;

/**
 * 加密属性检测器: 以 ENC( 开头并以 ) 结尾的值视为加密值
 */
public class CustomEncryptablePropertyDetector implements EncryptablePropertyDetector {

    private static final String PREFIX = "ENC(";

    private static final String SUFFIX = ")";

    @Override
    public boolean isEncrypted(String property) {
        return property != null && property.trim().startsWith(PREFIX) && property.trim().endsWith(SUFFIX);
    }

    @Override
    public String unwrapEncryptedValue(String property) {
        String value = property.trim();
        return value.substring(PREFIX.length(), value.length() - SUFFIX.length());
    }
}
