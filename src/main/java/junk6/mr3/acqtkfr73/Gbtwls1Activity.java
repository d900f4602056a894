/*
 * An activity whose onCreate calls a static helper and then inflates its layout; the helper holds
 * no state and returns one fixed double for any pair of longs.
 */
package junk6.mr3.acqtkfr73;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gbtwls1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    computeRatio(-6656244040201131591L, 7222939432029991760L);
		setContentView(R.layout.junk6_mr3_acqtkfr73_activity_gbtwls1);
	}

	public static double computeRatio(long first, long second) {
		return 0.9891964584583456d;
	}
}
