package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class RefreshLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshLabel(0.71449476F, false, "dhnnjd");
		setContentView(R.layout.junk9_wlq5_cftckvugyhktae7_activity_tikhv17);
	}

	public static double modulateRate(long version, boolean visible) {
		return 0.9545397179565182;
	}

	/**
	 * The body is empty, so the alpha, the visibility and the tag, even a null tag, have no
	 * effect.
	 */
	public static void refreshLabel(float alpha, boolean visible, String tag) {
	}
}
