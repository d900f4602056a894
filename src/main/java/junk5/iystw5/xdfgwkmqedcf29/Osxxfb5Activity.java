/*
 * Calls a static span method whose float result is constant and not kept, then sets the layout as
 * this screen's content.
 */
package junk5.iystw5.xdfgwkmqedcf29;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Osxxfb5Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			applySpan(0.7467432546812001, "ktu");
			setContentView(R.layout.junk5_iystw5_xdfgwkmqedcf29_activity_osxxfb5);
		}

	public static float applySpan (double ratio,String key) {
        return 0.43174273f;
    }

}
