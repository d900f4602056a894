/*
 * Sets a fixed layout as the content view in onCreate, first calling a static method whose return
 * value is dropped. The static methods hold no state and ignore their inputs, returning constants.
 */
package junk5.itpers6.flacgjjeoe17;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fuwypxqyo0Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// The order relative to setContentView does not matter, since the call only yields a
			// constant.
			buildRequest(-2083622773, false, 0.32690604862842754, 3905325375291142873L);
			setContentView(R.layout.junk5_itpers6_flacgjjeoe17_activity_fuwypxqyo0);
		}

	public static void filterCount () {}
		public static int buildRequest (int hash,boolean flag,double ratio,long limit) {
        return -371812847;
    }
		public static long computeSeed () {
        return 1083565939628379209L;
    }
		public static double computeRatio () {
        return 0.32687695110446546;
    }

}
