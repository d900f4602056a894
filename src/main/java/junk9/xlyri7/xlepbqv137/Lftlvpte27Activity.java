/*
 * Shows one layout screen after calling readBias. Each static helper ignores its arguments and
 * returns a fixed constant. So readBias gives the same float for any channel and sign flag, and
 * countRetries gives the same int whether backoff is set or not.
 */
package junk9.xlyri7.xlepbqv137;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lftlvpte27Activity extends Activity {
	public static double estimateRate(int samples, long duration, double low, double high) {
		return 0.5287009084006534;
	}
	public static int countRetries(int maxRetries, boolean backoff) {
		return 1544014490;
	}
	public static float readBias(int channel, boolean signed) {
		return 0.48037887F;
	}
	public static float readGain(boolean boosted) {
		return 0.5955141F;
	}
	public static String makeCaption(float size) {
		return "mkmfriwiy";
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBias(-2050392251, false);
		setContentView(R.layout.junk9_xlyri7_xlepbqv137_activity_lftlvpte27);
	}
}
