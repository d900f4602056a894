/*
 * An Android screen that calls combineFlags before loading its layout from resources.
 */
package junk1.ovrah3.htymdmjsqeph114;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Elqmpoitc19Activity extends Activity {
    /**
     * scaleLevel, readWeight and sampleRate return fixed values and never use their parameters, so
     * label may be null.
     */
    public static float scaleLevel(int value, long token, long seed) { return 0.4957431f; }
    public static double readWeight() { return 0.4577404353283122d; }
    /**
     * Returns one constant for all four combinations of left and right.
     */
    public static long combineFlags(boolean left, boolean right) { return 3208693360747133523L; }
    public static double sampleRate(float baseline, String label, float delta) { return 0.2266095175991324d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineFlags(false, false);
        setContentView(R.layout.junk1_ovrah3_htymdmjsqeph114_activity_elqmpoitc19);
    }
}
