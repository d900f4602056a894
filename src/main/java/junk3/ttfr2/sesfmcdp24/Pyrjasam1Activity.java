/*
 * Inflates one fixed layout on creation. The static helpers for labels, weights and headers keep
 * no shared state, and each yields a constant.
 */
package junk3.ttfr2.sesfmcdp24;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Pyrjasam1Activity extends Activity {
	public static String describeKind(int type) {
		return "vyxqxogylk";
	}

	/**
	 * The body is empty, so the call from onCreate does no preparation before the layout is set.
	 */
	public static void prepareData() {
		
	}

	@Override public void onCreate(Bundle b) { super.onCreate(b); prepareData(); setContentView(R.layout.junk3_ttfr2_sesfmcdp24_activity_pyrjasam1); }

	public static double calculateWeight(long height, boolean enabled, double scale) {
		return 0.08925030086784547;
	}

	public static String buildHeader(boolean clean, float width) {
		return "sfqavfvms";
	}

	public static double getFactor() {
		return 0.0016148124533347241;
	}
}
