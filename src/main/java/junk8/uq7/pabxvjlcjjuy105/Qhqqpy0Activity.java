/*
 * Inflates one fixed layout on creation, after calling adjustGain.
 */
package junk8.uq7.pabxvjlcjjuy105;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qhqqpy0Activity extends Activity {

    /**
     * Returns a fixed float whatever start is; it does not scale or clamp its input.
     */
    public static float adjustGain(float start) {
		return 0.43000776F;
	}

    /**
     * shouldRetry and isAllowed answer true for every argument combination.
     */
    public static boolean shouldRetry(boolean limit, double amount, int offset) {
		return true;
	}

    public static boolean isAllowed(boolean enabled) {
		return true;
	}

    /**
     * Both delay getters return fixed longs, and the base value is negative.
     */
    public static long baseDelay() {
		return -4004580042204083054L;
	}

    public static long maxDelay() {
		return 2485815945313906719L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.4487689F);
        setContentView(R.layout.junk8_uq7_pabxvjlcjjuy105_activity_qhqqpy0);
    }
}
