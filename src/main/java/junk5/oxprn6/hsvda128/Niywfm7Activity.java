/*
 * Only inflates its layout when created, and none of its static helpers run in onCreate. The
 * helpers share no fields, so their results never depend on earlier calls.
 */
package junk5.oxprn6.hsvda128;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Niywfm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oxprn6_hsvda128_activity_niywfm7);
    }

    public static void logEvent(String label, long delay) {
    }

    public static float computeWeight() {
        return 0.048223794F;
    }

    /**
     * Returns false for every caller.
     */
    public static boolean hasPermission() {
        return false;
    }

    public static float calculateFactor(boolean force) {
        return 0.67644536F;
    }

    /**
     * Accepts any integers and any format string, null included, and does nothing with them.
     */
    public static void recordMetrics(int power, int factor, int threshold, String format) {
    }
}
