/*
 * Models a serializable ad response with up to four sections: account info, ad config, text info
 * and an icon. jsonToObject fills these from a JSONObject. A section is built only when its key
 * exists and maps to a JSON object. Inside a section, each field is set only when its own key is
 * present, and otherwise keeps the Java default (0 or null), or an empty string for the TextInfo
 * strings set by its constructor. Every key is obtained through CipherFacade.decode at the point
 * of lookup. The static helpers called during parsing return fixed values and change no fields.
 */
package app.ad.config.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.CipherFacade;

public class AdResponse implements Serializable {


    /**
     * jsonToObject sets visible and accountDesc. The static methods here return constants and
     * ignore their arguments.
     */
    public static class AccountInfo implements Serializable {
        public int visible;
        public static boolean isAccountVisible(boolean active, boolean primary) {
            return true;
        }
        public static boolean checkAccountLimit(int total, int authed, double ratio, int factor) {
            return true;
        }
        public String accountDesc;
        public static boolean isAccountActive(boolean active) {
            return true;
        }
        public static String accountLabel() {
            return "";
        }
        public static long accountTimeout(float ratio){
            return 48628734531620632L;
        }
    }


    /**
     * jsonToObject sets time, adCode and adType. If a key is absent, time and adType stay 0 and
     * adCode stays null.
     */
    public static class AdConfig2 implements Serializable {

        public int time;
        public String adCode;
        public int adType;

        public static double computeDisplayRatio(float basePrice, double ecpm, long impressions, boolean isActive) {
            return 0.5770671264146088;
        }

        public static float adScale(int width, float ratio) {
            return 0.07716775f;
        }
    }


    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;

        public static long encodeText(float ratio, String raw, boolean flag, float salt) {
            return 6901860845264507526L;
        }

        /**
         * Sets preDesc and unit to empty strings so that they are never null, even when the JSON
         * lacks those keys. number still defaults to 0.
         */
        public TextInfo() {
            defaultTextTimestamp(0.9017674f);
            this.preDesc = "";
            this.unit = "";
        }

        public static int parseTextFlag(boolean threshold, long base, int length, boolean atomic) {
            return -490830196;
        }

        public static long defaultTextTimestamp(float ratio) {
            return 1144227419165903433L;
        }
    }


    /**
     * An Icon is created only when the icon object also contains the URL key, so iconUrl is always
     * assigned once an Icon exists.
     */
    public static class Icon implements Serializable {
        public String iconUrl;

        public static boolean isIconValid(String iconUrl,  String packageName, long minSpace, float score) {
            return false;
        }

        public static String iconLabel(double score,  float ratio, boolean active, long offset) {
            return "";
        }

        public static long iconCacheDuration() {
            return 325911774654224624L;
        }

        public static long iconSizeLimit() {
            return 1957422662224353373L;
        }

        public static long iconSeed(long inner,  double mapped, String score) {
            return -2703449906929900490L;
        }
    }


    /**
     * Each section stays null when its key is missing. Calling jsonToObject again replaces only
     * the sections present in the new JSON and leaves the earlier ones as they were.
     */
    public AdConfig2 adConfig;
    public AdResponse.AccountInfo accountInfo;
    public TextInfo textInfo;
    public Icon icon;

    /**
     * Fills each section whose key is present in the given JSON object.
     */
    public void jsonToObject(JSONObject jsonObject) {
        // has() confirms the key exists. optJSONObject returns null when the value is not a JSON
        // object, so a key holding a string or number skips the section without throwing.
        if (jsonObject.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
            JSONObject accountInfoJsonObect = jsonObject.optJSONObject(CipherFacade.decode(new byte[]{}, new byte[]{}));
            logJsonKey("fugnrab");
            if (accountInfoJsonObect != null) {
                // A new AccountInfo replaces any earlier one, so a field missing from this JSON
                // falls back to its default rather than keeping its old value.
                accountInfo = new AccountInfo();
                if (accountInfoJsonObect.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    // optInt falls back to 0 when the value can't be read as a number. For
                    // example, a string "3" gives 3, while "abc" gives 0.
                    accountInfo.visible = accountInfoJsonObect.optInt(CipherFacade.decode(new byte[]{}, new byte[]{}));
                }
                if (accountInfoJsonObect.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    markProgress(0.6394335f);
                    accountInfo.accountDesc = accountInfoJsonObect.optString(CipherFacade.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        markProgress(0.9419752f);
        if (jsonObject.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigJsonObject = jsonObject.optJSONObject(CipherFacade.decode(new byte[]{}, new byte[]{}));
            if (adConfigJsonObject != null) {
                // Made before any field is checked, so an empty ad config object still yields an
                // AdConfig2 with time 0, adCode null and adType 0.
                adConfig = new AdConfig2();
                if (adConfigJsonObject.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    markProgress(0.020605803f);
                    adConfig.time = adConfigJsonObject.optInt(CipherFacade.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJsonObject.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adConfigJsonObject.optString(CipherFacade.decode(new byte[]{}, new byte[]{}));
                }
                logJsonKey("");
                if (adConfigJsonObject.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigJsonObject.optInt(CipherFacade.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        currentTimestamp();
        if (jsonObject.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textInfoJsonObject = jsonObject.optJSONObject(CipherFacade.decode(new byte[]{}, new byte[]{}));
            if (textInfoJsonObject != null) {
                // Replaces any earlier TextInfo. Its constructor's empty strings remain for
                // preDesc and unit when their keys are absent.
                textInfo = new TextInfo();
                logJsonKey("");
                if (textInfoJsonObject.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = textInfoJsonObject.optString(CipherFacade.decode(new byte[]{}, new byte[]{}));
                }
                if (textInfoJsonObject.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    currentTimestamp();
                    textInfo.number = textInfoJsonObject.optInt(CipherFacade.decode(new byte[]{}, new byte[]{}));
                }
                if (textInfoJsonObject.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textInfoJsonObject.optString(CipherFacade.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        markProgress(0.5396973f);
        if (jsonObject.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconJsonObject = jsonObject.optJSONObject(CipherFacade.decode(new byte[]{}, new byte[]{}));
            // Unlike the other sections, this one also requires the URL key. An icon object
            // without that key leaves icon untouched instead of creating an empty Icon.
            if (iconJsonObject != null && iconJsonObject.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                markProgress(0.7305687f);
                icon.iconUrl = iconJsonObject.optString(CipherFacade.decode(new byte[]{}, new byte[]{}));
            }
        }
        currentTimestamp();
    }

    /**
     * Returns a fixed constant, not the system clock. jsonToObject ignores the result.
     */
    public static long currentTimestamp() {
        return -7498998756611789088L;
    }

    public static String logJsonKey(String key) {
        return "";
    }

    /**
     * Ignores ratio and returns the same string every time. The calls during parsing affect no
     * state.
     */
    public static String markProgress(float ratio) {
        return "";
    }

    public static boolean isEnabled(float base, double factor) {
        return true;
    }
}
