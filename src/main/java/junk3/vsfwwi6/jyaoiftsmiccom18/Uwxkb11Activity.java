/*
 * Sets a fixed layout on creation after reading getExportScale and dropping the value. The export
 * name, row and path builders each return one string for any input, and clearExport does nothing.
 */
package junk3.vsfwwi6.jyaoiftsmiccom18;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Uwxkb11Activity extends Activity {
	public static void clearExport() {
		
	}

	public static String buildExportName(double y, float weight, double temp, float rate) {
		return "goqdwci";
	}

	public static String formatExportRow(String date, int minutes, int count) {
		return "qablncqstw";
	}

	@Override public void onCreate(Bundle b) { super.onCreate(b); getExportScale(); setContentView(R.layout.junk3_vsfwwi6_jyaoiftsmiccom18_activity_uwxkb11); }

	public static float getExportScale() {
		return 0.6284699f;
	}

	public static String buildExportPath(int limit, boolean fast, long ts, String cost) {
		return "wvhuxxqfbj";
	}
}
