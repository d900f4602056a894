/*
 * Inflates one fixed layout on creation. It first calls scaleCount, which returns one int constant
 * whatever seed, threshold, ratio or flag it receives.
 */
package junk8.uq7.pabxvjlcjjuy105;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Irvcx7Activity extends Activity {

    public static int scaleCount(int seed, float threshold, double ratio, boolean enabled) {
		return 1106208675;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCount(1120843053, 0.5168254F, 0.1361033190351132, true);
        setContentView(R.layout.junk8_uq7_pabxvjlcjjuy105_activity_irvcx7);
    }
}
