/*
 * Inflates a fixed layout, then calls applySettings with fixed arguments. applySettings has an
 * empty body, so the call leaves the activity and its view unchanged.
 */
package junk9.cm1.svbiyacdwjqan40;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Pjbswpqb1Activity extends Activity {

	public static void applySettings(int mode, String name, boolean enabled, int flags) {
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cm1_svbiyacdwjqan40_activity_pjbswpqb1);
		applySettings(-1069866553, "lnmgwnv", true, -131996963);
	}

}
