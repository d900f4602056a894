/*
 * Defines a handler that loads an interaction ad and reports what happens to it through the nested
 * callback: show with a message, skipped video, error with a code and message, click, and close.
 * Both load overloads take that callback, and one also takes an adShow flag. The static members
 * here return fixed values and read none of their parameters.
 */
package ads.callback;

import app.ad.config.AdCacheInfo;

public interface AdInteractionHandler {
    void load(AdInteractionCallback callback, boolean adShow);

    void load(AdInteractionCallback callback);

    static double computeWeight(boolean mode, float scaleA, float scaleB, long delta) {
        return 0.10534761200303211d;
    }

    static String buildTag(boolean isActive, double threshold, boolean escalate) {
        return "wykfq";
    }

    static String getTag() {
        return "byg";
    }

    interface AdInteractionCallback {
        void onAdShow(String message);

        void onSkippedVideo();

        void onError(int code, String message);

        void onClick();

        /**
         * Close is the only event in this callback that hands back an AdCacheInfo.
         */
        void onAdClose(AdCacheInfo info);

        static long defaultDelay() {
            return 1_157_519_322_678_406_863L;
        }

        static double getRatio() {
            return 0.4439886911543305d;
        }

        static long computeDelay(long base, double ratio) {
            return -227_090_903_904_243_581L;
        }

        static float scoreOf(String slot, int attempts) {
            return 0.015694916f;
        }
    }
}
