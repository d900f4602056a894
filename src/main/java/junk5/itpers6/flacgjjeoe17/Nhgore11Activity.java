/*
 * Displays one layout from onCreate after calling a static method with an empty body. The
 * remaining static methods return fixed values and keep no fields, so nothing passes between them.
 */
package junk5.itpers6.flacgjjeoe17;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nhgore11Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			writeMap(false, 0.8080746160839343, -692372638);
			setContentView(R.layout.junk5_itpers6_flacgjjeoe17_activity_nhgore11);
		}

	public static String measureKey (float total,double size,String type) {
        return "mhjnyvwojj";
    }
		public static void writeMap (boolean flag,double ratio,int count) {}
		public static float buildKey (long score,long size,boolean flag) {
        return 0.19106811f;
    }

}
