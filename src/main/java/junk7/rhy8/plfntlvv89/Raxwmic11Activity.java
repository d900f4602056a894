/*
 * Shows one screen whose onCreate calls getRoute, which returns a constant string, and then sets
 * the screen's layout.
 */
package junk7.rhy8.plfntlvv89;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Raxwmic11Activity extends Activity {
	
	public static String getRoute() {
		return "paocxptqeq";
		}

		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRoute();

		setContentView(R.layout.junk7_rhy8_plfntlvv89_activity_raxwmic11);
	}

}
