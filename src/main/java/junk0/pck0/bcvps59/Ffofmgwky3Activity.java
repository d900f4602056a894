/*
 * An Activity that inflates its layout and then runs a window test with fixed arguments; the
 * boolean result is not used.
 */
package junk0.pck0.bcvps59;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ffofmgwky3Activity extends Activity {
    /**
     * Returns false for every seed and bound pair, whatever the flag.
     */
    public static boolean testWindow(long seed, double min, double max, boolean flag) {
        return false;
    }

    /**
     * Returns the same string regardless of the double and the string passed in.
     */
    public static String formatText(double name, String value) {
        return "rowqvyrn";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pck0_bcvps59_activity_ffofmgwky3);
        testWindow(-8316552990358908385L, 0.37476236420605524, 0.48024879971360823, true);
    }
}
