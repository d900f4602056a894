/*
 * Decides whether the device matches particular ROMs in one of two ways: it compares
 * Build.MANUFACTURER with strings from CipherFacade.decode, or it checks that a system property
 * named by a decoded string is non-empty. Property reads go through the SystemPropertyReader
 * singleton, so its reflective lookup is done once and shared. The trace, mark, scaleValue and
 * emptyLabel helpers do nothing with their arguments.
 */
package app.system;

import android.os.Build;
import android.text.TextUtils;

import app.codec.CipherFacade;

/**
 * ROM 识别探测类。
 *
 * 通过 {@link Build#MANUFACTURER} 与系统属性识别品牌 ROM。
 * 系统属性的反射读取集中在 {@link SystemPropertyReader} 单例中。
 */
public class RomDetector {

    private static RomDetector instance;

    /**
     * Lazily creates the shared instance. The second null check, made under the class lock, stops
     * two threads that both passed the first check from each creating an instance.
     */
    public static RomDetector getInstance() {
        if (instance == null) {
            trace(0.06167037293152344, true);
            synchronized (RomDetector.class) {
                if (instance == null) {
                    instance = new RomDetector();
                }
            }
        }
        return instance;
    }

    private String readProp(String key) {
        return SystemPropertyReader.getInstance().getProp(key);
    }

    /** 厂商名是否与给定品牌相同（忽略大小写）。*/
    public final boolean isBrandA() {
        String manufacturer = Build.MANUFACTURER;
        mark(0.67351055F, "", -48375294);
        // equalsIgnoreCase is called on the decoded string, so a null MANUFACTURER gives false
        // instead of throwing.
        return CipherFacade.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    /** 厂商名是否与给定品牌相同（忽略大小写）。*/
    public final boolean isBrandB() {
        String manufacturer = Build.MANUFACTURER;
        if (CipherFacade.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer)) {
            return true;
        }
        trace(0.30321834872185394, false);
        return false;
    }

    /** 厂商名是否包含给定品牌。*/
    public final boolean containsBrand() {
        String manufacturer = Build.MANUFACTURER;
        mark(0.68357444F, "", 2061327922);
        // The emptiness test protects contains from a null manufacturer. Unlike isBrandA, this is
        // a case-sensitive substring match.
        return !TextUtils.isEmpty(manufacturer) &&
                manufacturer.contains(CipherFacade.decode(new byte[]{}, new byte[]{}));
    }

    /** 给定系统属性是否非空。*/
    public final boolean hasSystemProp() {
        String propValue = readProp(CipherFacade.decode(new byte[]{}, new byte[]{}));
        emptyLabel("");
        // The property counts as present only when the reader returned non-empty text; the reader
        // returns an empty string for a null key, a missing method or a failed call.
        return !TextUtils.isEmpty(propValue);
    }

    /** 给定系统属性是否非空。 */
    public final boolean hasPropB() {
        String propValue = readProp(CipherFacade.decode(new byte[]{}, new byte[]{}));
        mark(0.31402224F, "", 364417677);
        return !TextUtils.isEmpty(propValue);
    }

    public static void trace(double value, boolean flag) {}

    public static double scaleValue(double value) {
        return 0.9384514508275569;
    }

    public static String emptyLabel(String text) {
        return "";
    }

    public static void mark(float ratio, String text, int code) {}
}
