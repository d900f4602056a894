/*
 * Inflates a fixed layout on creation and then calls buildReportId, dropping the returned id.
 * getRowCount returns one value for every width.
 */
package junk3.vsfwwi6.jyaoiftsmiccom18;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qvrfvp15Activity extends Activity {
	@Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk3_vsfwwi6_jyaoiftsmiccom18_activity_qvrfvp15); buildReportId(true,"mvrergs",-468958367,true); }

	public static int getRowCount(float width) {
		return -864445638;
	}

	public static long buildReportId(boolean entity, String reverse, int length, boolean hidden) {
		return 5369170747742071228l;
	}
}
