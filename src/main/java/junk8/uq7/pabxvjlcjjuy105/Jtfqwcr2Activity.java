/*
 * Sets one fixed layout on creation and then calls deriveOffset. Each of the four static helpers
 * returns a literal that does not depend on its parameters.
 */
package junk8.uq7.pabxvjlcjjuy105;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jtfqwcr2Activity extends Activity {

    public static long deriveOffset(boolean ready, int anchor) {
		return -2385749456073282166L;
	}

    public static boolean isEnabled(double bias, long anchor, float weight) {
		return true;
	}

    public static String readTitle() {
		return "bfsajqasm";
	}

    public static long hashKey(String state, int anchor, int offset, double limit) {
		return 3546482045419569495L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uq7_pabxvjlcjjuy105_activity_jtfqwcr2);
        // Runs after setContentView, but it only returns a constant, so it cannot affect the view
        // that is already inflated.
        deriveOffset(true, -1538707478);
    }
}
