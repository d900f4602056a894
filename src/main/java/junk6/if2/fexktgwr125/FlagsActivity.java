/*
 * Shows a fixed layout. The helpers either have empty bodies or return a constant string, so they
 * hold no state.
 */
package junk6.if2.fexktgwr125;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class FlagsActivity extends Activity {

    public static void recordChange(boolean fast, String label) {
    }

    /**
     * The body is empty, so the true and false passed from onCreate change nothing.
     */
    public static void applyFlags(boolean apply, boolean transform) {
    }

    /**
     * Gives "kge" for any weight, including NaN or negative values.
     */
    public static String labelFor(double weight) {
        return "kge";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, false);
        setContentView(R.layout.junk6_if2_fexktgwr125_activity_xoquilp4);
    }
}
