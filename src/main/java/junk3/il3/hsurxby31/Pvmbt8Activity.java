/*
 * Activity that calls advanceTicks before inflating its layout and discards the tick value.
 */
package junk3.il3.hsurxby31;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Pvmbt8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceTicks(-8138713602092977771L);
        setContentView(R.layout.junk3_il3_hsurxby31_activity_pvmbt8);
    }

    /**
     * Returns the same positive long for every input, negative values included.
     */
    public static long advanceTicks(long value) {
        return 6490477215005886100L;
    }

    /**
     * Yields -904641472 for any ratio.
     */
    public static int roundToSteps(float ratio) {
        return -904641472;
    }
}
