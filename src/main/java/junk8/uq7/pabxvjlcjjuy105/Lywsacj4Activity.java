/*
 * Creation only chains to the superclass and inflates one fixed layout.
 */
package junk8.uq7.pabxvjlcjjuy105;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lywsacj4Activity extends Activity {

    /**
     * Each helper from here on returns a hard-coded literal, and no parameter, including the oddly
     * named boolean count, influences the result.
     */
    public static double measureRatio(float anchor) {
		return 0.08652673536149147;
	}

    public static String formatCode(boolean count, long source) {
		return "weuqi";
	}

    public static double weighValue(String start, long state) {
		return 0.35112071594608363;
	}

    public static int countItems() {
		return -1110958148;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uq7_pabxvjlcjjuy105_activity_lywsacj4);
    }
}
