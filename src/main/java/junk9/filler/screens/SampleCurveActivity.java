package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class SampleCurveActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleCurve(1713499271444250804L, -8520324701852994046L, 0.45951176F, 0.766477412521822);
		setContentView(R.layout.junk9_wlq5_cftckvugyhktae7_activity_nlveyu4);
	}

	public static void alignBounds(float ratio, float alpha) {
	}

	/**
	 * The result does not depend on value, amount, alpha or weight, so every call returns the same
	 * double.
	 */
	public static double sampleCurve(long value, long amount, float alpha, double weight) {
		return 0.19808324330903226;
	}

	public static boolean acceptEntry(boolean active, int limit) {
		return true;
	}

	/**
	 * Returns false for any stamp, section, visibility and limit.
	 */
	public static boolean verifyToken(long stamp, String section, boolean visible, int limit) {
		return false;
	}
}
