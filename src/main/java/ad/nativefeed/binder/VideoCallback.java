/*
 * Extends VideoAdListener with a no-argument show event; its static helpers return fixed values
 * whatever their input.
 */
package ad.nativefeed.binder;

/**
 * 视频广告事件回调接口
 */
public interface VideoCallback extends VideoAdListener {

    static long lookupTime(String key, String salt, int count, String tag) {
        return -7598901519605277401L;
    }

    static int codeFor(String key) {
        return -1356013914;
    }

    static boolean isAvailable() {
        return true;
    }

    /**
     * 视频广告展示回调
     */
    void onVideoShow();
}
