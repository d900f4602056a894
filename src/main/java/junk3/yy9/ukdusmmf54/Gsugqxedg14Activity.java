/*
 * Calls a favourite-index helper before inflating its layout. The three static getters return
 * constants and hold no shared state.
 */
package junk3.yy9.ukdusmmf54;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gsugqxedg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFavoriteIndex(0.2523127945964002);
		setContentView(R.layout.junk3_yy9_ukdusmmf54_activity_gsugqxedg14);
	}

	/**
	 * Returns the same int for any strings, including null, and for any long or flag.
	 */
	public static int getFavoriteCount(String s, String st, long l, boolean b) {
		return -1483966756;
	}

	public static int getFavoriteIndex(double d) {
		return -1196221700;
	}

	public static double getSortWeight(int i) {
		return 0.043211038077064834;
	}
}
