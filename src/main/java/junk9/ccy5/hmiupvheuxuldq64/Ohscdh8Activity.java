/*
 * Activity that inflates a fixed layout and then calls a no-argument helper that returns a single
 * float constant with no side effects.
 */
package junk9.ccy5.hmiupvheuxuldq64;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ohscdh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ccy5_hmiupvheuxuldq64_activity_ohscdh8);
		fixedFloat();
	}

	public static float fixedFloat(){
		return 0.6209393F;
	}
}
