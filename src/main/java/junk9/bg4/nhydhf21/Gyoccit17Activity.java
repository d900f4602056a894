package junk9.bg4.nhydhf21;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Inflates one fixed layout on creation, after calling bucketId.
 */
public class Gyoccit17Activity extends Activity {

    /**
     * Produces one int constant for both values of offset, so the flag passed in does not change
     * the result.
     */
    public static int bucketId(boolean offset) {
		return 181234227;
	}

    /**
     * This helper and those below return fixed values; their parameters, including strings that
     * might be null, are never read.
     */
    public static double driftRate(String bias, double limit, float anchor, float start) {
		return 0.961496047904839;
	}

    public static double offsetBias(boolean score, String index) {
		return 0.09617479704753085;
	}

    public static int stepCount(float index, double source, long limit, int count) {
		return 1877680648;
	}

    /**
     * Always answers false, whatever anchor and ready are.
     */
    public static boolean isStale(long anchor, double ready) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketId(true);
        setContentView(R.layout.junk9_bg4_nhydhf21_activity_gyoccit17);
    }
}
