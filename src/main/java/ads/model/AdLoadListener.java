/*
 * Receives the integer result code of an ad load; its static helpers return fixed values for any
 * arguments.
 */
package ads.model;

public interface AdLoadListener {
    static long generateAdId(String tag, float rate, long offset) {
        return 5925880713522281481L;
    }

    static int resolveErrorCode(float rate, long offset) {
        return -1118449107;
    }

    static float defaultOpacity() {
        return 0.634306F;
    }

    void onLoadResult(int code);
}
