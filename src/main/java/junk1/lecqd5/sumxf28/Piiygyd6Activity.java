/*
 * A screen that sets its layout first and then calls renderBox with fixed arguments. The helpers
 * hold no state.
 */
package junk1.lecqd5.sumxf28;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Piiygyd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lecqd5_sumxf28_activity_piiygyd6);
        // This call comes after setContentView, unlike most of the other screens here; because
        // renderBox is empty, swapping the order would change nothing.
        renderBox(false, 0.71381354f, 0.17842752f, "dwb");
    }

    /**
     * Returns the same long for any delta.
     */
    public static long getStamp(double delta) { return 2778143155717530447L; }
    public static void renderBox(boolean urgent, float limit, float weight, String context) { }
    /**
     * Neither size nor input affects the float.
     */
    public static float measureLength(double size, String input) { return 0.7071139f; }
    /**
     * Returns the same string for any value and seed.
     */
    public static String formatText(long value, float seed) { return "qulxenmnkt"; }
}
