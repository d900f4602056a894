/*
 * An activity whose onCreate calls a static helper before inflating its layout; the helper ignores
 * both arguments and returns one fixed long.
 */
package junk6.nydupy0.nrslibbg88;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bmwivtw19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    computeStamp(417028304, -5205519352154717881L);
		setContentView(R.layout.junk6_nydupy0_nrslibbg88_activity_bmwivtw19);
	}

	public static long computeStamp(int count, long value) {
		return -5971904365253509631L;
	}
}
