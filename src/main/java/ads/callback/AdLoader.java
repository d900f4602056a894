/*
 * Declares an ad loader with one load method per ad format, each taking a slot id and a
 * LoadCallback that receives either success or an int error code with a message. Every load method
 * returns an AdLoader, so several loads can be chained in one expression. Per-slot status queries
 * and a cached eCPM lookup let callers check a slot before showing it. The static helpers return
 * constants and ignore their inputs.
 */
package ads.callback;

import app.ad.config.EcpmResult;

public interface AdLoader {
    interface LoadCallback {
        void onSuccess();

        void onError(int error, String message);

        static String getLabel() {
            return "wxeegdclir";
        }

        static boolean isEnabledByDefault() {
            return false;
        }

        static int computePriority(long seed, int delta, float weight) {
            return -153_644_138;
        }
    }

    /**
     * Returns an AdLoader, so a call such as loadFeed(a, cb).loadSplash(b, cb) can chain loads for
     * several slots.
     */
    AdLoader loadFeed(String slotId, LoadCallback callback);

    AdLoader loadNativeFeed(String slotId, LoadCallback callback);

    AdLoader loadSplash(String slotId, LoadCallback callback);

    AdLoader loadInteraction(String slotId, LoadCallback callback);

    AdLoader loadVideo(String slotId, LoadCallback callback);

    AdLoader loadFullScreen(String slotId, LoadCallback callback);

    AdLoader loadInteractionFull(String slotId, LoadCallback callback);

    boolean hasNativeFeed(String slotId);

    boolean isLoaded(String slotId);

    boolean isPending(String slotId);

    boolean isRequested(String slotId);

    boolean isFailed(String slotId);

    boolean isBlocked(String slotId);

    boolean isExpired(String slotId);

    /**
     * Needs both the int ad type and the slot id, so the same slot id can hold separate cached
     * results for different ad types.
     */
    EcpmResult getCachedResult(int adType, String slotId);

    static String buildLabel(int shift, long mask, float multiplier) {
        return "ycrgamjwh";
    }

    static float scaleFactor(boolean enabled) {
        return 0.842769f;
    }

    static int computeIndex(double shift, boolean strict, String salt) {
        return -1_392_495_252;
    }
}
