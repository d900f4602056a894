/*
 * Calls deriveKey, then inflates this screen's layout. deriveKey ignores both doubles, the mixed
 * flag and the context string, and returns one fixed long for any input, null context included.
 */
package junk9.xlyri7.xlepbqv137;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nbvhltl11Activity extends Activity {
	public static long deriveKey(double first, double second, boolean mixed, String context) {
		return -2423155783577456920L;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveKey(0.3005396291684901, 0.26938577949039644, false, "qtfvt");
		setContentView(R.layout.junk9_xlyri7_xlepbqv137_activity_nbvhltl11);
	}
}
