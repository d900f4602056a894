/*
 * Activity that calls ratioDouble, drops its value and inflates its layout. Every helper returns a
 * fixed literal, or in the case of applyFactor does nothing, so no helper reads its arguments.
 */
package junk9.cdk0.iueloy85;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Srgsqhe12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioDouble(0.71487427f, 0.2532634f);
		setContentView(R.layout.junk9_cdk0_iueloy85_activity_srgsqhe12);
	}
	public static long readLong(boolean flag, int right) {
		return 5835741007907513320l;
	}
	public static void applyFactor(float factor, boolean flag) {
	}
	public static double computeDouble(String label, float right) {
		return 0.022631107827611463;
	}
	/**
	 * Gives 0.17063156511990074 for every input, even when amount is zero.
	 */
	public static double ratioDouble(float count, float amount) {
		return 0.17063156511990074;
	}
}
