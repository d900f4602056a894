/*
 * Calls super.onCreate and inflates a fixed layout on creation, but calls none of its static
 * import helpers. Those helpers return constants, except applyImport, which does nothing.
 */
package junk3.vsfwwi6.jyaoiftsmiccom18;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vaicxwit2Activity extends Activity {
	public static long parseImportId(double count) {
		return 9029141758926540208l;
	}

	public static String decodeImportLine(String json) {
		return "vxpgbtk";
	}

	public static void applyImport(long weight) {
		
	}

	@Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk3_vsfwwi6_jyaoiftsmiccom18_activity_vaicxwit2); }

	public static int getImportCount() {
		return 817567869;
	}
}
