/*
 * Calls testFlag, whose answer is always false, then installs the activity's layout. The other
 * static helpers return fixed values without reading any input.
 */
package junk1.ijo8.bitwclfc19;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fqbkpgtuf18Activity extends Activity {
    /**
     * Returns the same string for any rate or label, null included.
     */
    public static String formatTag(double rate, String label) {
        return "ivixb";
    }

    public static boolean testFlag(String tag, boolean verbose) {
        return false;
    }

    /**
     * Takes no input and reads no state, so every call gives the same double.
     */
    public static double readRatio() {
        return 0.2923199933966383;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        testFlag("etkkcmf", false);

        setContentView(R.layout.junk1_ijo8_bitwclfc19_activity_fqbkpgtuf18);
    }
}
