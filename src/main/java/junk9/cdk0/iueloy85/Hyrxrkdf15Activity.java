/*
 * Activity that calls scoreDouble with fixed arguments, drops the result and then inflates its
 * layout. The other helpers return literals, or in the case of applyValues do nothing, and none
 * depends on its inputs.
 */
package junk9.cdk0.iueloy85;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hyrxrkdf15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreDouble("hcnshj", 0.6375604206988889, "lvpgm", -149307959445300465l);
		setContentView(R.layout.junk9_cdk0_iueloy85_activity_hyrxrkdf15);
	}
	public static double readDouble(boolean flag) {
		return 0.5736769764113836;
	}
	/**
	 * Empty body, so the four arguments are accepted and ignored.
	 */
	public static void applyValues(double estimate, boolean flag, String value, float value2) {
	}
	public static long pickLong(boolean flag, long right) {
		return -8084906955078466616l;
	}
	public static double scoreDouble(String value, double count, String value2, long difference) {
		return 0.7062741654096539;
	}
}
