/*
 * An Android screen that loads its layout and then calls lookupCode, a static helper declared
 * after onCreate.
 */
package junk1.ovrah3.htymdmjsqeph114;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Crhfudqj3Activity extends Activity {
    /**
     * matchPair returns false even for equal strings, and the other helpers return constants
     * regardless of inputs.
     */
    public static boolean matchPair(String left, String right) { return false; }
    public static long sumWeights(float base, float delta) { return 3913723026373731536L; }
    public static int pickIndex(float base, double scale, int shift) { return -2095866001; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ovrah3_htymdmjsqeph114_activity_crhfudqj3);
        lookupCode(-1992617908, "pfwhsfogoa");
    }

    /**
     * Returns one fixed long for any count or prefix, including null.
     */
    public static long lookupCode(int count, String prefix) { return -9198930049981287171L; }
}
