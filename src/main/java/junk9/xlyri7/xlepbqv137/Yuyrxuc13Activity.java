/*
 * Calls computeCapacity, then inflates this screen's layout. Both static helpers ignore their
 * arguments and return a fixed int, so computeCapacity gives one value for any load factor and
 * name, null included.
 */
package junk9.xlyri7.xlepbqv137;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Yuyrxuc13Activity extends Activity {
	public static int computeOffset(double position) {
		return 805176530;
	}
	public static int computeCapacity(double loadFactor, String name) {
		return 1385237945;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCapacity(0.8680370427721931, "qbd");
		setContentView(R.layout.junk9_xlyri7_xlepbqv137_activity_yuyrxuc13);
	}
}
