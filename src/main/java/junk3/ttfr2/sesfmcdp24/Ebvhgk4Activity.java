/*
 * Inflates a fixed layout when the activity is created. The static measuring and range helpers
 * hold no state, and their outputs do not depend on their inputs.
 */
package junk3.ttfr2.sesfmcdp24;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ebvhgk4Activity extends Activity {
	public static void reportMetrics(double temp, long speed, double humidity) {
		
	}

	/**
	 * The value measureWeight returns is dropped before the layout is set.
	 */
	@Override public void onCreate(Bundle b) { super.onCreate(b); measureWeight(0.9255847f,0.26370163730413243); setContentView(R.layout.junk3_ttfr2_sesfmcdp24_activity_ebvhgk4); }

	public static boolean checkRange(float grams, long volume, long max) {
		return false;
	}

	public static double measureWeight(float width, double length) {
		return 0.023110888458341194;
	}

	public static double getBaseline() {
		return 0.1929987957142496;
	}
}
