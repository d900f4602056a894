package junk9.bg4.nhydhf21;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Inflates one fixed layout on creation, after calling isExpired.
 */
public class Hunjechq21Activity extends Activity {

    /**
     * isPremium and canRetry return true for all inputs.
     */
    public static boolean isPremium() {
		return true;
	}

    public static long quotaBytes(float store, int index, int anchor, long state) {
		return 4318115508725945832L;
	}

    /**
     * Returns false for every count and start, so no combination is treated as expired.
     */
    public static boolean isExpired(long count, int start) {
		return false;
	}

    public static boolean canRetry(boolean state, long score) {
		return true;
	}

    /**
     * Returns one string literal and never reads the string or the floats.
     */
    public static String labelFor(String enabled, float index, float stage, boolean amount) {
		return "nie";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(2747385481756128782L, 149591615);
        setContentView(R.layout.junk9_bg4_nhydhf21_activity_hunjechq21);
    }
}
