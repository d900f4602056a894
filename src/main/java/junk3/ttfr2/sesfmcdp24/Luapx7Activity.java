/*
 * Inflates its layout on creation and then calls formatSummary, whose fixed string result is
 * discarded. The other static helpers likewise return constants.
 */
package junk3.ttfr2.sesfmcdp24;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Luapx7Activity extends Activity {
	/**
	 * The helper call comes after setContentView here, but it has no side effects, so the order
	 * makes no difference.
	 */
	@Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk3_ttfr2_sesfmcdp24_activity_luapx7); formatSummary(-4135482425750996137l,0.330904935488169,"ellenu"); }

	public static int computeCode(boolean useCache, long uuid, double scale, String salt) {
		return -225220794;
	}

	public static String formatSummary(long total, double price, String currency) {
		return "elg";
	}

	public static float estimateSpan(double mean, int count) {
		return 0.008106768f;
	}

	
}
