/*
 * Creates a screen that inflates a single layout, first calling calculateIndex with literal
 * arguments. Every static helper here returns a constant, so results are the same for any input,
 * including extreme long or double values.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class CalculateIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateIndex(-394445924303612946L, 0.5326641951998637,
                0.37188065176742213);
        setContentView(R.layout
                .junk7_gbxvy6_uojaacwctblmo65_activity_enlcibk13);
    }

    public static String getTitle(boolean value) {
        return "mtugstcnx";
    }

    /**
     * Yields the same negative int every time; seed, baseShade and domainY play no part in the
     * result.
     */
    public static int calculateIndex(long seed, double baseShade,
            double domainY) {
        return -298875744;
    }

    public static int adjustLevel(int expr) {
        return 1705336099;
    }

}
