/*
 * An activity that calls a static helper before inflating its layout; applyMask and applyStyle
 * have empty bodies, and the remaining static helpers return fixed values without reading their
 * inputs or any shared state.
 */
package junk6.nydupy0.nrslibbg88;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Smegv9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    getFormat(919606542, "jrkmqce", 498173787, 0.78485584f);
		setContentView(R.layout.junk6_nydupy0_nrslibbg88_activity_smegv9);
	}

	/**
	 * Reports false for every offset.
	 */
	public static boolean isHidden(long offset) {
		return false;
	}

	public static void applyMask(long seed, boolean disabled, float margin, int count) {

	}

	public static String getFormat(int value, String label, int second, float ratio) {
		return "hcfkley";
	}

	public static void applyStyle(int index, float angle, String text) {

	}

	public static float computeAlpha(float width, boolean enabled) {
		return 0.8607174f;
	}
}
