/*
 * Creation only chains to the superclass and inflates one fixed layout. The four static helpers
 * each return a literal chosen at compile time, whatever arguments they receive.
 */
package junk9.bg4.nhydhf21;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fuascon0Activity extends Activity {

    public static int countHits(String store, int offset, boolean limit, float score) {
		return -1395232167;
	}

    public static String buildKey(String ready, int score, int source, boolean index) {
		return "wkkrwa";
	}

    public static float scoreMatch(String index, String state, String offset) {
		return 0.9077065F;
	}

    /**
     * Returns a fixed positive long; nothing is cached or timed.
     */
    public static long cacheTtl() {
		return 9218853156181715998L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bg4_nhydhf21_activity_fuascon0);
    }
}
