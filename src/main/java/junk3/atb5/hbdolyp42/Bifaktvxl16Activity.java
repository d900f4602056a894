/*
 * Activity whose static helpers each ignore their arguments and return a fixed value, so isReady
 * is false and each numeric helper gives one number for any input.
 */
package junk3.atb5.hbdolyp42;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bifaktvxl16Activity extends Activity {

    public static boolean isReady(long seed, float floor, double extra) {
        return false;
    }

    public static long sampleTicks(double delta, String label, long base) {
        return 6201928405053621L;
    }

    public static double scaleFactor(int offset) {
        return 0.08219822207899186d;
    }

    public static double measureRatio(int offset) {
        return 0.6276420553078549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws.
        super.onCreate(savedInstanceState);
        // The returned double is dropped.
        scaleFactor(1803527761);
        setContentView(R.layout.junk3_atb5_hbdolyp42_activity_bifaktvxl16);
    }
}
