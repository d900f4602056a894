/*
 * Displays a fixed layout on creation after calling computeRatio and dropping its value. The
 * sequence, timestamp, scoring and millisecond helpers each return one literal whatever is passed.
 */
package junk3.vsfwwi6.jyaoiftsmiccom18;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hlfrqhel3Activity extends Activity {
	public static long nextSequence(long weight, int base, int fraction) {
		return -2298226094649040170l;
	}

	/**
	 * The format string is not read, so every input gives the same value.
	 */
	public static long parseTimestamp(String format, boolean valid) {
		return -3730916533071387640l;
	}

	public static float computeRatio(double base, float fraction, String time) {
		return 0.51085126f;
	}

	@Override public void onCreate(Bundle b) { super.onCreate(b); computeRatio(0.3752575238711072,0.86899793f,"mktwxq"); setContentView(R.layout.junk3_vsfwwi6_jyaoiftsmiccom18_activity_hlfrqhel3); }

	public static double scoreItem(long date, double min) {
		return 0.9775711222166897;
	}

	public static long toMillis(float maturity) {
		return 1373201597820704682l;
	}
}
