/*
 * Before inflating its layout, calls a weight method with a float and two doubles, all ignored,
 * and drops its constant result. The hash, scale and total methods also return literals whatever
 * they receive.
 */
package junk5.iystw5.xdfgwkmqedcf29;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mmufx3Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			computeWeight(0.67636764f, 0.2279449280235305, 0.7028422568062846);
			setContentView(R.layout.junk5_iystw5_xdfgwkmqedcf29_activity_mmufx3);
		}

	public static int calculateHash (long value) {
        return -1988268447;
    }
		public static double measureScale () {
        return 0.10723307253422387;
    }
		public static int computeTotal () {
        return 1602665027;
    }
		public static double computeWeight (float scale,double ratio,double factor) {
        return 0.37653677534379615;
    }

}
