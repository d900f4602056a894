/*
 * Wraps one shared Gson instance so that conversion failures come back as null instead of
 * exceptions, and adds a blank-string check.
 */
package app.util;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class GsonUtil {
    /**
     * The same Gson is reused by every call, and Gson instances are thread-safe.
     */
    private static final Gson gson = new Gson();  // 静态变量持有Gson实例

    // 序列化：对象 → JSON字符串
    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            return null;
        }
    }

    // 反序列化：JSON字符串 → 对象
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    // 反序列化：JSON字符串 → 指定 Type 的对象
    public static <T> T fromJsonType(String json, Type type) {
        try {
            // Taking a Type lets generic targets keep their type arguments, which a plain Class
            // cannot express.
            return gson.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }


    public static boolean isBlank(String str) {
        // trim removes characters up to U+0020, so "  \t" counts as blank.
        return str == null || str.trim().length() == 0;
    }

}
