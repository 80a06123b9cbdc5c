// Stand-in for the in-house platform com.x3platform (no registry serves it), written from its callers.
// It holds the key and IV it is given but decrypts nothing: plain settings pass through unchanged,
// and an encrypted setting stops the start with an error.
package com.x3platform.security.jasypt;

import com.ulisesbocchio.jasyptspringboot.EncryptablePropertyResolver;

public class CustomEncryptablePropertyResolver implements EncryptablePropertyResolver {

    private final CustomEncryptablePropertyDetector detector = new CustomEncryptablePropertyDetector();

    private String key;

    private String iv;

    public void setKey(String key) {
        this.key = key;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    @Override
    public String resolvePropertyValue(String value) {
        if (detector.isEncrypted(value)) {
            throw new IllegalStateException("加密的配置项不受此替代实现支持, 请使用明文配置");
        }
        return value;
    }
}
