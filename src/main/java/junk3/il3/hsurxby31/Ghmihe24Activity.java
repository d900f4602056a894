/*
 * Activity that calls computeAngle, discards the result, then inflates its layout; the three
 * static helpers hold no state, and each answers with a constant.
 */
package junk3.il3.hsurxby31;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ghmihe24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.94980913F, true, 0.3547586152194647);
        setContentView(R.layout.junk3_il3_hsurxby31_activity_ghmihe24);
    }

    public static double computeAngle(float length, boolean flag, double ratio) {
        return 0.2845923663661588;
    }

    /**
     * Reports false for every timestamp and count.
     */
    public static boolean isEnabled(long timestamp, int count) {
        return false;
    }

    /**
     * Accepts any input, a null label included, by returning true.
     */
    public static boolean isValid(double ratio, float length, boolean flag, String label) {
        return true;
    }
}
