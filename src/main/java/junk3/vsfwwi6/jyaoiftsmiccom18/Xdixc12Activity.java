/*
 * Inflates a fixed layout on creation without calling any of its backup helpers. adjustBackup and
 * runBackup have empty bodies, and the others return literals.
 */
package junk3.vsfwwi6.jyaoiftsmiccom18;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xdixc12Activity extends Activity {
	public static void adjustBackup(int dest, int opacity) {
		
	}

	public static String buildBackupName(int range, String authority) {
		return "sboigb";
	}

	public static int countBackups(float p) {
		return 345173891;
	}

	/**
	 * Calling it performs no backup and changes no state.
	 */
	public static void runBackup() {
		
	}

	@Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk3_vsfwwi6_jyaoiftsmiccom18_activity_xdixc12); }

	public static float scaleBackup(int opacity, float position) {
		return 0.9453515f;
	}
}
