/*
 * Displays one layout from onCreate; each of the four static helpers returns a fixed constant and
 * ignores its arguments, and only encodeLevel is called, before the layout is set.
 */
package junk7.tjn9.icfikknbpme10;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kwdylfg2Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	 int dummy1 = encodeLevel(0.0132133365f,"jwvitwn");

	setContentView(R.layout.junk7_tjn9_icfikknbpme10_activity_kwdylfg2);

	
	}


	/**
	 * Returns -2107728017 for any limit and suffix, a null suffix included, since neither is read.
	 */
	public static int encodeLevel(float limit,String suffix){
		return -2107728017;
	}

	/**
	 * Always true; none of the four flags or numbers changes the result.
	 */
	public static boolean checkAccess(boolean enabled,long seed,long base, boolean strict){
		return true;
	}
	public static long readTimestamp() {
		return -3251286527524884105l;
	}

	/**
	 * Returns the same long for any label, null included, and for either primary value.
	 */
	public static long parseCount(String label,boolean primary) {
		return 3360521040316136530l;
	}

}
