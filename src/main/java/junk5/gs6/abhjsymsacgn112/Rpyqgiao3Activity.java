/*
 * Activity that calls blendRatio with two negative longs and a weight before inflating its layout.
 */
package junk5.gs6.abhjsymsacgn112;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rpyqgiao3Activity extends Activity {
	public static String formatStatus(float value, int code, boolean flag) {
		return "juiuuf";
	}
	/**
	 * Returns the same double whatever the inputs, so no weighted mix of first and second is
	 * computed.
	 */
	public static double blendRatio(long first, long second, double weight) {
		return 0.6043088413450358;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(-2264529971937356197l, -1832041210759149094l, 0.8858135554234259);
		setContentView(R.layout.junk5_gs6_abhjsymsacgn112_activity_rpyqgiao3);
	}
}
