/*
 * Shows one layout after calling validateInput. The static helpers each return a constant or do
 * nothing and read none of their arguments, so no state passes between them.
 */
package junk9.oqiyyg2.uxscpt14;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tlcmqmo22Activity extends Activity {
    /**
     * Gives 0.29585028356287024d even when the interval or seconds is zero.
     */
    public static double estimateDrift(long interval, boolean isReferenceSame, int seconds) {
        return 0.29585028356287024d;
    }

    public static void releaseHandle(long deltaX) {
    }

    public static double evaluateRisk(int maxWays, boolean areThereExtremities, String effectiveDeclaration) {
        return 0.06424641770707562d;
    }

    public static int nextSlot() {
        return 1709495396;
    }

    /**
     * Accepts every input: null posSet, any min and any radius all give true.
     */
    public static boolean validateInput(String posSet, int min, double radius) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before the layout is set; the result does not affect the screen.
        validateInput("uhjovkoerr", 975475817, 0.15009029015192332d);
        setContentView(R.layout.junk9_oqiyyg2_uxscpt14_activity_tlcmqmo22);
    }
}
