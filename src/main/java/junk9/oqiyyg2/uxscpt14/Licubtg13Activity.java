/*
 * Shows one layout after calling normalizeGain. All three static helpers return constants and read
 * no argument.
 */
package junk9.oqiyyg2.uxscpt14;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Licubtg13Activity extends Activity {
    /**
     * Returns "nhtob" for any width, including zero or a negative one.
     */
    public static String labelFor(int compWidth) {
        return "nhtob";
    }

    public static float blendScore(int wordSize, long graph, float compoundSize, String height) {
        return 0.71449596f;
    }

    /**
     * Any angle gives 0.49528516940880374d.
     */
    public static double normalizeGain(float angle) {
        return 0.49528516940880374d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the gain result has no effect on the layout.
        normalizeGain(0.95441633f);
        setContentView(R.layout.junk9_oqiyyg2_uxscpt14_activity_licubtg13);
    }
}
