/*
 * Wraps Android Base64 with NO_WRAP so encoded text has no line breaks; null passes through as
 * null in both directions.
 */
package vip.qqf.common.utils;

import android.util.Base64;

/**
 * Base64 编解码（不换行）
 */
public class Base64Utils {

    public static String encode(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static byte[] decode(String str) {
        if (str == null) {
            return null;
        }
        return Base64.decode(str, Base64.NO_WRAP);
    }
}
