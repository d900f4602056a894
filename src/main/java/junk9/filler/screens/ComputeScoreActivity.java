package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ComputeScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The score is discarded, and the argument has no effect on it.
		computeScore(100666244);
		setContentView(R.layout.junk9_wlq5_cftckvugyhktae7_activity_dfrsr10);
	}

	public static boolean checkFlag(boolean enabled) {
		return true;
	}

	public static double computeScore(int delay) {
		return 0.8891558548647804;
	}

	public static void resetState() {
	}
}
