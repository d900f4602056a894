package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class LayoutOnlyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wlq5_cftckvugyhktae7_activity_ofkquwv11);
	}

	public static void prepareCanvas() {
	}

	/**
	 * All four inputs are ignored, so the packed result is the same for any combination.
	 */
	public static int packFlags(float alpha, long version, boolean active, boolean recent) {
		return -2049302008;
	}

	public static float blendLevel(float alpha, double scale, long stamp) {
		return 0.32912672F;
	}
}
