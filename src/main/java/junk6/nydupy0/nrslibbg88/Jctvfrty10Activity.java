/*
 * An activity that sets its layout and then calls a static getter; its four static helpers share
 * no state, and each returns a constant or does nothing.
 */
package junk6.nydupy0.nrslibbg88;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jctvfrty10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nydupy0_nrslibbg88_activity_jctvfrty10);
    getPitch(-1640319101, false);
	}

	public static boolean isMatch(long first, long second) {
		return true;
	}

	public static void resetCounter(int offset) {

	}

	public static boolean isEmpty() {
		return false;
	}

	public static float getPitch(int count, boolean disabled) {
		return 0.99697304f;
	}
}
