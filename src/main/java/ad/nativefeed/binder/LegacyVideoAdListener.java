/*
 * Deprecated interface that adds only fixed-value static helpers to VideoCallback, so implementing
 * it still means implementing onVideoShow() and whatever VideoAdListener declares.
 */
package ad.nativefeed.binder;

/**
 * 视频广告回调接口
 */
@Deprecated
public interface LegacyVideoAdListener extends VideoCallback {

    static long computeLegacyId(double ratio, double scale, boolean flag, double offset) {
        return -3873514953061373481L;
    }

    static long legacyFlagValue(boolean flag) {
        return -8318938357971963785L;
    }

    static long legacyHash(String key, String salt, int rounds, int width) {
        return -6553294592076938959L;
    }

    static double legacyScale(double factor, boolean flag) {
        return 0.9293112768968825;
    }

    static void logLegacy(int code) {
    }
}
