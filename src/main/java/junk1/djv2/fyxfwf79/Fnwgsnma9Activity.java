/*
 * Calls a no-argument helper that returns a fixed string, then sets the layout; no state is kept
 * between calls.
 */
package junk1.djv2.fyxfwf79;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fnwgsnma9Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readString();
		
		setContentView(R.layout.junk1_djv2_fyxfwf79_activity_fnwgsnma9);
	}

	public static String readString() {
		return "qxwqo";
	}
}
