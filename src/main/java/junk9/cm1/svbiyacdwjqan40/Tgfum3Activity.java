/*
 * Inflates a fixed layout on creation after calling computeIndex, whose result is not kept. The
 * static helpers either do nothing or return constants: isEnabled always gives false, and the two
 * compute methods ignore their arguments.
 */
package junk9.cm1.svbiyacdwjqan40;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tgfum3Activity extends Activity {

	public static boolean isEnabled() {
		
		return false;
		
	}
	
	public static void updateState(float value, boolean flag, int index, long time) {
		
	}
	
	public static void saveRecord(float value, int index, String name) {
		
	}
	
	public static int computeLimit(float factor, double value) {
		
		return 515773884;
		
	}
	
	/**
	 * Returns the same negative int for any start, end or coordinates.
	 */
	public static int computeIndex(int start, float x, float y, int end) {
		
		return -1054915829;
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(-711847624, 0.8484042F, 0.974058F, 890909655);
		setContentView(R.layout.junk9_cm1_svbiyacdwjqan40_activity_tgfum3);
	}

}
