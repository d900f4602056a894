/*
 * Calls a static margin method that returns one fixed int for any scale and key, keeps nothing
 * from it, and then inflates its layout.
 */
package junk5.iystw5.xdfgwkmqedcf29;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nerxxun8Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			adjustMargin(0.005339682f, "bwbbnh");
			setContentView(R.layout.junk5_iystw5_xdfgwkmqedcf29_activity_nerxxun8);
		}

	public static boolean adjustResult () {
        return true;
    }
		public static int adjustMargin (float scale,String key) {
        return 352843837;
    }

}
