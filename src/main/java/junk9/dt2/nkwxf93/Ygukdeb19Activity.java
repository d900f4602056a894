/*
 * Inflates a fixed layout, then calls computeRadius, whose result is not stored. computeRadius
 * returns one double for any name and time, and applyLayout has an empty body.
 */
package junk9.dt2.nkwxf93;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ygukdeb19Activity extends Activity {

	public static void applyLayout(int width, float weight, int height) {
		
	}
	
	public static double computeRadius(String name, long time) {
		
		return 0.7658155848810507;
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_dt2_nkwxf93_activity_ygukdeb19);
		computeRadius("atwyvgsb", -7474687250999966344L);
	}

}
