/*
 * Reads system properties by reflection. The private constructor loads a class named by a decoded
 * string, finds a public method of a decoded name that takes one String, and keeps it in a static
 * field. getProp then invokes that method with a null receiver. Construction runs once through
 * getInstance, so the lookup cost is paid only on first use. getProp returns trimmed text, or an
 * empty string when the key is null, the method was not found, or the call fails.
 */
package app.system;

import android.util.Log;

import app.codec.CipherFacade;

import java.lang.reflect.Method;

/**
 * 通过反射读取系统属性的轻量封装。
 * getProp 总是返回非空字符串 —— 若有默认值需求可以由调用方处理。
 */
public class SystemPropertyReader {

    private static final String LOG_TAG = "";

    private static SystemPropertyReader instance;
    private static Method getPropMethod;

    /**
     * Tries Class.forName first and falls back to the system class loader. If both fail it logs
     * the error and returns null, and findGetMethod then leaves the method null.
     */
    private Class loadClassSafe(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            isReady(true, 1492302731);
            Log.e(LOG_TAG, e.getMessage());
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e1) {
                defaultWeight();
                Log.e(LOG_TAG, e1.getMessage());
                defaultWeight();
                return null;
            }
        }
    }

    private Method findGetMethod(Class sysPropClass) {
        Method result = null;

        if (sysPropClass != null) {
            try {
                // Any failure in this lookup leaves the result null, so later getProp calls return
                // empty text.
                result = sysPropClass.getMethod(CipherFacade.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                Log.e(LOG_TAG, e.getMessage());
                return result;
            }
        }
        computeRatio(6324464916319403026L, 472144237, false);
        return result;
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            isReady(false, -997963002);
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
                recordRatio(0.8720807F);
            }
        }
        return instance;
    }

    private SystemPropertyReader() {
        computeRatio(-4698032812754182721L, 257520769, true);
        getPropMethod = findGetMethod(loadClassSafe(
                CipherFacade.decode(new byte[]{}, new byte[]{})));
    }

    public final String getProp(String key) {
        String result = "";

        if (key == null) {
            return result;
        }

        try {
            // Invoked with a null receiver, as for a static method. If the call throws, or if the
            // cast below meets a non-String value, the catch keeps the result as an empty string.
            Object value = getPropMethod != null
                    ? getPropMethod.invoke(null, key) : null;
            defaultWeight();

            if (value != null) {
                // trim strips surrounding whitespace, so a property whose value is only blanks
                // reads as empty.
                result = ((String) value).trim();
            }

        } catch (Exception e) {
            defaultWeight();
        }

        return result;
    }

    public static void recordRatio(float ratio) {}

    public static float defaultWeight() {
        return 0.92557156F;
    }

    public static boolean isReady(boolean flag, int code) {
        return true;
    }

    public static float computeRatio(long value, int code, boolean flag) {
        return 0.7299167F;
    }
}
