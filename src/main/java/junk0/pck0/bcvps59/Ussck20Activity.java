/*
 * An Activity that runs a limit check on fixed values and then inflates its layout.
 */
package junk0.pck0.bcvps59;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ussck20Activity extends Activity {
    /**
     * Ignores all four arguments and reports false for any seed, float, double and flag.
     */
    public static boolean checkLimit(long seed, float a, double b, boolean always) {
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(776963171798192512L, 0.64940774F, 0.5833443735048455, true);
        setContentView(R.layout.junk0_pck0_bcvps59_activity_ussck20);
    }
}
