package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class DismissDialogActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dismissDialog();
		setContentView(R.layout.junk9_wlq5_cftckvugyhktae7_activity_wbffo18);
	}

	/**
	 * Has no body, so calling it before or after setContentView has no effect.
	 */
	public static void dismissDialog() {
	}
}
