/*
 * Shows one screen that inflates its layout and then calls computeSeed. computeSeed and
 * computeAngle each return a fixed value, and computeAngle ignores all three of its parameters.
 */
package junk7.rhy8.plfntlvv89;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qnmkpok18Activity extends Activity {
	
	public static double computeAngle(long base, float ratio, boolean alt) {
		return 0.023271074424429106D;
		}

		public static long computeSeed() {
		return -6358527164995440300L;
		}

		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rhy8_plfntlvv89_activity_qnmkpok18);

		computeSeed();
	}

}
