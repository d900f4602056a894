/*
 * Calls a static method whose body is empty and then sets this screen's layout, so the content
 * view is the only effect.
 */
package junk5.iystw5.xdfgwkmqedcf29;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xhvtfscte7Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			releaseCache();
			setContentView(R.layout.junk5_iystw5_xdfgwkmqedcf29_activity_xhvtfscte7);
		}

	public static void releaseCache () {}

}
