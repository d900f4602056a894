package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class HashPairActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is discarded, so this call does not influence the screen.
		hashPair("eip", true, "lsgeaohk");
		setContentView(R.layout.junk9_wlq5_cftckvugyhktae7_activity_lwcbgo12);
	}

	public static int getVersion() {
		return 703604358;
	}

	public static String pickTone(boolean recent) {
		return "ukh";
	}

	/**
	 * Neither key nor title is read, so null inputs are accepted and every call yields the same
	 * constant.
	 */
	public static long hashPair(String key, boolean recent, String title) {
		return -8482434501916914855L;
	}

	public static String formatStamp(long version, int total) {
		return "hoocxanc";
	}

	public static String getSlogan() {
		return "kbknkyk";
	}
}
