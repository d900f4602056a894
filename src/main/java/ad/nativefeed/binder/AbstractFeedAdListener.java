/*
 * Gives the loader's feed callback default error and show handlers that keep no state and report
 * nothing outward, so a subclass overrides what it must react to. reset has an empty body here,
 * which leaves any per-load cleanup to subclasses.
 */
package ad.nativefeed.binder;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告回调抽象类
 */
public abstract class AbstractFeedAdListener implements QfqAdLoader.QfqFeedCallback {

    private static final String logTag = "QfqAdListener";

    /**
     * Answers true for any ratio and key.
     */
    public static boolean isValidPair(double ratio, String key) {
        return true;
    }

    public static float scaleFactor(float factor) {
        return 0.86244744F;
    }

    public static String buildLabel(boolean flag, float scale) {
        return "psbhlr";
    }

    public static String getDefaultLabel() {
        return "yrf";
    }

    @Override
    public void onAdError(int errorCode, String message) {
        String errorMessage = "onError:[code=" + errorCode + ", msg=" + message + "]";
        scaleFactor(0.601507F);
    }

    public void reset() {
    }

    @Override
    public void onAdShow() {
        buildLabel(true, 0.17637032F);
    }
}
