/*
 * Activity that builds a summary string with fixed arguments, without keeping the result, and then
 * inflates its layout; makeSummary returns one constant string regardless of text, total or count.
 */
package junk5.gs6.abhjsymsacgn112;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mxkybae6Activity extends Activity {
	public static boolean hasPermission() {
		return true;
	}
	public static String makeSummary(String text, long total, int count) {
		return "ccka";
	}
	public static void adjustBounds(double left, float scale, long time, double right) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeSummary("wplarjjihb", 7775406074572992006l, -344439309);
		setContentView(R.layout.junk5_gs6_abhjsymsacgn112_activity_mxkybae6);
	}
}
