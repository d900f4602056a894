/*
 * Calls a static weight method with an empty body, then inflates its layout. The two other static
 * methods return fixed doubles and floats without reading their arguments, and there are no fields
 * to share.
 */
package junk5.iystw5.xdfgwkmqedcf29;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vbxgg1Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			adjustWeight("kim", "pnklgt", true);
			setContentView(R.layout.junk5_iystw5_xdfgwkmqedcf29_activity_vbxgg1);
		}

	public static double filterThreshold (float mode,float scale) {
        return 0.23661888583714308;
    }
		public static float readIndex () {
        return 0.72652113f;
    }
		public static void adjustWeight (String key,String tag,boolean flag) {}

}
