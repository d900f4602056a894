/*
 * Shows one layout screen after calling computeSlot. Each static helper ignores its arguments and
 * returns a fixed constant. So isInRange reports true for any value and bounds, and computeSlot
 * gives one negative int whatever capacity is passed, including the negative capacity in onCreate.
 */
package junk9.xlyri7.xlepbqv137;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qheqomwg19Activity extends Activity {
	public static double computeWeight(float mass, float factor, int count) {
		return 0.768023568472274;
	}
	public static boolean isInRange(float min, float max, double value) {
		return true;
	}
	public static int computeSlot(float load, double ratio, long key, int capacity) {
		return -250798517;
	}
	public static int computeBucket(double value) {
		return 1140814719;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(0.7271359F, 0.9170423746889894, 3125989810970198733L, -998468223);
		setContentView(R.layout.junk9_xlyri7_xlepbqv137_activity_qheqomwg19);
	}
}
