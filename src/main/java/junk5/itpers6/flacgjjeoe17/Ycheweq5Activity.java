/*
 * Calls a static check that answers true whatever width and height it receives, ignores that
 * answer, and then sets the layout. Every other static method here returns its own constant and
 * reads no input.
 */
package junk5.itpers6.flacgjjeoe17;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ycheweq5Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			isActive(true, 563985749, 685536206);
			setContentView(R.layout.junk5_itpers6_flacgjjeoe17_activity_ycheweq5);
		}

	public static double computeRatio (long offset) {
        return 0.014965495934867512;
    }
		public static float measureScale (long offset,String key,double ratio) {
        return 0.8432948f;
    }
		public static boolean isActive (boolean flag,int width,int height) {
        return true;
    }
		/**
		 * Returns false for every id, scale, count and strict setting.
		 */
		public static boolean isMatched (long id,float scale,int count,boolean strict) {
        return false;
    }
		public static int filterMode (long id,boolean first,boolean second) {
        return -539560772;
    }

}
