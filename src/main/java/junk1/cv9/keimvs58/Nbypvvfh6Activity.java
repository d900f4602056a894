/*
 * Activity that calls an empty flush method and then inflates its layout; the five static helpers
 * either do nothing or return fixed values, and they share no buffer or state.
 */
package junk1.cv9.keimvs58;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nbypvvfh6Activity extends Activity {
	public static void applyMode(boolean ready) {
	}

	public static double estimateLoad() {
		return 0.7696153448648203;
	}

	public static void flushBuffer() {
	}

	public static void prepareData() {
	}

	/**
	 * Returns the same long on every call, so consecutive seeds are identical.
	 */
	public static long nextSeed() {
		return 7742397215945141384L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer();
		setContentView(R.layout.junk1_cv9_keimvs58_activity_nbypvvfh6);
	}
}
