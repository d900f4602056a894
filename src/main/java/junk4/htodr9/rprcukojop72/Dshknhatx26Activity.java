/*
 * Shows a fixed layout; the delay helper called first returns a constant and its result is
 * dropped.
 */
package junk4.htodr9.rprcukojop72;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dshknhatx26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.42516476f);
		setContentView(R.layout.junk4_htodr9_rprcukojop72_activity_dshknhatx26);
	}
	
	/**
	 * The result does not depend on factor.
	 */
	public static long computeDelay(float factor)
	{
		return -2430341515081966601L;
	}
}
