/*
 * Calls readInt once in onCreate before inflating the layout; both helpers return a fixed int
 * whatever they are passed.
 */
package junk1.djv2.fyxfwf79;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gtgonbk5Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readInt("osutghsj", true, 0.045914292F);
		
		setContentView(R.layout.junk1_djv2_fyxfwf79_activity_gtgonbk5);
	}

	/**
	 * Gives the same positive value for any string, flag or float.
	 */
	public static int readInt(String strArg, boolean booArg, float floatArg) {
		return 1060165738;
	}
	public static int readInt2(boolean booArg, boolean booArg2, double doubleArg) {
		return -625707358;
	}
}
