/*
 * Activity that inflates a fixed layout and then calls a static helper that ignores its float and
 * returns the same double every time.
 */
package junk9.ccy5.hmiupvheuxuldq64;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ewokextet7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ccy5_hmiupvheuxuldq64_activity_ewokextet7);
		fixedDouble(0.54529244F);
	}

	public static double fixedDouble(float scale) {
		return 0.3005656088295122D;
	}
}
