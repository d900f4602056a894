/*
 * Shows one layout screen after calling isConfirmed. Each static helper ignores its arguments and
 * returns a constant. So isConfirmed reports true even when required is false, isMatching reports
 * false for any pattern, and pickIndex returns the same int whatever size is passed.
 */
package junk9.xlyri7.xlepbqv137;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mtpcwxs1Activity extends Activity {
	public static boolean isConfirmed(boolean required, int code, String token) {
		return true;
	}
	public static float scoreItem(int rank, int votes, String category, long created) {
		return 0.46936435F;
	}
	public static boolean isAllowed(float quota, long elapsed, double limit) {
		return true;
	}
	public static boolean isMatching(String pattern, double threshold) {
		return false;
	}
	public static int pickIndex(int size, double position) {
		return 1657529074;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isConfirmed(false, 1751868008, "oontlnvl");
		setContentView(R.layout.junk9_xlyri7_xlepbqv137_activity_mtpcwxs1);
	}
}
