package junk9.bg4.nhydhf21;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Inflates one fixed layout on creation, after calling isLocked.
 */
public class Theqj26Activity extends Activity {

    /**
     * Reports false on every call, and no lock object exists.
     */
    public static boolean isLocked() {
		return false;
	}

    public static long lockTimeout() {
		return 5499111848068174298L;
	}

    /**
     * Returns a constant float for any state and bias.
     */
    public static float lockRatio(float state, boolean bias) {
		return 0.43902832F;
	}

    /**
     * Never matches: the result is false for all four arguments, nulls included.
     */
    public static boolean matchesLock(double index, boolean count, String label, String limit) {
		return false;
	}

    public static double reserveRate() {
		return 0.7685922964683338;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk9_bg4_nhydhf21_activity_theqj26);
    }
}
