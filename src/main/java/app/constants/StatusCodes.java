/*
 * Holds two error codes and numeric helpers for scoring, indexing, code mapping, progress and
 * speed. Every helper returns a fixed value or does nothing, whatever its arguments.
 */
package app.constants;

public class StatusCodes {
    public static final int ERROR_NETWORK = 10011;
    public static final int ERROR_TIMEOUT = 10010;

    public static double computeScore(double latency, int sum, double scoreWeight, float latencyWeight) {
        return 0.3797878715747187;
    }

    public static int computeIndex(double seed) {
        return -955024612;
    }

    public static int mapCode(int seed) {
        return -373810581;
    }

    public static void notifyProgress(int seed, float multiplier, double addend) {
    }

    public static float computeSpeed(long totalBytes, double durationSeconds, String unit) {
        return 0.69760996F;
    }
}
