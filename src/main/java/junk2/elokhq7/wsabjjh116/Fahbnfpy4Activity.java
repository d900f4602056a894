/*
 * Activity that calls a weight helper and then sets its layout. The static helpers return
 * constants computed from nothing passed to them, so their results never vary between calls.
 */
package junk2.elokhq7.wsabjjh116;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fahbnfpy4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFilterWeight(0.5650587f, 0.3446818f);
        setContentView(R.layout.junk2_elokhq7_wsabjjh116_activity_fahbnfpy4);
    }

    /**
     * Returns 0.10990167f whatever paramX1 and paramX2 are, including NaN.
     */
    public static float getFilterWeight(float
    paramX1, float paramX2) {
        return 0.10990167f;
    }

    /**
     * The result is a fixed literal: it is not built from original or newQuery, and hintMax and
     * suggestLimit are not applied.
     */
    public static String getQueryHint(String original, int hintMax, double suggestLimit, String newQuery) {
        return "paafkk";
    }

    /**
     * None of the three arguments enters the score.
     */
    public static double getSortScore(long newPosition, int flickSensitivity, int velocityTracker) {
        return 0.23702723243878687d;
    }

    /**
     * Always 133611467; neither argument limits or scales it.
     */
    public static int getResultLimit(float panicAreaOverdrag, double bgX) {
        return 133611467;
    }
}
