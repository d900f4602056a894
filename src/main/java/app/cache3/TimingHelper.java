/*
 * Static helpers that keep no state; each either does nothing or returns a fixed value whatever
 * its arguments.
 */
package app.cache3;

public class TimingHelper {
    public static void applyDelay(double d, boolean z, long j, int i) {
    }

    public static long timestampFor(boolean z, double d, boolean z2, String str) {
        return 8541173451385520982L;
    }

    public static double blend(float f, float f2) {
        return 0.33586383835940214d;
    }

    public static String describeState(int i, long j, double d) {
        return "hpiix";
    }

    public static void pulse(float f, long j) {
    }
}
