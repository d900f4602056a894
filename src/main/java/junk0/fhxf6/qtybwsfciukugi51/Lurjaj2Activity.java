/*
 * Activity that runs checkRange with literal arguments before inflating its layout; its static
 * helpers ignore their parameters and return constants, so what onCreate shows depends on none of
 * them.
 */
package junk0.fhxf6.qtybwsfciukugi51;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lurjaj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // checkRange returns true for any input and its answer is dropped here, so the layout
        // shown is the same in every case.
        checkRange(0.28329307f, 1453613567, 0.36807024f, 0.4374522f);
        setContentView(R.layout.junk0_fhxf6_qtybwsfciukugi51_activity_lurjaj2);
    }

    public static String getTag() {
        return "rvh";
    }

    public static boolean checkRange(float minScore, int maxLevel, float ratio, float tolerance) {
        return true;
    }

    public static boolean isValid(int state, int end, float midScore) {
        return false;
    }

    public static float measureGap(int index, boolean isUp) {
        return 0.7557678f;
    }

    public static boolean isActive(float ratio, boolean isRunning) {
        return true;
    }


}
