/*
 * Activity that passes a fixed amount to adjustCount, drops the returned int, and then inflates
 * its layout resource.
 */
package junk1.cv9.keimvs58;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ibxqafxvt8Activity extends Activity {
	/**
	 * Returns -1451676407 whatever amount is given.
	 */
	public static int adjustCount(int amount) {
		return -1451676407;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustCount(1527421464);
		setContentView(R.layout.junk1_cv9_keimvs58_activity_ibxqafxvt8);
	}
}
