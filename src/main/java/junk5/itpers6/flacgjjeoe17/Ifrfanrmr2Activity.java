/*
 * Shows one layout in onCreate. The preceding static call ignores both arguments and returns the
 * same short string every time, so it has no effect on the screen.
 */
package junk5.itpers6.flacgjjeoe17;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ifrfanrmr2Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			applyThreshold(false, 0.07533598f);
			setContentView(R.layout.junk5_itpers6_flacgjjeoe17_activity_ifrfanrmr2);
		}

	public static String applyThreshold (boolean flag,float scale) {
        return "lyx";
    }

}
