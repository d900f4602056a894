/*
 * An activity that calls a static helper before setting its layout; both static helpers return
 * fixed ints whatever their arguments, and keep no state.
 */
package junk6.nydupy0.nrslibbg88;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tbrff4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    computeTotal(5687972657732308327L, 0.7390013277107389d, -7749790469795289251L, -1620391161);
		setContentView(R.layout.junk6_nydupy0_nrslibbg88_activity_tbrff4);
	}

	public static int computeIndex(String label, boolean enabled) {
		return -1293826525;
	}

	public static int computeTotal(long index, double ratio, long value, int count) {
		return -2021723332;
	}
}
