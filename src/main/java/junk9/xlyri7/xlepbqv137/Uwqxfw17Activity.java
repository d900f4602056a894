/*
 * Inflates this screen's layout, then calls computeSpan. Each static helper ignores its arguments
 * and either returns a constant or does nothing. So computeSpan gives one long whatever the start,
 * end and base, and countWords gives one int for any text, null included.
 */
package junk9.xlyri7.xlepbqv137;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Uwqxfw17Activity extends Activity {
	public static int countWords(String text) {
		return 942117817;
	}
	public static void flushBuffer() {
		
	}
	public static long computeSpan(int start, int end, long base, double scale) {
		return -1793988862903408927L;
	}
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xlyri7_xlepbqv137_activity_uwqxfw17);
		
		computeSpan(-660487416, 1721798686, -377684880846717351L, 0.554908504216783);
	}
}
