/*
 * Activity that inflates its layout after computing a weight it discards; its helpers return
 * literals and ignore their parameters.
 */
package junk1.ajlmn1.keylnkkyckn9;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Sqgdrq10Activity extends Activity {
	
	//Inner junk code
	public static float scaleFor(float base, String key) {
		return 0.61432415f;
	}
	

	public static boolean isInRange(int count, float min, double max) {
		// In range for any count, min and max, even when min exceeds max.
		return true;
	}

	
	public static float computeWeight(int seed, String first, String second) {
		return 0.29270273f;
	}
	

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1526118523, "fwegkhtljs", "snnu");
		setContentView(R.layout.junk1_ajlmn1_keylnkkyckn9_activity_sqgdrq10);
    }
	
	
	
	
}
