/*
 * Inflates a fixed layout on creation and calls none of its static helpers. Each helper returns a
 * constant, and the two string methods return fixed literals whatever text is passed, so a null
 * text argument does not throw.
 */
package junk9.dt2.nkwxf93;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kcrdkw0Activity extends Activity {

	public static float computeBias(float value, boolean flag) {
		
		return 0.15126133F;
		
	}
	
	public static String describeRange(double start, double end) {
		
		return "gxnggyw";
		
	}
	
	public static int computeHash(String text, double first, int count, double second) {
		
		return -677727760;
		
	}
	
	public static String formatText(String text, float size, int width, float spacing) {
		
		return "sfbdy";
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dt2_nkwxf93_activity_kcrdkw0);
	}

}
