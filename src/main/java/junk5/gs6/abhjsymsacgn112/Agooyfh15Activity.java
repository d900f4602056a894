/*
 * Activity that calls an empty static logging helper with fixed arguments and then inflates its
 * layout; neither static method has a body, so no state changes.
 */
package junk5.gs6.abhjsymsacgn112;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Agooyfh15Activity extends Activity {
	public static void logMessage(boolean first, boolean second, String message) {
	}
	public static void updateState(boolean flag, String text, int count, float value) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage(true, false, "djdsl");
		setContentView(R.layout.junk5_gs6_abhjsymsacgn112_activity_agooyfh15);
	}
}
