/*
 * Activity that inflates a fixed layout and then calls a static helper returning a constant
 * double. The helper ignores its four arguments, so calling it after setContentView changes
 * nothing.
 */
package junk9.ccy5.hmiupvheuxuldq64;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bqmrbh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ccy5_hmiupvheuxuldq64_activity_bqmrbh2);
		fixedDouble("ksmdpbghl",3241600063498777842L,-1122447831,"kfri");
	}


	public static double fixedDouble(String text, long bigNumber, int number,
										   String otherText) {
		return 0.31273354690286437D;
	}

}
