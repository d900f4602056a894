/*
 * Activity that on creation runs checkWindow with fixed longs, an int and a label, discards the
 * verdict, and inflates its layout; the remaining helpers return constants.
 */
package junk7.doge1.dwhjrsrew15;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Igmlmpo23Activity extends Activity {
    public static int splitCount(double left, int right) {
        return 167967741;
    }

    /**
     * Always false whatever the window bounds, so a begin greater than limit is neither rejected
     * nor treated differently.
     */
    public static boolean checkWindow(long begin, int offset, String label, long limit) {
        return false;
    }

    public static boolean isStale(float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-1082479131917770927L, -1377316451, "wcmodnrs", 2073999966866969827L);
        setContentView(R.layout.junk7_doge1_dwhjrsrew15_activity_igmlmpo23);
    }

    public static float liftValue(float bias) {
        return 0.53253174F;
    }
}
