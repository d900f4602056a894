/*
 * Reads a constant int from a static method, discards it, and inflates its layout. The other
 * static methods likewise return literals or have empty bodies, with no shared fields.
 */
package junk5.iystw5.xdfgwkmqedcf29;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kluwyn6Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			readBias();
			setContentView(R.layout.junk5_iystw5_xdfgwkmqedcf29_activity_kluwyn6);
		}

	public static float readScale () {
        return 0.7332182f;
    }
		public static int readBias () {
        return 1524972808;
    }
		public static int computeTotal (float scale,long offset,int count,double ratio) {
        return 340632162;
    }
		public static void applyScore () {}

}
