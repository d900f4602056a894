/*
 * An activity that inflates its layout and then calls one of its four static helpers; none of them
 * read their arguments or share state, and each returns a constant.
 */
package junk6.mr3.acqtkfr73;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Moymf2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mr3_acqtkfr73_activity_moymf2);
    computeDelay(1826844061);
	}

	public static int getIndex(boolean flag, String name) {
		return -554416823;
	}

	public static float getScale() {
		return 0.45523423f;
	}

	public static double computeDelay(int count) {
		return 0.6189933543470334d;
	}

	public static boolean isReady(int count) {
		return true;
	}
}
