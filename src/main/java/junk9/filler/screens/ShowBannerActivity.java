package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ShowBannerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner(false);
		setContentView(R.layout.junk9_wlq5_cftckvugyhktae7_activity_ittbwj14);
	}

	/**
	 * Returns a fixed float whatever the key, label or alpha, and it accepts null strings.
	 */
	public static float mixWeight(String key, String label, float alpha) {
		return 0.27842742F;
	}

	/**
	 * The body is empty, so passing true instead would show nothing different.
	 */
	public static void showBanner(boolean active) {
	}
}
