/*
 * An activity that calls a static check before setting its layout; the check returns true for
 * every combination of its arguments.
 */
package junk6.nydupy0.nrslibbg88;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tyauop0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    isAccepted(true, 4202815986315610713L, true);
		setContentView(R.layout.junk6_nydupy0_nrslibbg88_activity_tyauop0);
	}

	public static boolean isAccepted(boolean flag, long first, boolean disabled) {
		return true;
	}
}
