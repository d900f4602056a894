/*
 * Shows one screen: onCreate runs the base setup, inflates its layout resource, then calls
 * formatLabel. Both static helpers return fixed constants whatever arguments they receive.
 */
package junk7.rhy8.plfntlvv89;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ahknqv10Activity extends Activity {
	
	public static long computeChecksum(long baseValue, long extra, String keyword, double ratio) {
		return -6638570667300636723L;
		}

		public static String formatLabel(boolean flag) {
		return "uibhd";
		}

		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rhy8_plfntlvv89_activity_ahknqv10);

		formatLabel(false);
	}

}
