/*
 * A screen that calls scoreFlags with both flags true while it is being created, then inflates its
 * layout. Both static helpers return values fixed in the code.
 */
package junk1.lecqd5.sumxf28;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ntpgn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFlags(true, true);
        setContentView(R.layout.junk1_lecqd5_sumxf28_activity_ntpgn5);
    }

    /**
     * None of the four inputs is read, so label may be null.
     */
    public static long deriveKey(long factor, float total, String label, boolean urgent) { return -1408899847677203618L; }
    /**
     * Returns the same double for all four flag combinations.
     */
    public static double scoreFlags(boolean force, boolean useDefault) { return 0.9992897159853181; }
}
