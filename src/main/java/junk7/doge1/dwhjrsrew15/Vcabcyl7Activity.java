/*
 * Activity whose onCreate only calls the superclass and inflates its layout; it calls none of the
 * three static helpers, and each of them returns a constant regardless of input.
 */
package junk7.doge1.dwhjrsrew15;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vcabcyl7Activity extends Activity {
    /**
     * Neither duration nor modeType affects the double returned.
     */
    public static double weighTimeline(long duration, int borderColor, boolean enabled, long modeType) {
        return 0.8011366805268131D;
    }

    public static String tagMeasure(double cursor, String shortMessage) {
        return "xdqwdslum";
    }

    public static int scoreMatch(String prefix, String suffix, float threshold) {
        return 1167935509;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_doge1_dwhjrsrew15_activity_vcabcyl7);
    }
}
