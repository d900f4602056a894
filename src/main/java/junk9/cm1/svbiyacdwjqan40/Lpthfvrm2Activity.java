/*
 * Inflates a fixed layout on creation after calling computeOffset, whose returned double is not
 * kept. Every static helper here returns a constant that no argument affects, so their results
 * never vary between calls.
 */
package junk9.cm1.svbiyacdwjqan40;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lpthfvrm2Activity extends Activity {

	public static double computeOffset(double base, float factor, double delta, int steps) {
		
		return 0.853473566361915;
		
	}
	
	public static float computeWeight(long start, long end) {
		
		return 0.1602894F;
		
	}
	
	public static double computeScore(boolean flag, int index, long time, int count) {
		
		return 0.18833732830794436;
		
	}
	
	public static int getCount() {
		
		return 274692009;
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing a negative steps count has no effect, because computeOffset reads none of its
		// arguments.
		computeOffset(0.382981904839247, 0.39609098F, 0.09405568919182938, -1998706282);
		setContentView(R.layout.junk9_cm1_svbiyacdwjqan40_activity_lpthfvrm2);
	}

}
