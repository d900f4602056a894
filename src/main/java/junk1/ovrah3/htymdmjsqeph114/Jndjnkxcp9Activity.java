/*
 * An Android screen that calls toFloatRatio and then loads its layout.
 */
package junk1.ovrah3.htymdmjsqeph114;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jndjnkxcp9Activity extends Activity {
    /**
     * resetState has an empty body and clears nothing.
     */
    public static void resetState() {}
    public static double readPhase() { return 0.9305632976830632d; }
    public static int countFlags(boolean left, boolean right) { return 16406827; }
    /**
     * Returns the same ratio for any long, so no division or overflow can occur.
     */
    public static float toFloatRatio(long value) { return 0.49533135f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatRatio(-7386727950890690949L);
        setContentView(R.layout.junk1_ovrah3_htymdmjsqeph114_activity_jndjnkxcp9);
    }
}
