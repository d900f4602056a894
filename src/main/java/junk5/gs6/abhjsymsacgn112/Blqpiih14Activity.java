/*
 * Activity whose onCreate only inflates its layout; its static helpers ignore their inputs and
 * either return fixed values or do nothing, and none of them is called here.
 */
package junk5.gs6.abhjsymsacgn112;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Blqpiih14Activity extends Activity {
	public static String formatTitle(String title) {
		return "fgcl";
	}
	/**
	 * Returns the same negative int whatever the flag.
	 */
	public static int countItems(boolean flag) {
		return -1920874867;
	}
	public static boolean isWithinLimit(double value, boolean flag, float limit, int count) {
		return true;
	}
	public static void saveRecord(String key, String value, int index) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gs6_abhjsymsacgn112_activity_blqpiih14);
	}
}
