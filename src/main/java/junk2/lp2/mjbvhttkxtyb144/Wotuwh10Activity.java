/*
 * Displays one screen from its layout after calling a static helper that returns a fixed long for
 * any input.
 */
package junk2.lp2.mjbvhttkxtyb144;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wotuwh10Activity extends Activity {

	public static long readLongFromLong(long in1){
		return -7857253673131538687l;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLongFromLong(5870813887127277307l);
		setContentView(R.layout.junk2_lp2_mjbvhttkxtyb144_activity_wotuwh10);
	}

}
