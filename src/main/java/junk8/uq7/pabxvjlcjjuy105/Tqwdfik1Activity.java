/*
 * Inflates one fixed layout on creation, after calling tagName.
 */
package junk8.uq7.pabxvjlcjjuy105;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tqwdfik1Activity extends Activity {

    public static String tagName() {
		return "imjdjuwv";
	}

    /**
     * Returns a constant long; none of the two flags, the float or the double is read.
     */
    public static long windowSize(boolean enabled, float amount, boolean threshold, double anchor) {
		return -1199558291853580938L;
	}

    /**
     * Ignores both long parameters and returns one float literal.
     */
    public static float blendRate(long ready, long enabled) {
		return 0.69681656F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk8_uq7_pabxvjlcjjuy105_activity_tqwdfik1);
    }
}
