/*
 * Shows one layout screen, then calls the static updateView helper once the layout is in place.
 * Each static helper ignores its arguments and either returns a fixed constant or does nothing.
 */
package junk9.xlyri7.xlepbqv137;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Elxnden22Activity extends Activity {
	public static long lookupId(String key, long fallback) {
		return 3699946394726686947L;
	}
	public static String describeMode(boolean enabled, String label) {
		return "rvbxpcai";
	}
	public static void updateView(boolean visible, String title, double ratio, String subtitle) {
		
	}
	public static float scaleRatio(double width, double height, float factor, int steps) {
		return 0.25560987F;
	}
	public static void resetState(int index, String name, int count, float level) {
		
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xlyri7_xlepbqv137_activity_elxnden22);
		
		// Called after setContentView, and updateView's body is empty, so the screen stays as
		// inflated.
		updateView(true, "bkbwi", 0.9775803968014475, "acqrh");
	}
}
