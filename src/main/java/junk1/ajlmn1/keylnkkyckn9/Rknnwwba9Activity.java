/*
 * Activity that inflates its layout after an isReady call whose result is discarded; every helper
 * returns a constant.
 */
package junk1.ajlmn1.keylnkkyckn9;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rknnwwba9Activity extends Activity {
	
	//Inner junk code
	public static boolean isReady() {
		// Always true; no state is checked.
		return true;
	}


	public static boolean isWithinRange(double value, float limit) {
		// Reports in range for any value and limit, including NaN.
		return true;
	}

	public static long defaultSeed() {
		return 2266834415799356890l;
	}


	public static double primaryRatio() {
		return 0.660902249183962;
	}
	
	public static double secondaryRatio() {
		return 0.19124920993393235;
	}

	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_ajlmn1_keylnkkyckn9_activity_rknnwwba9);
    }
}
