package junk9.bg4.nhydhf21;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Inflates one fixed layout on creation, after calling mixLevel.
 */
public class Efwad15Activity extends Activity {

    public static float scaleDown(double ready) {
		return 0.7151111F;
	}

    /**
     * Empty body: no queue exists, so calling it has no effect.
     */
    public static void flushQueue() {
	}

    public static double timeWeight(long offset, boolean index, double amount) {
		return 0.44172646024501716;
	}

    public static double biasValue(double source, boolean anchor) {
		return 0.3824160400548223;
	}

    /**
     * Returns one float literal; the string, both longs and the int are never read, so even a null
     * amount is accepted.
     */
    public static float mixLevel(String amount, long score, int index, long bias) {
		return 0.3906471F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel("neupau", 8916065691565167430L, 1733264483, -124058559558654076L);
        setContentView(R.layout.junk9_bg4_nhydhf21_activity_efwad15);
    }
}
