/*
 * Inflates its layout, then calls a static measure method whose constant double result is
 * discarded. The class has no fields, and each static method here either returns a literal or does
 * nothing, ignoring its arguments.
 */
package junk5.itpers6.flacgjjeoe17;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nmnds10Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk5_itpers6_flacgjjeoe17_activity_nmnds10);

			measureTotal(1828903974, -386484486420078131L, 2141646709);
		}

	public static double measureTotal (int count,long offset,int limit) {
        return 0.5411454121236838;
    }
		public static double filterWeight (boolean flag,int value) {
        return 0.8133555030480734;
    }
		public static String readLabel (long id) {
        return "xkpdx";
    }
		public static float computeScale (long id,String key,int count) {
        return 0.4152254f;
    }
		/**
		 * Empty body: both flags are accepted and ignored.
		 */
		public static void applyFlags (boolean enabled,boolean visible) {}

}
