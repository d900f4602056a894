package junk9.bg4.nhydhf21;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Inflates one fixed layout on creation, after calling joinPath.
 */
public class Lawtr27Activity extends Activity {

    /**
     * Joins nothing: both ints are ignored and the same short literal comes back.
     */
    public static String joinPath(int score, int offset) {
		return "ufa";
	}

    /**
     * Empty body, so no phase is reset.
     */
    public static void resetPhase(double start) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinPath(1643736170, 1633321515);
        setContentView(R.layout.junk9_bg4_nhydhf21_activity_lawtr27);
    }
}
