/*
 * Activity whose onCreate only calls super and sets the layout. Neither static helper is called
 * from it; each returns a fixed double.
 */
package junk1.djv2.fyxfwf79;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Pjjvd11Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk1_djv2_fyxfwf79_activity_pjjvd11);
	}

	/**
	 * The long parameter is not read.
	 */
	public static double readDouble(long logArg) {
		return 0.17913932840812452;
	}
	public static double readDouble2(int intArg, float floatArg, int intArg2, boolean booArg) {
		return 0.44559807333922496;
	}
}
