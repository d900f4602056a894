/*
 * Calls a static method with an empty body, so only the layout inflation that follows has any
 * effect.
 */
package junk5.iystw5.xdfgwkmqedcf29;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qomff4Activity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			filterName(0.8549037091874158);
			setContentView(R.layout.junk5_iystw5_xdfgwkmqedcf29_activity_qomff4);
		}

	public static void filterName (double ratio) {}

}
