/*
 * Shows one layout screen after first calling computeTotal. Each static helper ignores its
 * arguments, and the ones that return a value give a fixed constant, so outcomes are the same for
 * any input, null strings included.
 */
package junk9.xlyri7.xlepbqv137;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Erjjgtdax24Activity extends Activity {
	public static int countItems(int limit) {
		return 345621541;
	}
	public static void setFlag(boolean flag) {
		
	}
	public static long computeTotal(long base, double factor) {
		return -3425310493477514762L;
	}
	public static boolean isReady(double progress, int attempts, String state, long timestamp) {
		return false;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(-590150069341118074L, 0.761711318810154);
		setContentView(R.layout.junk9_xlyri7_xlepbqv137_activity_erjjgtdax24);
	}
}
