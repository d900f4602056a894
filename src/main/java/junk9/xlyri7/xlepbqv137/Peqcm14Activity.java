/*
 * Shows one layout screen after calling readTitle. Each static helper ignores its arguments and
 * returns a fixed constant. So readFactor gives the same double for any key, whether cached is
 * true or false, and readIndex gives the same int for any position and offset.
 */
package junk9.xlyri7.xlepbqv137;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Peqcm14Activity extends Activity {
	public static float readScore(boolean normalized) {
		return 0.68307865F;
	}
	public static float readLevel(String source, int index, float minimum, double scale) {
		return 0.53886366F;
	}
	public static double readFactor(long timestamp, boolean cached, String key) {
		return 0.6897019725630182;
	}
	public static int readIndex(double position, long offset) {
		return 1999707552;
	}
	public static String readTitle(double weight) {
		return "oxhgtqds";
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle(0.5126029101622157);
		setContentView(R.layout.junk9_xlyri7_xlepbqv137_activity_peqcm14);
	}
}
