/*
 * Shows one screen whose onCreate calls formatSummary and then sets its layout. The four helpers
 * return constants (two strings, a double and an int) independent of their arguments, and none of
 * them keeps state.
 */
package junk7.rhy8.plfntlvv89;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hxdvppc4Activity extends Activity {
	
	public static String formatRating(float score, boolean verified) {
		return "pwilsuy";
		}

		public static double computeScore(double base, long start, double end, String category) {
		return 0.28811150490861137D;
		}

		public static String formatSummary(boolean level, boolean type, long a, long b) {
		return "rxrfofaln";
		}

		public static int countReviews() {
		return 400988151;
		}

		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatSummary(true, true, -4677448289300148730L, -1978154998648775627L);

		setContentView(R.layout.junk7_rhy8_plfntlvv89_activity_hxdvppc4);
	}

}
