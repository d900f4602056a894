/*
 * Shows a fixed layout on creation after calling resetState, which has an empty body. The
 * remaining helpers return constants.
 */
package junk3.ttfr2.sesfmcdp24;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nyifpt8Activity extends Activity {
	public static void resetState() {
		
	}

	public static int pickIndex(int pool, float bias, int variance) {
		return -2106000327;
	}

	@Override public void onCreate(Bundle b) { super.onCreate(b); resetState(); setContentView(R.layout.junk3_ttfr2_sesfmcdp24_activity_nyifpt8); }

	public static boolean isReady() {
		return true;
	}
}
