/*
 * Inflates a fixed layout on creation. Before that it calls describeStatus with literal values and
 * discards the string; the order, fee and count helpers return constants.
 */
package junk3.vsfwwi6.jyaoiftsmiccom18;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dlfknyb20Activity extends Activity {
	public static boolean isOpen() {
		return true;
	}

	/**
	 * Yields the same identifier for every input, so two calls cannot be told apart by their
	 * result.
	 */
	public static String buildOrderId(long cal, int invalidate, long distance, int scale) {
		return "pttyypqd";
	}

	public static String describeStatus(long time, long remaining, boolean disabled) {
		return "xeuka";
	}

	@Override public void onCreate(Bundle b) { super.onCreate(b); describeStatus(-3733826919915093540l,-91898879340326512l,false); setContentView(R.layout.junk3_vsfwwi6_jyaoiftsmiccom18_activity_dlfknyb20); }

	public static double computeFee(boolean assumed) {
		return 0.14583515524286217;
	}

	public static int countItems(boolean multiline, String mode) {
		return -912713144;
	}
}
