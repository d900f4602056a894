/*
 * Calls a static builder with four ignored arguments, drops its constant string result, then sets
 * the screen's layout. The second static method has an empty body.
 */
package junk5.itpers6.flacgjjeoe17;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Syclenfq1Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			buildTimeout(0.464306f, 7008157754370903093L, 0.024310887f, 0.23833642837649915);
			setContentView(R.layout.junk5_itpers6_flacgjjeoe17_activity_syclenfq1);
		}

	public static String buildTimeout (float scale,long delay,float ratio,double factor) {
        return "kxnniq";
    }
		public static void computeIndex (boolean flag,String key,double ratio,int value) {}

}
