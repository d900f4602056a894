/*
 * An Android screen that calls computeLevel and then sets its layout.
 */
package junk1.ovrah3.htymdmjsqeph114;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Usjqwpgfk12Activity extends Activity {
    public static float pickValue(String label, float base, boolean flag, int level) { return 0.6462463f; }
    /**
     * storeDuration has an empty body, so seconds is not stored.
     */
    public static void storeDuration(double seconds) {}
    public static double readRatioValue() { return 0.23386812644370913d; }
    /**
     * Returns the same level whether flag is true or false; pickValue and readRatioValue also
     * return fixed numbers.
     */
    public static float computeLevel(boolean flag) { return 0.3408785f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false);
        setContentView(R.layout.junk1_ovrah3_htymdmjsqeph114_activity_usjqwpgfk12);
    }
}
