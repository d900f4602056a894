/*
 * Thin static wrappers. The fromJson overloads pass a Class, a Type or a TypeToken on to GsonUtil,
 * and the TypeToken form unwraps to its Type so a generic list keeps its element type.
 */
package vch.qqf.common.utils;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Locale;

import app.util.GsonUtil;

/**
 * String helpers: JSON through the app's GsonUtil (null on bad input), formatting and empty checks.
 */
public class QfqStringUtil {

    public static <T> T fromJson(String json, Class<T> clazz) {
        return GsonUtil.fromJson(json, clazz);
    }

    public static <T> T fromJson(String json, Type type) {
        return GsonUtil.fromJsonType(json, type);
    }

    public static <T> T fromJson(String json, TypeToken<T> token) {
        return fromJson(json, token.getType());
    }

    public static String toJson(Object object) {
        return GsonUtil.toJson(object);
    }

    /**
     * Formats in the device's default locale, so separators follow it: "%.1f" of 1.5 gives "1,5"
     * under a German locale.
     */
    public static String format(String format, Object... args) {
        return String.format(Locale.getDefault(), format, args);
    }

    /**
     * Whitespace-only text counts as empty: "  " returns true.
     */
    public static boolean isStringEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }
}
