/*
 * Runs an empty static method before inflating its layout, so onCreate's only visible effect is
 * the content view. The remaining static methods return constants or do nothing.
 */
package junk5.itpers6.flacgjjeoe17;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ytoosc8Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			prepareState();
			setContentView(R.layout.junk5_itpers6_flacgjjeoe17_activity_ytoosc8);
		}

	public static long computeIndex (double ratio) {
        return -6813142024465984276L;
    }
		public static void prepareState () {}
		public static void applyCount () {}
		public static String buildHint (double key,int count,long data) {
        return "cnja";
    }

}
