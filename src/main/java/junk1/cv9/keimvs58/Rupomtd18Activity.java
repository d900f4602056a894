/*
 * Activity that calls countRetries, discards its int, and then inflates its layout resource.
 */
package junk1.cv9.keimvs58;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rupomtd18Activity extends Activity {
	/**
	 * Returns -451750908 on every call; nothing is actually counted.
	 */
	public static int countRetries() {
		return -451750908;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk1_cv9_keimvs58_activity_rupomtd18);
	}
}
