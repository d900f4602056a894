/*
 * Sets its layout and then calls a static method that returns true even when passed false. Nothing
 * else runs and no state is kept.
 */
package junk5.itpers6.flacgjjeoe17;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Utuxgc9Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk5_itpers6_flacgjjeoe17_activity_utuxgc9);

			applyFlags(false);
		}

	public static boolean applyFlags (boolean enabled) {
        return true;
    }
		public static double readTotal (boolean flag,int limit) {
        return 0.7764647283070407;
    }

}
