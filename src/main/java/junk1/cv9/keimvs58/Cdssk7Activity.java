/*
 * Activity that passes fixed arguments to an empty static method before inflating its layout; the
 * other helpers return constants (false and -605456707) without reading their parameters.
 */
package junk1.cv9.keimvs58;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cdssk7Activity extends Activity {
	public static boolean checkLimit(float factor, String label, long scale, float bias) {
		return false;
	}

	public static int countItems() {
		return -605456707;
	}

	public static void showMessage(int level, double factor, double scale, String tag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// showMessage has an empty body, so these arguments reach nothing and inflating the layout
		// is the first real work done.
		showMessage(-865170595, 0.32217664148479086, 0.49350808387862033, "nwxh");
		setContentView(R.layout.junk1_cv9_keimvs58_activity_cdssk7);
	}
}
