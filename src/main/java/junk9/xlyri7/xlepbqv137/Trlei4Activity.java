/*
 * Calls buildSummary, then inflates this screen's layout. Each static helper ignores its arguments
 * and returns a fixed constant. So isReachable reports true for any host, port or timeout, and
 * isFinished reports false even when forced.
 */
package junk9.xlyri7.xlepbqv137;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Trlei4Activity extends Activity {
	public static boolean isFinished(boolean forced) {
		return false;
	}
	public static boolean isReachable(long timeout, double latency, int port, String host) {
		return true;
	}
	public static int countSlots(String group, double fillRatio, long capacity) {
		return 1036635202;
	}
	public static String buildSummary() {
		return "qediapg";
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary();
		setContentView(R.layout.junk9_xlyri7_xlepbqv137_activity_trlei4);
	}
}
