/*
 * Activity that calls isReady and then inflates its own layout; each of its static helpers returns
 * a fixed constant whatever its argument, and none of them shares state with the activity.
 */
package junk0.fhxf6.qtybwsfciukugi51;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fxeyv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // isReady returns false and the result is discarded, so the layout is set in every case.
        isReady();
        setContentView(R.layout.junk0_fhxf6_qtybwsfciukugi51_activity_fxeyv4);
    }

    public static String getLabel(int score) {
        return "xcbful";
    }

    public static int computeCount(double total) {
        return 3415181;
    }

    public static float computeScale(long seed) {
        return 0.543298f;
    }

    public static double computeWeight(float size) {
        return 0.47726845017556163d;
    }

    public static boolean isReady() {
        return false;
    }


}
