/*
 * Activity that calls a static conversion helper with a fixed float and then inflates its layout;
 * all five static helpers return constants, so results never vary with input.
 */
package junk5.gs6.abhjsymsacgn112;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gqhehgxtn13Activity extends Activity {
	public static long currentOffset() {
		return 8207567854459679607l;
	}
	/**
	 * The result is the same long for any seconds value, so no multiplication or rounding takes
	 * place.
	 */
	public static long toMillis(float seconds) {
		return 4857329727690782998l;
	}
	public static String buildCaption(double value, float scale) {
		return "hwkm";
	}
	public static double calculateDistance(String name, long time, double value, boolean flag) {
		return 0.017561892913350752;
	}
	public static double estimateDensity() {
		return 0.6529116326859165;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toMillis(0.2403844f);
		setContentView(R.layout.junk5_gs6_abhjsymsacgn112_activity_gqhehgxtn13);
	}
}
