/*
 * Small static helpers: an emptiness test that treats null as empty, and Gson serialization with a
 * new Gson per call.
 */
package ad.promo.web;

import com.google.gson.Gson;

/**
 * String helpers of the ad SDK.
 */
public class StringUtils {

    /**
     * True for null and "".
     */
    public static boolean isStringEmpty(String value) {
        return value == null || value.length() == 0;
    }

    /**
     * The object as JSON text (Gson); "null" for null.
     */
    public static String toJson(Object object) {
        return new Gson().toJson(object);
    }
}
