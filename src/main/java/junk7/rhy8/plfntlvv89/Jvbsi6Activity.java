/*
 * Shows one screen that calls isAvailable and then inflates its layout. isAvailable always returns
 * true, and computeOffset, formatHint and calcWeight likewise each return one fixed value,
 * whatever parameters are passed.
 */
package junk7.rhy8.plfntlvv89;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jvbsi6Activity extends Activity {
	
	public static boolean isAvailable(double quantity, boolean region, boolean status, boolean id) {
		return true;
		}

		public static long computeOffset(String c, boolean e) {
		return 3561803563143586757L;
		}

		public static String formatHint(long label) {
		return "iduebgps";
		}

		public static float calcWeight(String value, long unit, int scale, int label) {
		return 0.14344406F;
		}

		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable(0.2631972389684323D, true, true, true);

		setContentView(R.layout.junk7_rhy8_plfntlvv89_activity_jvbsi6);
	}

}
