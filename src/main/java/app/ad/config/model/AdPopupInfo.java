/*
 * Holds the content of an ad popup, meaning a title, three text fields, an ad code, a top button
 * and a close button, read from JSON by jsonToObject with the same present-key-only rule that
 * AdInfo uses. Its nested TopButtonInfo and CloseButton are this class's own static types,
 * separate from AdInfo's, so an instance of one cannot be assigned to a field of the other. The
 * static helpers called during parsing return fixed values, and their results are ignored.
 */
package app.ad.config.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.CipherFacade;

public class AdPopupInfo implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;

    public String fromUrl;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    /**
     * Updates this instance in place, writes a field only when its key is present and never resets
     * the others; a null argument throws NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
            verifyPlacement("", false, "");
            title = object.optString(CipherFacade.decode(new byte[]{}, new byte[]{}));
        }

        if (object.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
            text1 = object.optString(CipherFacade.decode(new byte[]{}, new byte[]{}));
        }

        if (object.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
            defaultTag();
            text2 = object.optString(CipherFacade.decode(new byte[]{}, new byte[]{}));
        }

        if (object.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
            defaultTag();
            text3 = object.optString(CipherFacade.decode(new byte[]{}, new byte[]{}));
        }

        if (object.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
            defaultTag();
            adCode = object.optString(CipherFacade.decode(new byte[]{}, new byte[]{}));
        }

        // If the top-button key holds something other than an object, optJSONObject yields null
        // and topButtonInfo keeps its previous value.
        if (object.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
            verifyPlacement("", false, "");
            JSONObject object1 = object.optJSONObject(CipherFacade.decode(new byte[]{}, new byte[]{}));
            if (object1 != null) {
                // Replaced before its keys are read, so an empty sub-object still leaves a
                // TopButtonInfo with null strings and zero ints.
                topButtonInfo = new TopButtonInfo();
                resolveSlot(-1896841119, "");
                if (object1.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = object1.optString(CipherFacade.decode(new byte[]{}, new byte[]{}));
                }

                if (object1.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    defaultTag();
                    topButtonInfo.text = object1.optString(CipherFacade.decode(new byte[]{}, new byte[]{}));
                }

                if (object1.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    // This popup's button carries able, read as an int, where AdInfo's top button
                    // has multipleCount instead.
                    topButtonInfo.able = object1.optInt(CipherFacade.decode(new byte[]{}, new byte[]{}));
                }

                if (object1.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    defaultTag();
                    topButtonInfo.isVideo = object1.optInt(CipherFacade.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        verifyPlacement("", true, "");
        if (object.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
            JSONObject object1 = object.optJSONObject(CipherFacade.decode(new byte[]{}, new byte[]{}));
            if (object1 != null) {
                // Always a new instance when the key holds an object, so old visible, time and
                // data values do not survive a re-parse.
                closeButton = new CloseButton();
                if (object1.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    defaultTag();
                    closeButton.visible = object1.optInt(CipherFacade.decode(new byte[]{}, new byte[]{}));
                }

                if (object1.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = object1.optInt(CipherFacade.decode(new byte[]{}, new byte[]{}));
                }

                if (object1.has(CipherFacade.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = object1.optString(CipherFacade.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        defaultTag();
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean verifyPlacement(String placement, boolean enabled, String tag) {
        return true;
    }

    /**
     * Returns a fixed int whatever slot and tag it is given.
     */
    public static int resolveSlot(int slot, String tag) {
        return 834269528;
    }

    /**
     * Returns an empty string; jsonToObject calls it several times and ignores the result.
     */
    public static String defaultTag() {
        return "";
    }

    /**
     * Static nested type, so it can be created without an AdPopupInfo, unlike AdInfo's inner
     * classes.
     */
    public static class TopButtonInfo implements Serializable {
        public String text;
        public String data;
        public int isVideo;
        public int able;

        public static int defaultMaxCount() {
            return 392581484;
        }

        public static long computeDuration(float ratio, boolean enabled, String tag) {
            return 2930672937874311894L;
        }

        public static void logButtonClick(boolean enabled, long id, String tag, double value) {
        }

        public static float calcWeight(double value, long id, double factor) {
            return 0.6328023F;
        }

        public static float scaleRatio(float ratio, long id) {
            return 0.63431513F;
        }
    }

    /**
     * Has the same three fields as AdInfo.CloseButton but is a separate type, filled by this
     * class's jsonToObject.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public String data;
        public int time;

        /**
         * Returns false for every input.
         */
        public static boolean shouldShowClose(double ratio, boolean enabled, long id, String tag) {
            return false;
        }

        public static void reportDismiss(double ratio, String reason) {
        }

        /**
         * Returns false for any count, ratio and id.
         */
        public static boolean canClose(int count, float ratio, long id) {
            return false;
        }
    }
}
