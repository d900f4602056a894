/*
 * Sets a fixed layout on creation and then calls isInRange, discarding its answer. Both helpers
 * return a constant for every argument.
 */
package junk3.vsfwwi6.jyaoiftsmiccom18;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nolywj21Activity extends Activity {
	public static boolean isInRange(double distance) {
		return false;
	}

	@Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk3_vsfwwi6_jyaoiftsmiccom18_activity_nolywj21); isInRange(0.5025015438761947); }

	public static float getSpacing(boolean width) {
		return 0.14355648f;
	}

}
