/*
 * Shows one screen that inflates its layout, then calls computeCode, which returns one fixed int
 * for any seed.
 */
package junk7.rhy8.plfntlvv89;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cstmwbc16Activity extends Activity {
	
	public static int computeCode(int seed) {
		return 1945186967;
		}

		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_rhy8_plfntlvv89_activity_cstmwbc16);

		computeCode(1163724760);
	}

}
