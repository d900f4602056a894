/*
 * Inflates this screen's layout on creation. The static helpers hold no state, and each one either
 * returns a fixed value or does nothing.
 */
package junk1.mepi9.wrexgluufvt34;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bdpppaih4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded and the call has no side effect, so placing it before
        // setContentView does not matter.
        calculateRatio(0.1319661978033425, true, -9095349785572666861L);

        setContentView(R.layout.junk1_mepi9_wrexgluufvt34_activity_bdpppaih4);
    }

    public static void prepare() {
    }


    public static double computeScore(int limit, String tag, String note, double seed) {
        return 0.7354304391559471D;
    }

    public static double calculateRatio(double baseRatio, boolean adjust, long marker) {
        return 0.48761851404288004D;
    }
}
