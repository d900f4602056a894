/*
 * Activity that inflates its layout first and then calls buildLabel, discarding the result.
 * buildLabel returns the same short string for any totals, estimate and threshold, so the order of
 * the two steps has no visible effect.
 */
package junk9.cdk0.iueloy85;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Spbafuei5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cdk0_iueloy85_activity_spbafuei5);
		buildLabel(0.7912150456423348, 0.12202313780449214, -1932243745, 0.8511654871537343);
	}
	public static String buildLabel(double total, double estimate, int threshold, double total2) {
		return "rmnk";
	}
}
