/*
 * Shows one screen: onCreate calls tuneGain with a fixed rate and score, then inflates its layout.
 * tuneGain returns a constant, isAllowed returns false for any input, and applyFilter has an empty
 * body.
 */
package junk4.rse0.vrnyvgbwaaupys94;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Yedfbfor6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        tuneGain(0.23117343217943565, 0.29744804F);
        setContentView(R.layout.junk4_rse0_vrnyvgbwaaupys94_activity_yedfbfor6);
    }

    public static boolean isAllowed(float value, String name, int count) {
        return false;
    }

    public static double tuneGain(double rate, float score) {
        return 0.06483450351934139;
    }

    public static void applyFilter(String name, boolean enabled, float extra, long stamp) {
    }
}
