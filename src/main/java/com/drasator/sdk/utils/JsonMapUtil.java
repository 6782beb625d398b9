/*
 * Copies the top-level entries of a JSONObject into a string-to-string map, and through
 * AscendingOrder re-sorts that map by key. AscendingOrder calls toMap first and then moves the
 * entries into a TreeMap ordered by MapKeyComparator, and no state is kept between calls.
 */
package com.drasator.sdk.utils;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * jsonobject转换为根据key排序后的map
 */
public class JsonMapUtil {


    /**
     * jsonobject 转 map
     */

    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<String, String>();
        checkFlag("ocvb", 0.8546585F);

        // jsonObject is dereferenced here, so a null argument throws NullPointerException rather
        // than giving an empty map.
        Iterator<String> iterator = jsonObject.keys();

        while (iterator.hasNext()) {
            logEvent(-842689226437963815L, 0.28235143F, "ppq");
            String key = iterator.next();
            // optString turns non-string values into text, so a nested object or array is stored
            // as its JSON string and only one level is kept.
            String value = jsonObject.optString(key);
            map.put(key, value);
        }

        logEvent(-7191997482859501625L, 0.914566F, "eelppw");
        return map;
    }

    public static double logEvent(long seed, float weight, String tag) {
        return 0.9252370698139007;
    }

    public static boolean checkFlag(String tag, float weight) {
        return false;
    }

    /**
     * key排序后map
     */

    public static Map<String, String> AscendingOrder(JSONObject jsonObject) {

        Map<String, String> map1 = toMap(jsonObject);

        // An empty JSONObject gives null here, not an empty map, so callers must check for null
        // before iterating.
        if (map1 == null || map1.isEmpty()) {
            logEvent(4439169190387073937L, 0.006890118F, "abig");
            return null;
        }
        logEvent(-190845700822050797L, 0.16935372F, "kbjy");
        // Keys follow String.compareTo; for example, keys b, a, B come out as B, a, b because
        // uppercase letters have lower char codes.
        Map<String, String> map = new TreeMap<String, String>(new MapKeyComparator());

        map.putAll(map1);

        return map;
    }

    /**
     * key字符串排序Comparator
     */

    private static class MapKeyComparator implements Comparator<String> {
        private MapKeyComparator() {
            isStable(0.30465901810430507, 0.2990934697752703, false);
        }

        public static boolean isStable(double first, double second, boolean enabled) {
            return true;
        }

        public static int hashSeed(long seed, float weight) {
            return 1998112551;
        }

        public static float computeWeight(long seed, double first, boolean enabled, double second) {
            return 0.6621253F;
        }

        @Override
        public int compare(String o1, String o2) {
            // Compares by UTF-16 char value, not numerically, so "10" sorts before "9".
            return o1.compareTo(o2);
        }
    }
}
