/*
 * Inflates its layout and then calls a static method that returns one fixed int for any count,
 * ratio and scale. The result is not stored, and the other static methods return constants too.
 */
package junk5.itpers6.flacgjjeoe17;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vvtvc6Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk5_itpers6_flacgjjeoe17_activity_vvtvc6);

			isEnabled(1076927176, 0.5065736979122267, 0.97882956f);
		}

	public static int isEnabled (int count,double ratio,float scale) {
        return 1573044046;
    }
		public static boolean isValid (String text) {
        return true;
    }
		public static int getCount () {
        return 1226439221;
    }

}
