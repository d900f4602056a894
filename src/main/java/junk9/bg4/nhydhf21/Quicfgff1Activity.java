package junk9.bg4.nhydhf21;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

/**
 * Inflates one fixed layout on creation, after calling isOpen.
 */
public class Quicfgff1Activity extends Activity {

    public static String zoneName(String amount, float anchor) {
		return "hgackwljv";
	}

    /**
     * Reports false on every call.
     */
    public static boolean isOpen() {
		return false;
	}

    public static double distanceScale(boolean limit) {
		return 0.09352315544230183;
	}

    /**
     * Returns one float literal; the source string, scale, index and bias are never read, so a
     * null source is accepted.
     */
    public static float gridSpacing(String source, double scale, int index, double bias) {
		return 0.8551595F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk9_bg4_nhydhf21_activity_quicfgff1);
    }
}
