/*
 * Offers string checks and JSON conversion through one shared Gson instance, plus formatting
 * helpers. Every conversion turns null input, empty input or a Gson exception into null after a
 * log line, so callers must null-check instead of catching.
 */
package vip.qqf.common.utils;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * 字符串与 json（gson）工具
 */
public class QfqStringUtil {

    private static final String TAG = "QfqStringUtil";
    /**
     * Gson instances are thread-safe, so this one static instance serves all calls.
     */
    private static final Gson GSON = new Gson();

    /**
     * null、空串和 "null" 都算空
     */
    public static boolean isStringEmpty(String str) {
        // Because of the trim, " NULL " counts as empty, while "   " alone does not, since
        // TextUtils.isEmpty only tests for null or zero length.
        return TextUtils.isEmpty(str) || "null".equalsIgnoreCase(str.trim());
    }

    /**
     * 对象转 json，失败返回 null
     */
    public static String toJson(Object obj) {
        if (obj == null) {
            return null;
        }
        try {
            return GSON.toJson(obj);
        } catch (Exception e) {
            Log.w(TAG, "toJson error:" + e);
            return null;
        }
    }

    /**
     * json 转对象，空串或解析失败返回 null
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json) || clazz == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            Log.w(TAG, "fromJson error:" + e);
            return null;
        }
    }

    /**
     * json 转泛型对象（TypeToken 的 type），空串或解析失败返回 null
     */
    public static <T> T fromJson(String json, Type type) {
        // For generic targets such as a list of objects, pass a TypeToken's type here, because the
        // Class overload cannot carry the element type.
        if (TextUtils.isEmpty(json) || type == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            Log.w(TAG, "fromJson error:" + e);
            return null;
        }
    }

    public static String format(String format, Object... args) {
        // Uses the device locale, so a decimal can print with a comma, for example "%.1f" of 1.5
        // gives "1,5" under a German locale.
        return String.format(Locale.getDefault(), format, args);
    }

    /**
     * 保留 scale 位小数，如 formatFloat(0.25f, 2) 为 "0.25"
     */
    public static String formatFloat(float value, int scale) {
        // Locale.ENGLISH keeps the point as a dot, and a negative scale is clamped to 0, for
        // example formatFloat(2.5f, -1) formats with "%.0f" and gives "3" because of half-up
        // rounding.
        return String.format(Locale.ENGLISH, "%." + Math.max(scale, 0) + "f", value);
    }
}
