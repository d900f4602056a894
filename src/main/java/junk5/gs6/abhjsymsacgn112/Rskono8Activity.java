/*
 * Activity that inflates its layout and then calls pickPriority with fixed arguments; four of the
 * five static helpers return constants, and flushBuffers does nothing.
 */
package junk5.gs6.abhjsymsacgn112;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rskono8Activity extends Activity {
	public static long spanTicks(int start, long duration, int end) {
		return -4130215746603418778l;
	}
	public static void flushBuffers() {
	}
	public static int pickPriority(float weight, boolean flag, long time) {
		return -223376862;
	}
	public static int batchSize() {
		return 903223705;
	}
	/**
	 * Returns true for any input, including a null string, because no argument is read.
	 */
	public static boolean validateInput(boolean flag, String input, double value, long time) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gs6_abhjsymsacgn112_activity_rskono8);
		pickPriority(0.55975205f, true, 5696314068019833880l);
	}
}
