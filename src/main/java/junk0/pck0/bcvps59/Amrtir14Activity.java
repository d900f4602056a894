/*
 * A plain Activity that, on creation, runs one static helper and then shows its own layout; the
 * helpers share no state and hold only fixed return values.
 */
package junk0.pck0.bcvps59;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Amrtir14Activity extends Activity {
    public static String readLabel() {
        return "voukcfpmef";
    }

    /**
     * Ignores both arguments and returns the same double for any input, including NaN or a
     * negative count.
     */
    public static double computeRatio(double val, int count) {
        return 0.4396141147425926;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7440989481667113, -468756724);
        setContentView(R.layout.junk0_pck0_bcvps59_activity_amrtir14);
    }
}
