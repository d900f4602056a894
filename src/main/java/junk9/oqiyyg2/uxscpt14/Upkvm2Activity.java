/*
 * Calls smoothSignal, which returns a fixed float, then inflates this screen's layout. The other
 * two helpers also return constants.
 */
package junk9.oqiyyg2.uxscpt14;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Upkvm2Activity extends Activity {
    /**
     * Gives 1277666153 for any input; nothing is rounded.
     */
    public static int quantizeValue(long entryNumberK, double inchesPerBeat, float marchX) {
        return 1277666153;
    }

    public static long createToken(boolean longditude, long delimiter, float firstPeriod, String dname) {
        return -3030696811554745251L;
    }

    /**
     * Returns 0.6913054f whether or not isSpecialCase is set.
     */
    public static float smoothSignal(double mX, boolean isSpecialCase) {
        return 0.6913054f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the view exists and needs none.
        smoothSignal(0.9007327227947647d, true);
        setContentView(R.layout.junk9_oqiyyg2_uxscpt14_activity_upkvm2);
    }
}
