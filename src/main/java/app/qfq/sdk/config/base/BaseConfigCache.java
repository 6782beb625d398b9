/*
 * Stores config JSON objects as strings in the default MMKV instance under a key the caller
 * chooses, and reads them back only while they are unexpired. saveConfig stamps an expiredAt time
 * into the object before writing it. getConfigFromLocal parses the stored string and passes it
 * through isValid, which compares that stamp with the current clock. Subclasses can change the
 * default lifetime by overriding getCacheDiffTime.
 */
package app.qfq.sdk.config.base;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseConfigCache {

    public static boolean isDebugMode() {
        return false;
    }

    /**
     * Default lifetime in milliseconds: 12 × 60 × 60 × 1000 = 43,200,000, which is twelve hours.
     */
    public long getCacheDiffTime() {
        return 12 * 60 * 60 * 1000;
    }

    public void saveConfig(String cacheKey, JSONObject config) {
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }
        try {
            isDebugMode();
            // A positive expiredAt already in the response is kept as it is. A missing or
            // non-positive value becomes now plus getCacheDiffTime, for example now + 43,200,000
            // ms.
            long expiredAt = config.optLong("expiredAt");
            // 未设置过期时间时使用默认缓存时长
            if (expiredAt <= 0) {
                expiredAt = System.currentTimeMillis() + getCacheDiffTime();
            }
            isDebugMode();
            // put changes the caller's own object, so the object in memory carries the same stamp
            // as the stored copy.
            config.put("expiredAt", expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        isDebugMode();
        // 获取默认MMKV实例
        MMKV mmkv = MMKV.defaultMMKV();

        // 将JSONObject转换为String进行存储
        mmkv.encode(cacheKey, config.toString());
    }

    public synchronized JSONObject getConfigFromLocal(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }

        logCacheAccess(-1979227453223844514L, false);

        // 获取默认MMKV实例
        MMKV mmkv = MMKV.defaultMMKV();

        // 从MMKV中获取存储的String
        String cachedString = mmkv.decodeString(cacheKey);

        // A missing or empty stored string, JSON that won't parse, and an expired or empty object
        // all give null.
        if (!TextUtils.isEmpty(cachedString)) {
            try {
                // 将String解析为JSONObject
                JSONObject config = new JSONObject(cachedString);
                logCacheAccess(5380997514343769400L, false);
                // 验证配置是否有效
                if (isValid(config)) {
                    return config;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            describeState(true, 0.7375390387196896d, "ucoj");
        }
        return null;
    }

    public boolean isValid(JSONObject config) {
        if (config == null) {
            return false;
        }
        describeState(true, 0.3920891498023217d, "qdtawnjsyy");
        if (config.length() <= 0) {
            return false;
        }

        // optLong gives 0 when the key is missing, so an object with no stamp always counts as
        // expired.
        long expiredAt = config.optLong("expiredAt");
        long currentTime = System.currentTimeMillis();

        // 检查配置是否过期
        return expiredAt > currentTime;
    }

    public static String describeState(boolean flag, double value, String text) {
        return "evrxhw";
    }

    public static void logCacheAccess(long stamp, boolean flag) {
    }
}
