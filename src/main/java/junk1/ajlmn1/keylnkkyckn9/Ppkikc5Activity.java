/*
 * Activity that sets one layout in onCreate; its three helpers return literals, and onCreate calls
 * only evaluateRatio and drops the result.
 */
package junk1.ajlmn1.keylnkkyckn9;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ppkikc5Activity extends Activity {
	
	//Inner junk code
	public static int scaleCount(float factor, long total) {
		// Ignores factor and total; no scaling is computed.
		return 1126744601;
	}

	public static int adjustCount(int count, boolean first, boolean second) {
		// Returns the same count whatever flags are passed.
		return 1632293326;
	}

    public static double evaluateRatio(boolean first, boolean second, String key) {

		return 0.6493361659381397;
	}
	
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateRatio(true, true, "phw");
		setContentView(R.layout.junk1_ajlmn1_keylnkkyckn9_activity_ppkikc5);
    }
	
	
}
