package junk9.bg4.nhydhf21;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Inflates one fixed layout on creation, after calling fillRatio.
 */
public class Oflrvcs14Activity extends Activity {

    /**
     * Empty body, so no tick is emitted.
     */
    public static void emitTick(long state, int amount) {
	}

    public static float fillRatio() {
		return 0.76000345F;
	}

    /**
     * Returns a fixed float regardless of seed and state.
     */
    public static float mixRatio(int seed, double state) {
		return 0.47075415F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillRatio();
        setContentView(R.layout.junk9_bg4_nhydhf21_activity_oflrvcs14);
    }
}
