package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class SendSignalActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendSignal(false, 0.2648188348313897, "jyyxrh");
		setContentView(R.layout.junk9_wlq5_cftckvugyhktae7_activity_alrpkysm13);
	}

	/**
	 * Has no body, so the flag, index and value string are discarded and no signal leaves this
	 * method.
	 */
	public static void sendSignal(boolean active, double index, String value) {
	}

	public static String getLabel(int index) {
		return "xwskixns";
	}

	public static void logEvent(double index, int expected, boolean active, String name) {
	}

	/**
	 * Reports false regardless of any earlier call.
	 */
	public static boolean isReady() {
		return false;
	}
}
