package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class FetchTitleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTitle();
		setContentView(R.layout.junk9_wlq5_cftckvugyhktae7_activity_dvoejdgph1);
	}

	public static String fetchTitle() {
		return "olgjge";
	}

	/**
	 * The returned string is the same for any active flag and version.
	 */
	public static String buildKey(boolean active, long version) {
		return "svyirng";
	}
}
