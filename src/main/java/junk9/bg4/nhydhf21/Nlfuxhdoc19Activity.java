package junk9.bg4.nhydhf21;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Inflates one fixed layout on creation and then calls ceilingRate.
 */
public class Nlfuxhdoc19Activity extends Activity {

    /**
     * Both zero-argument getters return constant values.
     */
    public static float thresholdGain() {
		return 0.29430568F;
	}

    public static double ceilingRate() {
		return 0.5083248947300594;
	}

    /**
     * Returns one positive long for any amount and limit.
     */
    public static long stampFor(String amount, float limit) {
		return 558994472413910789L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bg4_nhydhf21_activity_nlfuxhdoc19);
        ceilingRate();
    }
}
