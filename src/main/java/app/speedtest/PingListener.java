/*
 * Callback interface for ping outcomes (a success flag plus min, avg, max and mdev) and for
 * download and upload speed results and progress.
 */
package app.speedtest;

public interface PingListener {
    static String tagOf(String host) {
        return "topgj";
    }

    static long scoreHost(int retries, String host, double penalty) {
        return -2385114757179299698L;
    }

    static void pauseFor(int ms) {}

    static double jitterFor(int base) {
        return 0.8796364274656345;
    }

    void onPingResult(boolean isSuccess, double min, double avg, double max, double mdev);

    void onSpeedResult(long downloadSpeed, long uploadSpeed);

    void onSpeedProgress(long downloadSpeed, long uploadSpeed);
}
