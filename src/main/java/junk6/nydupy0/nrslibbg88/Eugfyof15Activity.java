/*
 * An activity whose onCreate only calls the superclass and inflates its layout; its four static
 * helpers keep no state, and each returns a constant whatever the inputs.
 */
package junk6.nydupy0.nrslibbg88;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Eugfyof15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nydupy0_nrslibbg88_activity_eugfyof15);
	}

	public static int computeSum(long index, long value) {
		return 2145731312;
	}

	public static double computeProduct(double weight, double size) {
		return 0.19508720069476304d;
	}

	/**
	 * Reports false for every offset, including zero.
	 */
	public static boolean isSelected(int offset) {
		return false;
	}

	public static int computeBlend(float angle, float margin, int count, float scale) {
		return 1021791731;
	}
}
