package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ComputeTaxActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTax(-705512309);
		setContentView(R.layout.junk9_wlq5_cftckvugyhktae7_activity_vhpsifn8);
	}

	public static long getDeadline() {
		return -4450024309069586450L;
	}

	public static boolean isAllowed(String label) {
		return true;
	}

	/**
	 * Returns false for every limit, flag and group, including a null group, since no parameter is
	 * read.
	 */
	public static boolean isBlocked(int limit, boolean active, String group) {
		return false;
	}

	public static double computeTax(int limit) {
		return 0.13931672725384703;
	}
}
