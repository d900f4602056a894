/*
 * Inflates one layout as this screen's content in onCreate, after a call to a static helper whose
 * result is not kept. Each helper returns a fixed constant whatever its arguments.
 */
package junk5.itpers6.flacgjjeoe17;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bwpdwvi3Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			computeDelay("fmvhn", 0.4971437f, true);
			setContentView(R.layout.junk5_itpers6_flacgjjeoe17_activity_bwpdwvi3);
		}

	public static double applyRatio (double ratio) {
        return 0.6068228976171147;
    }
		public static float computeDelay (float scale) {
        return 0.86274266f;
    }
		public static long computeDelay (long limit,long offset) {
        return -2655234184766086905L;
    }
		public static boolean isValid () {
        return false;
    }
		/**
		 * The String, float, boolean call in onCreate selects this overload rather than the one-
		 * or two-argument ones.
		 */
		public static double computeDelay (String key,float level,boolean flag) {
        return 0.9042261408292829;
    }

}
