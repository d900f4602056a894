/*
 * An activity that calls a static helper before inflating its layout; each of its three static
 * helpers returns a fixed number without reading its arguments or any shared state.
 */
package junk6.mr3.acqtkfr73;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vtpqpxra6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    getCapacity(913398099, 0.9530472747220213d);
		setContentView(R.layout.junk6_mr3_acqtkfr73_activity_vtpqpxra6);
	}

	public static int getCapacity(int value, double ratio) {
		return -1549165745;
	}

	public static float computeSpacing(float height, long value, long index, boolean enabled) {
		return 0.47087115f;
	}

	public static long mixValues(long index, long value) {
		return -7446452915802645317L;
	}
}
