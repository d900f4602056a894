/*
 * Inflates its layout, then calls a build-number helper. Both static methods return constants and
 * do not read their arguments.
 */
package junk3.yy9.ukdusmmf54;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dxptqypm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yy9_ukdusmmf54_activity_dxptqypm3);
		getBuildNumber(5224384160585656192L, 0.6221189005679543);
	}

	/**
	 * Null strings are accepted, since neither is read.
	 */
	public static double getVersionScore(String s, long l, String st) {
		return 0.5739077108907705;
	}

	public static int getBuildNumber(long l, double d) {
		return -1204374133;
	}
}
