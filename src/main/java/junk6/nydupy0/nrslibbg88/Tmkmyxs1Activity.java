/*
 * An activity that sets its layout, then calls a static helper that returns a fixed double for any
 * string; applyName has an empty body.
 */
package junk6.nydupy0.nrslibbg88;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tmkmyxs1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nydupy0_nrslibbg88_activity_tmkmyxs1);
    computeRate("otn");
	}

	public static double computeRate(String value) {
		return 0.059620444790689064d;
	}

	public static void applyName(String label) {

	}
}
