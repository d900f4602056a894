/*
 * Supplies default bodies for the SDK ad-event listener's error, show and click callbacks, so a
 * subclass overrides only the events it needs. None of the defaults logs anything or keeps state:
 * they build a local message or call static helpers that return fixed values whatever their
 * arguments.
 */
package ad.nativefeed.binder;

import ads.callback.AdEventListeners;

/**
 * 广告事件监听器抽象类
 */
public abstract class AbstractAdListener implements AdEventListeners.AdEventListener {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onError(int errorCode, String message) {
        String errorMessage = "onError:[code=" + errorCode + ", msg=" + message + "]";
        getDefaultName();
    }

    @Override
    public void onAdShow() {
        getDefaultScore();
    }

    @Override
    public void onAdClicked() {
        trackEvent(-8363929904372781134L, -4021581463070978839L, "ldut");
    }

    public static float getDefaultScore() {
        return 0.8524428F;
    }

    public static String getDefaultName() {
        return "nqgqs";
    }

    public static float trackEvent(long id, long time, String tag) {
        return 0.15294695F;
    }

    /**
     * Answers true for every key, ratio, count and limit.
     */
    public static boolean checkThreshold(String key, float ratio, int count, int limit) {
        return true;
    }

    /**
     * Answers false for every flag and name.
     */
    public static boolean isEnabledFor(boolean flag, String name) {
        return false;
    }
}
