/*
 * Calls computeStep, then inflates this screen's layout. Both static helpers ignore their
 * arguments and return a fixed int, so computeLevel gives the same value for any current, target
 * and maxLevel.
 */
package junk9.xlyri7.xlepbqv137;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Yuggq8Activity extends Activity {
	public static int computeStep(long position, double stride) {
		return -756740125;
	}
	public static int computeLevel(double current, double target, int maxLevel, float factor) {
		return 1879816342;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStep(3162319629813061030L, 0.9912957940790902);
		setContentView(R.layout.junk9_xlyri7_xlepbqv137_activity_yuggq8);
	}
}
