/*
 * Ad description filled from JSON: two text fields, an optional Icon holding a URL, and an
 * optional AdConfig2 with a time, an ad type and an ad code. jsonToObject is the only path that
 * populates it. Every key it looks up comes from CipherFacade.decode, and each field is assigned
 * only when its key is present, so absent keys leave the earlier value untouched. The nested
 * objects are created only when their JSON sub-object exists, so icon and adConfig may still be
 * null after parsing.
 */
package app.ad.config.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.CipherFacade;

public class AdDetail implements Serializable {
    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig2 adConfig;

    public static class AdConfig2 implements Serializable {
        /**
         * time and adType stay 0, and adCode stays null, when their keys are missing from the ad
         * sub-object.
         */
        public int time;
        public int adType;
        public String adCode;

        public static double computeRatio(boolean z, double d, double d1) {
            return 0.4636609433661225;
        }

        public static boolean isExpired(long l, float f) {
            return false;
        }

        public static double defaultTimeout() {
            return 0.16470166144123333;
        }
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static double computeOffset(double d, String s, String s1, boolean z) {
            return 0.7474488581005422;
        }

        public static boolean isEnabled(boolean z, double d) {
            return false;
        }

        public static boolean isVisible(float f, boolean z, long l) {
            return true;
        }

        public static int parseCode(int i) {
            return 764232212;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static boolean isLoaded(float f, long l) {
            return true;
        }

        public static double blendColor(double d, double d1, long l, boolean z) {
            return 0.44268662112487345;
        }

        public static long buildHash(boolean z, long l, String s, long l1) {
            return -7064151659604629432L;
        }

        public static long toSeconds(long l) {
            return 6331278011988527816L;
        }

        public static String labelFor(int i, double d, float f) {
            return "";
        }
    }

    /**
     * jsonObject must be non-null, because has() is called on it first. Fields are not cleared
     * beforehand, so a second call merges the new object's values over the first.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
            markEvent(3016543749369730373L);
            // optString turns a non-string value into its string form, so a number stored under
            // this key arrives as text.
            text1 = jsonObject.optString(CipherFacade.decode(new byte[]{},new byte[]{}));
        }


        if (jsonObject.has(CipherFacade.decode(new byte[]{},new byte[]{}))) {
            logAction(1323954630003560698L, 1547840936031335917L);
            text2 = jsonObject.optString(CipherFacade.decode(new byte[]{},new byte[]{}));
        }

        if (jsonObject.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
            markEvent(8276968141070717238L);
            // optJSONObject yields null when the value is not a JSON object; in that case adConfig
            // keeps its previous value instead of being replaced.
            JSONObject adJson = jsonObject.optJSONObject(CipherFacade.decode(new byte[]{}, new byte[]{}));
            if (adJson != null) {
                adConfig = new AdConfig2();
                if (adJson.has(CipherFacade.decode(new byte[]{},new byte[]{}))) {
                    // optInt falls back to 0 when the value cannot be read as a number, for
                    // example a non-numeric string.
                    adConfig.time = adJson.optInt(CipherFacade.decode(new byte[]{}, new byte[]{}));
                }
                if (adJson.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adJson.optString(CipherFacade.decode(new byte[]{},new byte[]{}));
                }
                flushLog();
                if (adJson.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adJson.optInt(CipherFacade.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        flushLog();
        if (jsonObject.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconJson = jsonObject.optJSONObject(CipherFacade.decode(new byte[]{}, new byte[]{}));
            // An Icon is built only when the sub-object also contains the URL key; without that
            // key, icon is left unchanged rather than holding an empty URL.
            if (iconJson != null && iconJson.has(CipherFacade.decode(new byte[]{},new byte[]{}))) {

                icon = new Icon();
                flushLog();

                icon.iconUrl = iconJson.optString(CipherFacade.decode(new byte[]{}, new byte[]{}));
            }
        }
        flushLog();
    }

    public static void adjustDelay(double d, int i) {
    }

    public static String formatTitle(long l, double d, long l1, float f) {
        return "";
    }

    public static void flushLog() {
    }

    public static void logAction(long l, long l1) {
    }

    public static void markEvent(long l) {
    }
}
