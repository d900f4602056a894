/*
 * Only inflates its layout in onCreate, and none of its static methods is called from here. Each
 * returns a fixed value or does nothing, regardless of the key, count or ratio passed.
 */
package junk5.itpers6.flacgjjeoe17;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Stchffsfv7Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk5_itpers6_flacgjjeoe17_activity_stchffsfv7);
		}

	public static double measureRatio (int count,String key) {
        return 0.22681486044082888;
    }
		public static void buildHint () {}
		public static boolean isMatched (double ratio,String key) {
        return true;
    }
		public static double readSeed () {
        return 0.23032773540168006;
    }
		public static String readLabel (String key) {
        return "xvsyjvoir";
    }

}
