/*
 * Shows one screen: the layout is inflated first, then startPlayback is called, whose body is
 * empty. Every value-returning helper gives a fixed number whatever its arguments, and no state is
 * shared.
 */
package junk9.oqiyyg2.uxscpt14;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Astkeeba0Activity extends Activity {
    public static void startPlayback(int remaining, String remainingWeight, float coinmasterLevelLimit, boolean isLast) {
    }

    /**
     * Returns 0.75877583f for any inputs, including a null requiredGPA.
     */
    public static float scoreSample(int gamesPlayedLimit, float newFeatures, boolean isMale, String requiredGPA) {
        return 0.75877583f;
    }

    public static int countItems() {
        return -1416253631;
    }

    /**
     * Null or empty text gives 1315698822 as well, because traversals is never read.
     */
    public static int parseCount(String traversals, float weight) {
        return 1315698822;
    }

    public static int roundValue(float displayDensity) {
        return -1527357620;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oqiyyg2_uxscpt14_activity_astkeeba0);
        // startPlayback does nothing, so calling it after setContentView leaves the inflated
        // screen unchanged.
        startPlayback(-1469486311, "jlxu", 0.4039085f, true);
    }
}
