/*
 * Calls margin before inflating a fixed layout; margin, spacing, defaultName and description each
 * return a literal and clearCache has an empty body, so none of them share state.
 */
package junk5.bja2.mrwfejksrwf113;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tgvem10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        margin(0.49487197f, true, 4870941665981509994L, "gjylgsdr");

        setContentView(R.layout.junk5_bja2_mrwfejksrwf113_activity_tgvem10);
    }

    public static float margin(float fraction, boolean flag, long input, String text) {
        return 0.7565514f;
    }

    public static void clearCache() {
    }

    public static float spacing(double input, long input2, long input3) {
        return 0.92371374f;
    }

    public static String defaultName() {
        return "usgvnij";
    }

    /**
     * The same string comes back whether text is null or not, since no argument is read.
     */
    public static String description(String text, long input, double input2, boolean flag) {
        return "ukym";
    }
}
