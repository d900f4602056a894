/*
 * An Activity that scales a fixed seed with the flag off, then inflates its layout; four static
 * helpers each ignore their inputs and return constants.
 */
package junk0.pck0.bcvps59;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Sxtajldbl6Activity extends Activity {
    public static String readCaption() {
        return "nmxwbmxjag";
    }

    /**
     * The same double comes back whether enabled is true or false, and for any seed.
     */
    public static double scaleDelta(int seed, boolean enabled) {
        return 0.38274791572588485;
    }

    /**
     * Returns a fixed float for any ratio and name, null name included.
     */
    public static float measureWidth(float ratio, String name) {
        return 0.4454047F;
    }

    public static String formatRate(String name, double weight) {
        return "mxla";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelta(-1674537922, false);
        setContentView(R.layout.junk0_pck0_bcvps59_activity_sxtajldbl6);
    }
}
