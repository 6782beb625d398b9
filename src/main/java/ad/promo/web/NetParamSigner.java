/*
 * Builds the "_sign" value for SDK requests: sign sorts the parameters through
 * JsonMapUtils.AscendingOrder, joins the non-empty ones, appends the app secret from AdSdkManager
 * and hashes with md5. The JSONObject entry points change the object they get: netParamMD5Pro may
 * add "_sha1", netParamMD5 fills common fields through putCommon, and netParamMD5Only stores the
 * sign last, so every field must be in place before signing. The String entry point only returns
 * the sign.
 */
package ad.promo.web;

import android.content.Context;

import app.ads.sdkinit.AdSdkManager;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Request signing. The sign is the MD5 of the parameters with non-empty values, "_sign" left out,
 * sorted by key ascending and joined as "k1=v1&k2=v2", followed by "&key=" and the app secret.
 * Values are taken in string form (JSONObject.optString). It is sent as "_sign".
 */
public class NetParamSigner {
    public static final String SIGN = "_sign";

    /**
     * Lowercase hex MD5 of the UTF-8 bytes; "" for null.
     */
    public static String md5(String text) {
        if (text == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // Each byte is split into its high and low four bits, one hex digit each; masking
                // with 0xF handles negative bytes, so (byte) 0xF3 gives "f3", and the result is
                // always 32 characters.
                sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Adds the common parameters that are missing (_token, _appid, _ch, _av, _sv, _imei2, _time), then
     * the sign. Returns the sign.
     */
    public static String netParamMD5(JSONObject json) {
        putCommon(json);
        return netParamMD5Only(json);
    }

    /**
     * Signs the JSON object text as it is, adding nothing (for pages that build their own
     * parameters). Returns the sign; text that is no JSON object signs as an empty one.
     */
    public static String netParamMD5(String json) {
        JSONObject object;
        try {
            // Blank or null text signs the same as "{}": only the secret is hashed, as md5("key="
            // + secret).
            object = new JSONObject(json == null || json.trim().isEmpty() ? "{}" : json);
        } catch (JSONException e) {
            object = new JSONObject();
        }
        return sign(object);
    }

    /**
     * As netParamMD5, plus "_sha1", the SHA1 of the app's signing certificate, when it is known.
     */
    public static String netParamMD5Pro(JSONObject json) {
        Context context = AdSdkManager.getInstance().getContext();
        if (context != null) {
            putIfEmpty(json, "_sha1", SignatureUtil.getSignatureString(context, "SHA1"));
        }
        return netParamMD5(json);
    }

    /**
     * Puts the sign of the parameters as they are, adding no others. Returns the sign.
     */
    public static String netParamMD5Only(JSONObject json) {
        String sign = sign(json);
        try {
            // An older "_sign" already in the object is skipped by sign and then overwritten here,
            // so signing unchanged parameters twice gives the same value.
            json.put(SIGN, sign);
        } catch (JSONException ignored) {
        }
        return sign;
    }

    private static String sign(JSONObject json) {
        StringBuilder sb = new StringBuilder();
        Map<String, String> sorted = JsonMapUtils.AscendingOrder(json);
        if (sorted != null) {
            for (Map.Entry<String, String> entry : sorted.entrySet()) {
                // Example: {b:"2", a:"1", c:""} joins to "a=1&b=2&" and with secret S hashes
                // "a=1&b=2&key=S"; c is dropped for being empty.
                if (SIGN.equals(entry.getKey()) || entry.getKey().isEmpty()
                        || entry.getValue() == null || entry.getValue().isEmpty()) {
                    continue;
                }
                sb.append(entry.getKey()).append('=').append(entry.getValue()).append('&');
            }
        }
        String secret = AdSdkManager.getInstance().getAppSecret();
        // A missing secret still leaves "key=" at the end, so the hashed string is never empty.
        sb.append("key=").append(secret == null ? "" : secret);
        return md5(sb.toString());
    }

    private static void putCommon(JSONObject json) {
        AdSdkManager sdk = AdSdkManager.getInstance();
        putIfEmpty(json, "_token", sdk.getToken());
        putIfEmpty(json, "_appid", sdk.getAppId());
        putIfEmpty(json, "_ch", sdk.getAppChannel());
        putIfEmpty(json, "_av", AppHelper.appVersionName(sdk.getContext()));
        putIfEmpty(json, "_sv", sdk.getSDKVersion());
        putIfEmpty(json, "_imei2", sdk.getUniqueId());
        // The time is in seconds, not milliseconds, and a _time the caller already set is kept.
        putIfEmpty(json, "_time", String.valueOf(System.currentTimeMillis() / 1000));
    }

    private static void putIfEmpty(JSONObject json, String key, String value) {
        // A key with a non-empty value is never overwritten and an empty value is never written,
        // so caller values win over SDK defaults.
        if (value == null || value.isEmpty() || json.optString(key).length() > 0) {
            return;
        }
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }
}
