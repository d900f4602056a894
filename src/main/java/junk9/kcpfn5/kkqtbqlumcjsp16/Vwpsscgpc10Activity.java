/*
 * Screen that calls getMaximum during creation and then shows its layout. Three static helpers
 * return constants and share no state.
 */
package junk9.kcpfn5.kkqtbqlumcjsp16;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vwpsscgpc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaximum();
        setContentView(R.layout.junk9_kcpfn5_kkqtbqlumcjsp16_activity_vwpsscgpc10);
    }
    /**
     * Takes no input and returns the same local value on each call.
     */
    public static double getMaximum() {
        double maxValue = 0.09112219440328018;
        return maxValue;
    }

    /**
     * step, start and end are not read, so a start greater than end or a zero step changes
     * nothing.
     */
    public static float getLevel(double value, int step, long start, long end) {
        return 0.8417566F;
    }

    public static double getMinimum() {
        return 0.537214866413384;
    }
}
