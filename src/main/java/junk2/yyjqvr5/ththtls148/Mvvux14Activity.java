/*
 * Activity that calls isMatch and then sets its layout. isMatch is true for any inputs, since it
 * compares nothing; getCapacity ignores its flag, and applyLimit has an empty body, so no limit is
 * applied.
 */
package junk2.yyjqvr5.ththtls148;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mvvux14Activity extends Activity {
    public static long getCapacity(boolean enabled) { return 1622175225465256144L; }
    public static void applyLimit(long firstCount, float factor, double value, long secondCount) {}
    public static boolean isMatch(int number, double firstValue, double secondValue, boolean enabled) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-1928759279, 0.8867301873428688, 0.4194896364070938, true);
        setContentView(R.layout.junk2_yyjqvr5_ththtls148_activity_mvvux14);
    }
}
