/*
 * Activity that inflates its layout after one helper call whose result is discarded; each static
 * helper is either empty or returns a fixed double or float no matter what it receives.
 */
package junk1.cv9.keimvs58;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dfisjs16Activity extends Activity {
	public static void refreshView() {
	}

	public static double calcAngle(float base) {
		return 0.16472267004533236;
	}

	public static float calcSpeed(long value, String label) {
		return 0.31928194F;
	}

	public static float calcOffset(boolean ready, int step) {
		return 0.037873387F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// calcOffset yields 0.037873387 whatever ready and step are, and the value is not kept, so
		// the screen depends only on the layout.
		calcOffset(true, 17107371);
		setContentView(R.layout.junk1_cv9_keimvs58_activity_dfisjs16);
	}
}
