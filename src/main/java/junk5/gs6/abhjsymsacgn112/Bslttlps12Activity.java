/*
 * Activity that calls one static describer with fixed arguments before inflating its layout; each
 * static helper returns a constant that does not depend on its parameters.
 */
package junk5.gs6.abhjsymsacgn112;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bslttlps12Activity extends Activity {
	public static String describeEvent(int code, double value, String text) {
		return "hknv";
	}
	public static int sumCounts(int count, long total) {
		return -317994872;
	}
	public static long readDuration(int index, boolean flag) {
		return 6608845374398613031l;
	}
	/**
	 * Returns a fixed negative long for any text, null included, since the argument is never read.
	 */
	public static long parseTimestamp(String text) {
		return -3808815927286139243l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeEvent(625063786, 0.40922975587578203, "gmqlpblj");
		setContentView(R.layout.junk5_gs6_abhjsymsacgn112_activity_bslttlps12);
	}
}
