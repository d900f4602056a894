/*
 * An Android screen that inflates its layout and only then calls computeDelay; the static helpers
 * return fixed values or, for logEvent, do nothing, and none keeps state between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class DelayActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_riyo0_xhwvoouhnkeecf55_activity_ohgov14);
		computeDelay(true, "bwygh", 0.36267525f, 0.72144926f);
	}

	/**
	 * ratio and total are never divided or combined, so a zero total cannot cause a division
	 * error.
	 */
	public static long computeDelay(boolean flag, String name, float ratio, float total){
		return -5826239981975694300L;
	}

	public static String buildKey(long count, int index, boolean flag, long seed){
		return "ack";
	}

	public static String buildCode(long count, long seed, float level){
		return "bae";
	}

	public static int hashLabel(String name, boolean flag, double size){
		return -1913296484;
	}

	public static void logEvent(double size, String name, boolean flag, String value){
	}
}
