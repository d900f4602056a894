/*
 * Shows one layout screen after calling readOffset. Each static helper ignores its arguments and
 * returns a fixed constant or does nothing. For instance, readOffset returns the same float for
 * any index, whether absolute is true or false.
 */
package junk9.xlyri7.xlepbqv137;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gfbryplxn20Activity extends Activity {
	public static boolean hasPending(long since, int count, float threshold) {
		return false;
	}
	public static void clearQueue() {
		
	}
	public static float readRatio(boolean normalized) {
		return 0.7046003F;
	}
	public static long getDeadline(long start, int days, String zone, double tolerance) {
		return 8375151971393843781L;
	}
	public static float readOffset(float base, int index, boolean absolute) {
		return 0.97748F;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset(0.098674834F, 913216439, true);
		setContentView(R.layout.junk9_xlyri7_xlepbqv137_activity_gfbryplxn20);
	}
}
