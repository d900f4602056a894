/*
 * Activity that calls checkBounds, which returns false for every flag and pair of floats. It
 * discards that result and then inflates its layout.
 */
package junk9.cdk0.iueloy85;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lhrpvmere16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(false, 0.12332487f, 0.8670233f);
		setContentView(R.layout.junk9_cdk0_iueloy85_activity_lhrpvmere16);
	}
	public static boolean checkBounds(boolean flag, float value, float value2) {
		return false;
	}
}
