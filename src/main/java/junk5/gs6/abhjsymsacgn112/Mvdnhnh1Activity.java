/*
 * Activity that calls averageLoad before inflating its layout; averageLoad, pageCount, tallyVotes
 * and scoreMatch each return a fixed number and read none of their arguments.
 */
package junk5.gs6.abhjsymsacgn112;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mvdnhnh1Activity extends Activity {
	public static float averageLoad() {
		return 0.68258923f;
	}
	public static int pageCount() {
		return -1240084983;
	}
	/**
	 * Returns the same negative count for any name, weight or total, including null or zero.
	 */
	public static int tallyVotes(String name, double weight, long total) {
		return -1724723573;
	}
	public static float scoreMatch(String first, double weight, String second, int count) {
		return 0.5137011f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageLoad();
		setContentView(R.layout.junk5_gs6_abhjsymsacgn112_activity_mvdnhnh1);
	}
}
