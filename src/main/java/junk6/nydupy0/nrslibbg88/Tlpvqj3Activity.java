/*
 * An activity that inflates its layout and then calls a static getter; its static helpers share no
 * state, with applyFilter empty and the others returning constants.
 */
package junk6.nydupy0.nrslibbg88;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tlpvqj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nydupy0_nrslibbg88_activity_tlpvqj3);
    getLevelCode(0.8554372615936726d);
	}

	public static boolean isCompatible(int offset, int depth) {
		return true;
	}

	public static int getLevelCode(double ratio) {
		return 1828483099;
	}

	public static void applyFilter(boolean enabled, double offset, String name) {

	}
}
