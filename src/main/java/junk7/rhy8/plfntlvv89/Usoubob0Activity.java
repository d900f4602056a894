/*
 * Shows one screen whose onCreate calls getGreeting, which returns the same string for either
 * flag, and then sets its layout.
 */
package junk7.rhy8.plfntlvv89;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Usoubob0Activity extends Activity {
	
	public static String getGreeting(boolean flag) {
		return "xal";
		}

		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGreeting(true);

		setContentView(R.layout.junk7_rhy8_plfntlvv89_activity_usoubob0);
	}

}
