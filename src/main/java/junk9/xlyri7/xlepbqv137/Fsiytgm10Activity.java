/*
 * Calls calculateDelay, then inflates this screen's layout. calculateDelay ignores its strings and
 * flags and returns one fixed long, so null strings or any flag values give the same result.
 */
package junk9.xlyri7.xlepbqv137;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fsiytgm10Activity extends Activity {
	public static long calculateDelay(String source, boolean immediate, String target, boolean retry) {
		return 3345258467961740686L;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateDelay("nvvte", true, "xypgueeq", false);
		setContentView(R.layout.junk9_xlyri7_xlepbqv137_activity_fsiytgm10);
	}
}
