/*
 * Inflates one layout in onCreate, then calls a static getter that returns a fixed float and keeps
 * no state.
 */
package junk3.vsfwwi6.jyaoiftsmiccom18;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Yhxlx18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vsfwwi6_jyaoiftsmiccom18_activity_yhxlx18);
		getScale();
	}
	public static void reset() {

	}
	public static boolean isEnabled() {
		return false;
	}
	/**
	 * Returns the same constant on every call, so its call in onCreate cannot change the screen.
	 */
	public static float getScale() {
		return 0.49042028F;
	}
}
