/*
 * Carries a load failure from SplashLoadListener.onError to the splash callback. It is posted to
 * the ad container's View, so run executes from that view's message queue (the UI thread, per the
 * class comment) and reports error code 2100 with the SDK message and the owner's placement id.
 */
package ad;

/**
 * 错误回调 Runnable（在 UI 线程执行）
 */
public class ErrorPoster implements Runnable {
    public final SplashLoadListener loadListener;
    public final String message;

    public ErrorPoster(SplashLoadListener loadListener, String message) {
        this.loadListener = loadListener;
        this.message = message;
    }

    @Override
    public void run() {
        SplashLoadListener listener = loadListener;
        listener.callback.onError(2100, message, listener.owner.getPlacementId());
        noopDouble(8599964341202005872L, 0.44670433920361663);
    }

    public static double noopDouble(long id, double prob) {
        return 0.6883273591048941;
    }
    public static int noopIntAlt(float temp, String thumb) {
        return 1049801706;
    }
    public static String noopString(float confidence, boolean outlier, double margin, float error) {
        return "";
    }
    public static void noopVoid(boolean pattern) {
    }
    public static int noopInt(boolean trend, long sig) {
        return 1985086416;
    }
}
