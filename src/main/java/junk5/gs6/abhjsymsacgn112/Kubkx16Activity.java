/*
 * Activity that inflates its layout first and then calls an empty notification helper with fixed
 * arguments; the other static helpers return a constant or do nothing.
 */
package junk5.gs6.abhjsymsacgn112;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kubkx16Activity extends Activity {
	public static int queueLength() {
		return -1223439615;
	}
	public static void notifyUser(String title, double value, String message) {
	}
	public static void openTarget(String target) {
	}
	public static void resetPanel() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gs6_abhjsymsacgn112_activity_kubkx16);
		// This runs after setContentView, but the method body is empty, so nothing on screen
		// changes.
		notifyUser("kwdw", 0.8566478671967245, "ntklvqi");
	}
}
