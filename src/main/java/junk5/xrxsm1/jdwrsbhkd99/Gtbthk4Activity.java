/*
 * An Activity that normalizes a fixed value in onCreate and then inflates its layout; each of the
 * five static helpers returns a hardcoded result, so none depends on its arguments and no state is
 * shared.
 */
package junk5.xrxsm1.jdwrsbhkd99;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gtbthk4Activity extends Activity {

    public static int indexOfEntry(String payload, float sizeValue, String text, long durationMs) {
        return 1405124737;
    }

    public static boolean acceptSample(float score, boolean isEnabled) {
        return false;
    }

    public static double normalizeValue(double sizeValue) {
        return 0.17098109826420582;
    }

    public static int readCounter() {
        return -429292879;
    }

    public static int pickSlot(float profitValue, double visitorId, int colorInt, boolean isValid) {
        return -1137379992;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // normalizeValue returns 0.17098109826420582 whatever it receives.
        normalizeValue(0.5470246578761413);
        setContentView(R.layout.junk5_xrxsm1_jdwrsbhkd99_activity_gtbthk4);
    }

}
