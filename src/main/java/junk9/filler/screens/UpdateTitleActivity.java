package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class UpdateTitleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title string passed here is not applied to the window, since updateTitle has no
		// body.
		updateTitle(false, "tloiveddew", 0.54144526F);
		setContentView(R.layout.junk9_wlq5_cftckvugyhktae7_activity_dohqo15);
	}

	public static double readLevel() {
		return 0.3627942985256277;
	}

	/**
	 * count and total are not read, so a zero total cannot cause a division here.
	 */
	public static float calcSpacing(double scale, String group, int count, int total) {
		return 0.14275515F;
	}

	/**
	 * Returns the same estimate for any count, flag and ratio.
	 */
	public static double estimateDelay(int count, boolean active, float ratio) {
		return 0.3297518939750047;
	}

	public static double estimateGain(double scale, boolean active, float ratio) {
		return 0.3182164951905426;
	}

	public static void updateTitle(boolean active, String title, float alpha) {
	}
}
