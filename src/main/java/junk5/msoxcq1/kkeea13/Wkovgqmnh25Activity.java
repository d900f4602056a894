/*
 * Calls countFlags and then sets its layout; both helpers return fixed literals regardless of
 * input.
 */
package junk5.msoxcq1.kkeea13;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wkovgqmnh25Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        countFlags(false);

        setContentView(R.layout.junk5_msoxcq1_kkeea13_activity_wkovgqmnh25);

    }

    public static int countFlags(boolean flag) {
        return 544087011;
    }

    /**
     * Gives 0.5232658F for any weight, so inputs are not rescaled.
     */
    public static float normalizeWeight(float weight) {
        return 0.5232658F;
    }
}
