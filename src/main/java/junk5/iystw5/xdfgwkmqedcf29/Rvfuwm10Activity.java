/*
 * Passes a key and offset to a static read method that ignores both and returns a constant long,
 * which is dropped, and then inflates the layout. Both static methods are stateless.
 */
package junk5.iystw5.xdfgwkmqedcf29;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rvfuwm10Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			readLength("mwh", 6293158819041078232L);
			setContentView(R.layout.junk5_iystw5_xdfgwkmqedcf29_activity_rvfuwm10);
		}

	public static String readSpan (String key,String tag,double angle,float ratio) {
        return "ywcirkngr";
    }
		public static long readLength (String key,long offset) {
        return -3356668809833728347L;
    }

}
