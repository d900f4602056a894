/*
 * Sets its layout, then calls a static check that returns true for any flag and ratio; the caller
 * does not use the result. The class holds no fields, and its other static methods ignore their
 * arguments.
 */
package junk5.iystw5.xdfgwkmqedcf29;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Grhdwh9Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk5_iystw5_xdfgwkmqedcf29_activity_grhdwh9);

			isEnabledFor(true, 0.7220830629710293);
		}

	public static boolean isEnabledFor (boolean flag,double ratio) {
        return true;
    }
		public static double computeIndex (String name) {
        return 0.5709636591234681;
    }
		public static void computeAngle (long start,int count,long end,double ratio) {}

}
