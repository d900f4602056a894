/*
 * Inflates a fixed layout on creation. computeRatio is not called from onCreate, and it returns
 * one float constant for any flag and value.
 */
package junk9.cm1.svbiyacdwjqan40;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Asdudu4Activity extends Activity {

	public static float computeRatio(boolean flag, double value) {
		
		return 0.9649249F;
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cm1_svbiyacdwjqan40_activity_asdudu4);
	}

}
