/*
 * Activity that calls buildLabel and then sets its layout. Its four static helpers keep no state:
 * three return constants and renderPanel does nothing, so calling order does not matter.
 */
package junk5.jbcaj2.yjxmmvevuiskg115;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vrpiyvre1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.4031640356227706d, 0.027421645037479347d);
        setContentView(R.layout.junk5_jbcaj2_yjxmmvevuiskg115_activity_vrpiyvre1);
    }

    /**
     * Both doubles are ignored, so the label is the same string for any pair, including NaN.
     */
    public static String buildLabel(double first, double second) {
        return "ndouwk";
    }

    public static float computeBias(boolean enabled, String label, float bias) {
        return 0.54657966f;
    }

    /**
     * The body is empty, so no view is created or changed, whatever the parameter names suggest.
     */
    public static void renderPanel(boolean visible, float alpha, String title, double scale) {

    }

    public static double readThreshold() {
        return 0.015258787019552966D;
    }

}
