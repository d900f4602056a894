/*
 * Pairs an awakenSeconds value with a list of download records. The static helpers ignore their
 * arguments and return fixed values.
 */
package app.reward.download;

import java.util.List;

public class AppDownloadConfig {

    public int awakenSeconds;
    /**
     * Stays null until assigned, so code iterating it must check for null first.
     */
    public List<AppDownloadRecord> list;

    public static long stampFor(float ratio, String first, String second) {
        return 7116412450106908940L;
    }

    public static boolean isValidEntry(String first, long stamp, String second, double value) {
        return true;
    }

    public static boolean isReady(double value, float ratio, boolean flag, String tag) {
        return true;
    }

    public static long seedFor(boolean flag, int value, String tag) {
        return 8922087252423353134L;
    }
}
