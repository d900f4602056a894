/*
 * Sets a fixed layout on creation and afterwards calls computeElapsed, ignoring its result. The
 * formatting, tick and deadline helpers return constants, and startTimer does nothing.
 */
package junk3.vsfwwi6.jyaoiftsmiccom18;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qmplylvch19Activity extends Activity {
	public static String formatTime(String time, boolean sign) {
		return "nkp";
	}

	/**
	 * The body is empty, so no timer is created, whatever rate, balance or tw are.
	 */
	public static void startTimer(float rate, float balance, int tw) {
		
	}

	@Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk3_vsfwwi6_jyaoiftsmiccom18_activity_qmplylvch19); computeElapsed("tdr","pnjk"); }

	public static float computeElapsed(String snippet, String length) {
		return 0.6355022f;
	}

	public static int getTickCount() {
		return 1618810946;
	}

	public static long computeDeadline(int time, float length) {
		return -6215430575084509492l;
	}
}
