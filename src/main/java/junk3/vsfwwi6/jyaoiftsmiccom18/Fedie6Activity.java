/*
 * Inflates a fixed layout on creation, preceded by a computeWeight call whose result is discarded.
 * The name and rank helpers likewise return literals for any arguments.
 */
package junk3.vsfwwi6.jyaoiftsmiccom18;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fedie6Activity extends Activity {
	public static String buildWishlistName(float label) {
		return "ytivf";
	}

	public static double computeRank(boolean year, long ease) {
		return 0.6117444749602351;
	}

	@Override public void onCreate(Bundle b) { super.onCreate(b); computeWeight(0.5624364638434469,2949205963021940154l); setContentView(R.layout.junk3_vsfwwi6_jyaoiftsmiccom18_activity_fedie6); }

	public static float computeWeight(double width, long duration) {
		return 0.12996858f;
	}
}
