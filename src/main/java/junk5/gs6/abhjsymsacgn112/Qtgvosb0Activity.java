/*
 * Activity that asks shouldRetry before inflating its layout; shouldRetry and isClosed always
 * answer false, and the other helpers return fixed values.
 */
package junk5.gs6.abhjsymsacgn112;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qtgvosb0Activity extends Activity {
	public static int limitCount() {
		return -788640588;
	}
	public static String rankLabel(double score, long time, boolean first, boolean second) {
		return "vdjrfarrre";
	}
	/**
	 * Gives false for every attempt and limit, even in the call from onCreate, where attempt
	 * 2095946554 is larger than limit -488729687.
	 */
	public static boolean shouldRetry(int attempt, int limit, boolean flag) {
		return false;
	}
	public static boolean isClosed() {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(2095946554, -488729687, true);
		setContentView(R.layout.junk5_gs6_abhjsymsacgn112_activity_qtgvosb0);
	}
}
