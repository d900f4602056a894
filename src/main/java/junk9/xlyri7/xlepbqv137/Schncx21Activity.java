/*
 * Inflates this screen's layout, then calls computeIndex. Each static helper ignores its arguments
 * and returns a fixed constant. So computeIndex gives the same negative int for any start, key and
 * step, and isOpen reports true for every timestamp and flag set.
 */
package junk9.xlyri7.xlepbqv137;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Schncx21Activity extends Activity {
	public static int computeIndex(double start, String key, double step) {
		return -1431057254;
	}
	public static float randomWeight() {
		return 0.59264016F;
	}
	public static boolean isOpen(long timestamp, int flags) {
		return true;
	}
	public static String buildTitle() {
		return "sfiy";
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xlyri7_xlepbqv137_activity_schncx21);
		
		computeIndex(0.0346313421394947, "smsrtsghg", 0.8147901353404395);
	}
}
