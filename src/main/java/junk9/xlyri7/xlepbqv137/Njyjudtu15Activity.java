/*
 * Inflates this screen's layout on creation without calling any static helper. Each fetch helper
 * ignores its arguments and returns a fixed constant. So fetchName returns the same string
 * whatever fallback is passed, and fetchSeed gives the same long for every base and round.
 */
package junk9.xlyri7.xlepbqv137;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Njyjudtu15Activity extends Activity {
	public static long fetchStamp(float precision) {
		return 7840972971620644149L;
	}
	public static long fetchSeed(long base, int round) {
		return -5324595187847274799L;
	}
	public static String fetchName(double weight, String fallback) {
		return "qxi";
	}
	public static long fetchOffset(int start, long origin, int step, double scale) {
		return 4406944379159385297L;
	}
	public static int fetchCount() {
		return -1613990507;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xlyri7_xlepbqv137_activity_njyjudtu15);
	}
}
