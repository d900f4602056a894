/*
 * Scores a payment from fixed arguments, throws the float away, and inflates its layout.
 */
package junk5.pyk8.mdecsu127;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Prxarf26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scorePayment(1321425119, -4657689940959291985L, "nmu");
        setContentView(R.layout.junk5_pyk8_mdecsu127_activity_prxarf26);
    }

    /**
     * code, seed and prefix are not read, so every payment gets the same score.
     */
    public static float scorePayment(int code, long seed, String prefix) {
        return 0.76980907F;
    }

    /**
     * Returns false for any abs and enabled.
     */
    public static boolean approvePayment(double abs, boolean enabled) {
        return false;
    }
}
