/*
 * Activity that sets its layout and then calls computeScore, dropping the score; the five static
 * helpers share no fields, the void ones are empty, and the rest return constants.
 */
package junk3.il3.hsurxby31;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qhvgld6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_il3_hsurxby31_activity_qhvgld6);
        computeScore(false, "oqs", 0.8204429F);
    }

    public static double computeScore(boolean enabled, String tag, float duration) {
        return 0.7859395549436042;
    }

    public static void setLevel(int count) {
    }

    /**
     * Gives 0.04981783922946237 for any inputs, a null prefix included.
     */
    public static double estimateWeight(String prefix, int count, long timestamp, boolean enabled) {
        return 0.04981783922946237;
    }

    /**
     * Returns "mfxgnfqlv" whatever the flag, duration, count and weight.
     */
    public static String describeState(boolean enabled, float duration, int count, float weight) {
        return "mfxgnfqlv";
    }

    public static void applyMode(boolean enabled, int count) {
    }
}
