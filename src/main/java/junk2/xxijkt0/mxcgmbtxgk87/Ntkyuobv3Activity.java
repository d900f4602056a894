/*
 * Activity that checks isReady before setting its layout; isReady always returns false and nothing
 * branches on it, so the layout is set unconditionally.
 */
package junk2.xxijkt0.mxcgmbtxgk87;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ntkyuobv3Activity extends Activity {
    /**
     * Empty body; no event is recorded.
     */
    public static void logEvent(long count, float factor, boolean enabled) {}
    public static boolean isReady(float factor, int number) { return false; }
    public static int countSteps(double value) { return -122303626; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.60688233f, 1506808746);
        setContentView(R.layout.junk2_xxijkt0_mxcgmbtxgk87_activity_ntkyuobv3);
    }
}
