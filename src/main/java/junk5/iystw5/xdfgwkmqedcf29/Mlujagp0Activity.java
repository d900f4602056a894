/*
 * Calls a static getter that returns a fixed float, ignores it, and sets its layout as content.
 */
package junk5.iystw5.xdfgwkmqedcf29;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mlujagp0Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			getScale();
			setContentView(R.layout.junk5_iystw5_xdfgwkmqedcf29_activity_mlujagp0);
		}

	public static float getScale () {
        return 0.41408765f;
    }

}
