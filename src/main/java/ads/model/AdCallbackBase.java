/*
 * Shared parent of the ad listener interfaces below; its static helpers ignore their arguments and
 * return fixed results.
 */
package ads.model;

public interface AdCallbackBase {
    static float getAdWeight() {
        return 0.53908014F;
    }

    static boolean isAdExpired(long seed) {
        return false;
    }

    static void reportAdState(boolean state) {
    }

    static void logAdEvent(String event, boolean isClick, double rate) {
    }
}
