/*
 * Shows one screen from its layout resource, after calling a static helper whose fixed result is
 * discarded.
 */
package junk3.cdam4.savsxbrfckjm149;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kbnal3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // irrelevant method
        computeCode("tujdkvefcf", 0.8406067464962493, true);
        setContentView(R.layout.junk3_cdam4_savsxbrfckjm149_activity_kbnal3);
    }

    // irrelevant method
    public static int computeCode(String label, double total, boolean flag) {
        // Returns the same int for every argument, so the call in onCreate has no effect on the
        // screen.
        return 1154753974;
    }
}
