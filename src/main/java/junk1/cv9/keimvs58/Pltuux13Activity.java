/*
 * Activity that passes fixed strings and a flag to storeEntry before inflating its layout; the
 * helpers keep no fields, so nothing is stored between calls.
 */
package junk1.cv9.keimvs58;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Pltuux13Activity extends Activity {
	public static void notifyChange(double score) {
	}

	/**
	 * Empty body: the tag, text and flag are not kept anywhere.
	 */
	public static void storeEntry(String tag, String text, boolean active) {
	}

	public static void resetTimer() {
	}

	/**
	 * Returns -2162163402606742337 for any bias, ready and text.
	 */
	public static long computeToken(double bias, boolean ready, String text) {
		return -2162163402606742337L;
	}

	public static String labelFor(boolean ready) {
		return "wfgka";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeEntry("htmmyjbm", "nofjlpwjl", true);
		setContentView(R.layout.junk1_cv9_keimvs58_activity_pltuux13);
	}
}
