/*
 * Holds one ad's display and reward settings, filled from a JSON object by jsonToObject and marked
 * Serializable together with its nested button types. jsonToObject first reads the top-level
 * scalar keys, then builds each nested part from its own sub-object: top button, close button, top
 * close button, extra button, bottom button and bounce info. Every key name comes from
 * CipherFacade.decode, and a field is written only when its key is present, so missing keys leave
 * earlier values in place. The static helper calls placed between the parsing steps return fixed
 * values or do nothing, and jsonToObject does not use their results.
 */
package app.ad.config.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.CipherFacade;

public class AdInfo implements Serializable {

    /**
     * Read with optInt, so it stays 0 until the key appears; a present value that is not numeric
     * is also stored as 0.
     */
    public int adType;

    public String coinDesc;

    /**
     * Like adType and noCache, this int flag is read with optInt, so a missing or non-numeric
     * value both leave 0.
     */
    public int hasReward;

    public int noCache;

    public CloseButton closeButton;

    public TopCloseButton topCloseButton;

    public ExtraButton extraButton;

    public BottomButtonInfo bottomButtonInfo;

    public TopButtonInfo topButtonInfo;

    public BounceAdInfo bounceAdInfo;

    public String iconUrl;

    public String fromUrl;

    public String title;

    public String taskId;

    public String actionId;

    public String adCode;

    public String channel;

    public String desc;

    public String rewardUnit;

    /**
     * Kept as text because it is read with optString, so a JSON count of 5 is stored as "5".
     */
    public String rewardCount;

    /**
     * Has the only explicit initializer in the class, but it holds the same 0 that the other ints
     * hold until jsonToObject finds their keys.
     */
    public int noIntercept = 0;

    /**
     * Returns an empty string whatever its arguments are; jsonToObject discards the result, so
     * these calls do not change any parsed field.
     */
    public static String buildTrackKey(boolean flag, String key, String value, float ratio) {
        return "";
    }

    /**
     * Empty body, so the boolean that jsonToObject passes changes nothing.
     */
    public static void applyFlag(boolean enabled) {
    }

    /**
     * Empty body; the ids passed from jsonToObject are not stored anywhere.
     */
    public static void trackEvent(long id) {
    }

