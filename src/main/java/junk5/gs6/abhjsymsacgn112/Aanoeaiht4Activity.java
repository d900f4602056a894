/*
 * Activity that runs one static check with fixed arguments on creation and then shows its own
 * layout; each of its static helpers returns a fixed constant or does nothing, whatever arguments
 * it gets.
 */
package junk5.gs6.abhjsymsacgn112;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Aanoeaiht4Activity extends Activity {
	public static float measureWeight(boolean first, boolean second) {
		return 0.8721051f;
	}
	public static String buildLabel(float value, int count, boolean flag) {
		return "aiiovxes";
	}
	public static boolean checkReady(int code, boolean flag, double value) {
		return true;
	}
	public static void applyScale(float scale) {
	}
	public static float computeRatio(long total, double weight, float start, float end) {
		return 0.5544931f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The check runs before setContentView, so no views exist yet, and its boolean result is
		// not stored.
		checkReady(-724890798, true, 0.48745994515881974);
		setContentView(R.layout.junk5_gs6_abhjsymsacgn112_activity_aanoeaiht4);
	}
}
