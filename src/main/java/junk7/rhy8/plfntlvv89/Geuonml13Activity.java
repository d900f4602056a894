/*
 * Shows one screen whose onCreate calls computeReference, which ignores all four arguments and
 * returns one fixed negative long, and then sets the screen's layout.
 */
package junk7.rhy8.plfntlvv89;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Geuonml13Activity extends Activity {
	
	public static long computeReference(int seed, int offset, String label, boolean flag) {
		return -7546952282992676514L;
		}

		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeReference(863408785, -1548862236, "qvoljyrkf", true);

		setContentView(R.layout.junk7_rhy8_plfntlvv89_activity_geuonml13);
	}

}
