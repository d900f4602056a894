/*
 * Inflates a fixed layout on creation after a formatDate call whose string is discarded.
 * scheduleAlarm has an empty body, so any height passed to it has no effect.
 */
package junk3.vsfwwi6.jyaoiftsmiccom18;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qbojg8Activity extends Activity {
	public static String formatDate(long x) {
		return "lhnesdrmrn";
	}

	@Override public void onCreate(Bundle b) { super.onCreate(b); formatDate(5606220859999688723l); setContentView(R.layout.junk3_vsfwwi6_jyaoiftsmiccom18_activity_qbojg8); }

	public static void scheduleAlarm(double height) {
		
	}
}
