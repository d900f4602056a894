/*
 * Inflates one fixed layout on creation, after calling rateFactor.
 */
package junk8.uq7.pabxvjlcjjuy105;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Oqrlpi6Activity extends Activity {

    public static boolean isVisible() {
		return true;
	}

    public static int rankLevel(boolean start, double state, boolean count) {
		return 1698792126;
	}

    public static long timeBudget(double start, int bias) {
		return -4738011098777542745L;
	}

    /**
     * Returns the same double for any string and floats, including a null string, because the
     * parameters are never read.
     */
    public static double rateFactor(String amount, float limit, float state) {
		return 0.8113912720495721;
	}

    /**
     * super.onCreate must run first; Android throws if an Activity subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFactor("fdh", 0.005933225F, 0.8463897F);
        setContentView(R.layout.junk8_uq7_pabxvjlcjjuy105_activity_oqrlpi6);
    }
}
