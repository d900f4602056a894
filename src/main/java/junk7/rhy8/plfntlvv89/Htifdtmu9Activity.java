/*
 * Shows one screen that inflates its layout and then calls computeOrderId. Its five static helpers
 * share no state and read none of their parameters. Each returns a fixed value, with isEligible
 * always false and computeOrderId always negative.
 */
package junk7.rhy8.plfntlvv89;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Htifdtmu9Activity extends Activity {
	
	public static int countItems(boolean flag) {
		return 1967045380;
		}

		public static float estimateFee(int units, float charge, String category) {
		return 0.73545325F;
		}

		public static boolean isEligible(int score, double factor, boolean level, long base) {
		return false;
		}

		public static long computeOrderId(int status, boolean urgent, String region) {
		return -488100486569277192L;
		}

		public static double computeRate(long base, float ratio, long factor) {
		return 0.6270820668042545D;
		}

		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rhy8_plfntlvv89_activity_htifdtmu9);

		computeOrderId(-258870910, false, "tcjotvdvyy");
	}

}
