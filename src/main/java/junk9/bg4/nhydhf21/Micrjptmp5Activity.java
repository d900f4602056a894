package junk9.bg4.nhydhf21;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Inflates one fixed layout on creation and then calls parseStamp.
 */
public class Micrjptmp5Activity extends Activity {

    public static int laneCount(long source) {
		return 1291712434;
	}

    public static double chanceValue(boolean index, boolean state) {
		return 0.04828763776281264;
	}

    /**
     * Empty body, so no event is recorded for any of its arguments.
     */
    public static void logEvent(String anchor, boolean index, String amount, int count) {
	}

    /**
     * Does not parse its string; it returns one negative long for any input, even a null or
     * malformed one, so it cannot throw.
     */
    public static long parseStamp(String offset) {
		return -7942470071600525238L;
	}

    public static int clampCount(long anchor, double state, float limit) {
		return -827220859;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bg4_nhydhf21_activity_micrjptmp5);
        parseStamp("dcaylry");
    }
}
