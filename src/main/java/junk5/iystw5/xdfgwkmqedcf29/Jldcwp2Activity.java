/*
 * Inflates one layout in onCreate and calls none of its static methods. Those return fixed
 * strings, doubles or longs, or do nothing, independent of the score, count, token or scale given.
 */
package junk5.iystw5.xdfgwkmqedcf29;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jldcwp2Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk5_iystw5_xdfgwkmqedcf29_activity_jldcwp2);
		}

	public static void checkDepth () {}
		public static String computeIndex (int score,double count,boolean flag,float scale) {
        return "hywbnjs";
    }
		public static double readRatio () {
        return 0.3009893057644807;
    }
		public static long adjustValue (int count,String token) {
        return 4085056563500800057L;
    }

}
