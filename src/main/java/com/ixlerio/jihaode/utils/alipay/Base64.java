package com.ixlerio.jihaode.utils.alipay;

/**
 * Base64 for the Alipay signature: the key comes in as text, the signature goes out as text.
 */
public final class Base64 {

    public static byte[] decode(String data) {
        return android.util.Base64.decode(data, android.util.Base64.DEFAULT);
    }

    public static String encode(byte[] data) {
        return android.util.Base64.encodeToString(data, android.util.Base64.NO_WRAP);
    }
}
