/*
 * Shows a fixed layout on creation after a computeDelay call whose result is discarded. The level,
 * opacity and blending helpers keep no state and return constants.
 */
package junk3.vsfwwi6.jyaoiftsmiccom18;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Icviom7Activity extends Activity {
	public static double computeLevel(boolean useDuration) {
		return 0.894676858959126;
	}

	public static double computeDelay(long max) {
		return 0.7873386523262151;
	}

	@Override public void onCreate(Bundle b) { super.onCreate(b); computeDelay(2779744565346474899l); setContentView(R.layout.junk3_vsfwwi6_jyaoiftsmiccom18_activity_icviom7); }

	public static float getOpacity() {
		return 0.33114904f;
	}

	/**
	 * Gives the same value whether alpha is true or false, for any scale and size.
	 */
	public static float blendValue(float scale, float size, boolean alpha) {
		return 0.6913646f;
	}
}
