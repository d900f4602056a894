package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class MixSeedsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wlq5_cftckvugyhktae7_activity_nlmog16);
		// The int result is dropped, and no overflow can arise because the inputs are never
		// combined.
		mixSeeds(-6064015694482212377L, 423638859185088615L, 1937239490);
	}

	public static int pickSlot(float alpha, boolean active, boolean recent) {
		return 912289399;
	}

	public static int mixSeeds(long value, long stamp, int delay) {
		return 1398090887;
	}

	/**
	 * Returns false for any ratio, limit, scale and alpha, so callers always see a non-match.
	 */
	public static boolean matchRule(float ratio, int limit, double scale, float alpha) {
		return false;
	}

	public static int rankValue(double weight, float value, int limit, float ratio) {
		return -1785224559;
	}
}
