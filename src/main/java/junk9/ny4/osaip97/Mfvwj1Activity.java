/*
 * Activity that only inflates its layout on creation; its three static helpers return fixed values
 * and are not called from onCreate.
 */
package junk9.ny4.osaip97;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mfvwj1Activity extends Activity {
    public static long nextSequence(long index, double factor, int seed, float weight) {
        return 1469151692698278001L;
    }

    /**
     * Returns true whether eligible is true or false, so it does not flip its input.
     */
    public static boolean toggleFlag(boolean eligible) {
        return true;
    }

    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ny4_osaip97_activity_mfvwj1);
    }
}
