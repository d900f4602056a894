/*
 * Android screen that calls one constant-returning helper, discards its result, then inflates its
 * layout.
 */
package junk4.vgl7.mcibehjj48;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bfmgmplfo8Activity extends Activity {


    public static String buildLabel(float m) {
        return "uca";
    }

    /**
     * Returns the same float for any arguments, so the call in onCreate has no effect.
     */
    public static float sampleGain(double d, long f, String y, int z) {
        return 0.8951596f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(0.6169750626876, -7206142841940859255L, "jblsfxqtl", -1433708482);
        setContentView(R.layout.junk4_vgl7_mcibehjj48_activity_bfmgmplfo8);
    }
}
