/*
 * Displays one fixed layout on creation; the static helpers share no state and each returns the
 * same literal on every call.
 */
package junk3.ttfr2.sesfmcdp24;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bbmve0Activity extends Activity {
	public static boolean isEnabled() {
		return false;
	}

	public static double getScale() {
		return 0.8750191624933686;
	}

	/**
	 * The getScale result is discarded, so only the layout affects the screen.
	 */
	@Override public void onCreate(Bundle b) { super.onCreate(b); getScale(); setContentView(R.layout.junk3_ttfr2_sesfmcdp24_activity_bbmve0); }

	public static float computeOffset(float base, float ratio, boolean useScale, boolean isEnabled) {
		return 0.1461888f;
	}

	
}
