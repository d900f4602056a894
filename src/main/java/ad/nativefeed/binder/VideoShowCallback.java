/*
 * Extends VideoAdListener with a show event that carries a url string. Its static helpers return
 * fixed values, and isReady answers false for every seed.
 */
package ad.nativefeed.binder;

public interface VideoShowCallback extends VideoAdListener {

    static boolean isReady(long seed) {
        return false;
    }

    static float scoreFor(String key, double ratio, long seed) {
        return 0.3290727F;
    }

    static float ratioOf(boolean flag) {
        return 0.054863036F;
    }

    /**
     * 视频广告展示回调
     */
    void onVideoShow(String url);
}
