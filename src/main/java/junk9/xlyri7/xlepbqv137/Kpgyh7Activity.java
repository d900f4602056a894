/*
 * Shows one layout screen after calling formatTag. Each static helper returns a fixed constant and
 * ignores any argument. So formatTag yields the same string for every long value, and parseWeight
 * gives the same float for any text, null included.
 */
package junk9.xlyri7.xlepbqv137;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kpgyh7Activity extends Activity {
	public static String buildLabel() {
		return "riyjrjflaa";
	}
	public static double averageValue() {
		return 0.751861609726328;
	}
	public static float parseWeight(String text) {
		return 0.05201155F;
	}
	public static String formatTag(long value) {
		return "tvod";
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(-4245154789097341969L);
		setContentView(R.layout.junk9_xlyri7_xlepbqv137_activity_kpgyh7);
	}
}
