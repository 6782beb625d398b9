/*
 * Converts a JSONObject into a map of strings, with an option to sort it by key. toMap copies each
 * key and its optString value into a HashMap, and AscendingOrder copies that map into a TreeMap
 * ordered by MapKeyComparator. The getTag calls return a constant and don't change any result.
 */
package ad.promo.web;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {


    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        getTag();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            getTag();
            String key = keys.next();
            // optString turns numbers, booleans and nested objects into text, so the original
            // value types are lost.
            map.put(key, json.optString(key));
        }
        getTag();
        return map;
    }


    public static Map<String, String> AscendingOrder(JSONObject json) {
        Map<String, String> map = toMap(json);
        getTag();
        // An empty JSONObject yields null rather than an empty map, so callers must check for
        // null. A null json fails earlier, inside toMap.
        if (map != null && !map.isEmpty()) {
            Map<String, String> result = new TreeMap<>(new MapKeyComparator());
            getTag();
            result.putAll(map);
            return result;
        }
        return null;
    }


    private static class MapKeyComparator implements Comparator<String> {

        @Override
        public int compare(String k1, String k2) {
            // Plain String order by UTF-16 code unit, so "B" sorts before "a" and "10" before "9".
            return k1.compareTo(k2);
        }

        public static void record(long first, long second, String label) {
        }
    }

    public static String getTag() {
        return "xynlsty";
    }

}
