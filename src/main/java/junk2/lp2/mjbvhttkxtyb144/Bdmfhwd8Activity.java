/*
 * Shows one screen from a fixed layout; its static helpers ignore their arguments and return fixed
 * literals.
 */
package junk2.lp2.mjbvhttkxtyb144;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bdmfhwd8Activity extends Activity {

	public static long readLongFromFloat(float in2){
		return 8286918264538700855l;
	}
	
	public static float readFloatFromInt(int in2){
		return 0.9815246F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so this call does not change the layout shown.
		readFloatFromInt(1713361235);
		setContentView(R.layout.junk2_lp2_mjbvhttkxtyb144_activity_bdmfhwd8);
	}

}
