/*
 * Shows one layout screen after calling checkBounds with fixed arguments. Each static helper
 * ignores its arguments and either returns a constant or does nothing. So checkBounds reports true
 * for any position, margin and limit, including the negative limit passed in onCreate.
 */
package junk9.xlyri7.xlepbqv137;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fqsylivu28Activity extends Activity {
	public static long sumTotal(float weight, double first, double second) {
		return 6158759380708565360L;
	}
	public static float scaleFactor(boolean inverted, long start, float factor, long end) {
		return 0.37695104F;
	}
	public static void logEvent(long timestamp, String message) {
		
	}
	public static boolean isEnabled(int option, boolean defaultValue) {
		return false;
	}
	public static boolean checkBounds(double position, boolean inclusive, float margin, int limit) {
		return true;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.5413059452833863, true, 0.502659F, -481376946);
		setContentView(R.layout.junk9_xlyri7_xlepbqv137_activity_fqsylivu28);
	}
}
