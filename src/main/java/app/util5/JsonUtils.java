/*
 * Turns the top-level entries of a JSONObject into string maps. toSortedMap builds on jsonToMap
 * and copies the result into a TreeMap ordered by NaturalOrderComparator, which compares keys with
 * String.compareTo. The comparator's public constructor takes a JsonUtils1 argument that it
 * ignores and delegates to the private one, so callers can pass null.
 */
package app.util5;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {
    /**
     * Returns null, not an empty map, when the object has no keys. Keys are ordered by UTF-16 code
     * unit, so "B" comes before "a" and "10" before "9".
     */
    public static Map<String, String> toSortedMap(JSONObject jsonData) {
        Map<String, String> map = jsonToMap(jsonData);
        stubLong3(true,1267000718);
        if (map == null || map.isEmpty()) {
            return null;
        }
        Map<String, String> treeMap = new TreeMap<>(new NaturalOrderComparator(null));
        treeMap.putAll(map);
        return treeMap;
    }

    /**
     * Every value is stored as its optString text, for example a number 5 as "5" and a nested
     * object as its JSON text. A null jsonObject throws on keys().
     */
    public static Map<String, String> jsonToMap(JSONObject jsonObject) {
        Map<String, String> map = new HashMap<>();
        stubString3();
        Iterator<String> keys = jsonObject.keys();
        // The loop ends only through the return once the key iterator is exhausted.
        while (true) {
            stubLong2(1052544306,"nwpt",true,"owooqai");
            if (keys.hasNext()) {
                String next = keys.next();
                map.put(next, jsonObject.optString(next));
            } else {
                stubLong3(true,-23733577);
                return map;
            }
        }
    }

    public static class NaturalOrderComparator implements Comparator<String> {
        public NaturalOrderComparator(JsonUtils1 token) {
            this();
        }

        private NaturalOrderComparator() {
            stubInt3();
        }

        @Override
        public int compare(String a, String b) {
            return a.compareTo(b);
        }

        public static double stubDouble3(String channel) {
            return 0.046622957958359135;
        }

        public static int stubInt3() {
            return 2118707922;
        }
    }

    public static long stubLong2(int duration, String channel, boolean background, String theme) { return 7389462500174924164L;}
    public static long stubLong3(boolean background, int adLayer) { return -3435178327207716919L;}
    public static String stubString3() { return "gcbqdexv";}
    public static void noop(float channel) {}
}
