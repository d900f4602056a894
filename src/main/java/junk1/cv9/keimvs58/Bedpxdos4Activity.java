/*
 * Activity that inflates its layout and then makes one call to a static helper, discarding the
 * result; every helper returns a constant and keeps no state.
 */
package junk1.cv9.keimvs58;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bedpxdos4Activity extends Activity {
	public static float readLevel() {
		return 0.83350354F;
	}

	public static boolean isVisible(float ratio) {
		return true;
	}

	public static double measureRatio(float ratio, String label) {
		return 0.8618849205474252;
	}

	public static boolean isLocked() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cv9_keimvs58_activity_bedpxdos4);
		// Runs after setContentView; measureRatio returns 0.8618849205474252 for any input and the
		// result is dropped, so this line changes nothing on screen.
		measureRatio(0.709676F, "jtlvc");
	}
}
