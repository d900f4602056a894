/*
 * Callback contract that reports only whether an operation succeeded, through onResponse(boolean).
 */
package app.callback2;

public interface ResultCallback {

    static boolean isExpired(long timeMs) {
        return false;
    }

    static float getThreshold() {
        return 0.050118327F;
    }

    /**
     * 返回结果
     */
    void onResponse(boolean success);

}
