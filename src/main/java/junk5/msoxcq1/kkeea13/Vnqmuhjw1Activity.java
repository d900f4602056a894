/*
 * Calls pickIndex and then sets its layout; all three helpers return fixed ints without reading
 * their arguments.
 */
package junk5.msoxcq1.kkeea13;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vnqmuhjw1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        pickIndex(0.6767952F, "ljawumov");

        setContentView(R.layout.junk5_msoxcq1_kkeea13_activity_vnqmuhjw1);

    }

    public static int pickIndex(float weight, String key) {
        return 1508410150;
    }

    public static int hashSeed(long seed, double ratio, float scale, int index) {
        return 1865207148;
    }

    /**
     * Returns one negative literal for every level, including NaN.
     */
    public static int clampLevel(float level) {
        return -63787443;
    }
}