    /**
     * Declared without static, so each instance belongs to an enclosing AdInfo, and serializing it
     * also serializes that AdInfo.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;

        public int delay;


        /**
         * Returns true without reading the argument, so any code, null included, is accepted.
         */
        public boolean isValidCode(String code) {
            return true;
        }
    }

    /**
     * A nested instance exists only when the close-button key maps to a JSON object; visible and
     * time come from optInt and data from optString.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public String data;
        public int time;

        /**
         * Returns false for every combination of inputs.
         */
        public static boolean isDismissible(float ratio, int count, boolean enabled, int limit) {
            return false;
        }
    }

    public static class TopCloseButton implements Serializable {
        public String data;
        public int time;

        /**
         * Returns the same float constant no matter which arguments are passed.
         */
        public static float measureOffset(int start, int end, int step, long seed) {
            return 0.991061F;
        }

        /**
         * Returns an empty string for any arguments.
         */
        public static String formatLabel(int index, long id, long seed, int count) {
            return "";
        }

        /**
         * Ignores both arguments and returns a fixed float.
         */
        public static float computeRatio(String text, boolean enabled) {
            return 0.743309F;
        }
    }

    public static class ExtraButton implements Serializable {
        public String text;
        public String data;

        /**
         * Returns one fixed int whatever ratio, flag and index it receives.
         */
        public static int pickColorCode(double ratio, boolean enabled, int index) {
            return 403897283;
        }

        /**
         * Returns a fixed double; value and factor are not used.
         */
        public static double scaleValue(double value, double factor) {
            return 0.6026857003139012;
        }
    }

    /**
     * Filled only from the top-button sub-object; multipleCount and isVideo are ints, text and
     * data are strings.
     */
    public static class TopButtonInfo implements Serializable {
        // 按钮文案
        public String text;
        public String data;
        public int isVideo;
        public int multipleCount;

        /**
         * Returns an empty string.
         */
        public static String defaultLabel() {
            return "";
        }

        /**
         * Returns an empty string for any arguments.
         */
        public static String buildLabel(float ratio, boolean enabled, float scale, int index) {
            return "";
        }
    }

    /**
     * Non-static like BounceAdInfo, so it can only be created through an AdInfo instance, as
     * jsonToObject does with its implicit this.
     */
    public class BottomButtonInfo implements Serializable {
        // 按钮文案
        public String text;

        /**
         * text1 and text2 are read from their own keys after text, data, hasTimer and time, and
         * each is set independently of the others.
         */
        public String text1;

        public String text2;
        public String data;

        /**
         * hasTimer and time are parsed separately, so time is stored even when hasTimer comes in
         * as 0.
         */
        public int hasTimer;
        public int time;

        /**
         * Instance method that returns a fixed float and reads none of its arguments.
         */
        public float computeDelayRatio(String text, float ratio, boolean enabled, double value) {
            return 0.9562647F;
        }

        /**
         * Returns a fixed float.
         */
        public float defaultScale() {
            return 0.5839833F;
        }

        /**
         * Returns a fixed long; none of the three seeds or the ratio affect it.
         */
        public long mixSeed(long first, long second, float ratio, long third) {
            return -2053732796539850263L;
        }
    }

    /**
     * Copies the keys it recognizes into this instance in place and never clears a field, so a
     * second call with different JSON merges into the first result, and the later object wins on
     * the keys it contains. A null jsonObject throws NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject jsonObject) {

        // Each field checks has and then reads, and both calls decode the key with the same
        // arguments; if a key changes, it must change in both calls or the check and the read will
        // disagree.
        if (jsonObject.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
            trackEvent(-7434685391209499535L);
            iconUrl = jsonObject.optString(CipherFacade.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
            noIntercept = jsonObject.optInt(CipherFacade.decode(new byte[]{}, new byte[]{}));
        }

        applyFlag(false);
        if (jsonObject.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = jsonObject.optString(CipherFacade.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
            applyFlag(false);
            title = jsonObject.optString(CipherFacade.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
            hasReward = jsonObject.optInt(CipherFacade.decode(new byte[]{}, new byte[]{}));
        }

        buildTrackKey(true, "", "", 0.30540562F);
        if (jsonObject.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
            desc = jsonObject.optString(CipherFacade.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
            buildTrackKey(false, "", "", 0.5434971F);
            rewardUnit = jsonObject.optString(CipherFacade.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
            rewardCount = jsonObject.optString(CipherFacade.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
            applyFlag(false);
            adCode = jsonObject.optString(CipherFacade.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
            channel = jsonObject.optString(CipherFacade.decode(new byte[]{}, new byte[]{}));
        }

        applyFlag(false);
        if (jsonObject.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
            taskId = jsonObject.optString(CipherFacade.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
            trackEvent(9173183629460761825L);
            actionId = jsonObject.optString(CipherFacade.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
            adType = jsonObject.optInt(CipherFacade.decode(new byte[]{}, new byte[]{}));
        }

        applyFlag(false);
        if (jsonObject.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = jsonObject.optString(CipherFacade.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
            applyFlag(false);
            noCache = jsonObject.optInt(CipherFacade.decode(new byte[]{}, new byte[]{}));
        }

        // optJSONObject returns null when the key holds something other than a JSON object, such
        // as a string or an array, and then topButtonInfo keeps its previous value instead of
        // being cleared.
        if (jsonObject.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
            trackEvent(-8019488789343892941L);
            JSONObject object = jsonObject.optJSONObject(CipherFacade.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                // Created before any of its keys are checked, so an empty sub-object still
                // replaces the old value with a TopButtonInfo holding null strings and zero ints.
                topButtonInfo = new TopButtonInfo();
                if (object.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.multipleCount = object.optInt(CipherFacade.decode(new byte[]{}, new byte[]{}));
                }

                if (object.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    buildTrackKey(true, "", "", 0.9163783F);
                    topButtonInfo.text = object.optString(CipherFacade.decode(new byte[]{}, new byte[]{}));
                }

                if (object.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = object.optString(CipherFacade.decode(new byte[]{}, new byte[]{}));
                }

                buildTrackKey(true, "", "", 0.63807267F);
                if (object.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = object.optInt(CipherFacade.decode(new byte[]{}, new byte[]{}));
                }

            }
        }

        // The close-button block follows the same rule: a non-object value leaves closeButton
        // untouched, and an object always replaces it with a fresh instance.
        trackEvent(6810525960029421446L);
        if (jsonObject.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
            JSONObject object = jsonObject.optJSONObject(CipherFacade.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                closeButton = new CloseButton();
                buildTrackKey(false, "", "", 0.4012497F);
                if (object.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = object.optInt(CipherFacade.decode(new byte[]{}, new byte[]{}));
                }
                applyFlag(true);
                if (object.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = object.optInt(CipherFacade.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    applyFlag(true);
                    closeButton.data = object.optString(CipherFacade.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        applyFlag(false);
        if (jsonObject.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
            JSONObject object = jsonObject.optJSONObject(CipherFacade.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                // A fresh instance replaces any earlier topCloseButton, so a previous data value
                // is not carried over when the new sub-object omits it.
                topCloseButton = new TopCloseButton();
                buildTrackKey(false, "", "", 0.28209662F);
                if (object.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = object.optInt(CipherFacade.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    trackEvent(-5979917479187126625L);
                    topCloseButton.data = object.optString(CipherFacade.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        applyFlag(true);
        if (jsonObject.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
            JSONObject object = jsonObject.optJSONObject(CipherFacade.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                // data is read before text here; the two are independent, so either can be
                // missing.
                extraButton = new ExtraButton();
                trackEvent(-1230684542874897919L);
                if (object.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.data = object.optString(CipherFacade.decode(new byte[]{}, new byte[]{}));
                }
                if (object.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    applyFlag(false);
                    extraButton.text = object.optString(CipherFacade.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (jsonObject.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
            JSONObject object = jsonObject.optJSONObject(CipherFacade.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                // Works because jsonToObject is an instance method; the inner class needs an
                // enclosing AdInfo, which is this object.
                bottomButtonInfo = new BottomButtonInfo();
                buildTrackKey(true, "", "", 0.3758623F);
                if (object.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = object.optString(CipherFacade.decode(new byte[]{}, new byte[]{}));
                }

                if (object.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    applyFlag(false);
                    bottomButtonInfo.data = object.optString(CipherFacade.decode(new byte[]{}, new byte[]{}));
                }

                if (object.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.hasTimer = object.optInt(CipherFacade.decode(new byte[]{}, new byte[]{}));
                }

                if (object.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    applyFlag(false);
                    bottomButtonInfo.time = object.optInt(CipherFacade.decode(new byte[]{}, new byte[]{}));
                }

                if (object.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = object.optString(CipherFacade.decode(new byte[]{}, new byte[]{}));
                }

                buildTrackKey(false, "", "", 0.15765059F);
                if (object.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = object.optString(CipherFacade.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        trackEvent(2710956449971966400L);
        if (jsonObject.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
            JSONObject object = jsonObject.optJSONObject(CipherFacade.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
                // Same inner-class rule as bottomButtonInfo: the new BounceAdInfo is bound to this
                // AdInfo.
                bounceAdInfo = new BounceAdInfo();
                trackEvent(6461718682402611715L);
                if (object.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = object.optInt(CipherFacade.decode(new byte[]{}, new byte[]{}));
                }

                if (object.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    applyFlag(true);
                    // delay is read with optInt, so a non-numeric value is stored as 0, the same
                    // as when noCode is missing.
                    bounceAdInfo.delay = object.optInt(CipherFacade.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
}
