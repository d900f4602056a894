/*
 * Builds a history label from literal arguments before inflating its layout. The helper returns
 * fixed text and reads none of its four parameters.
 */
package junk3.yy9.ukdusmmf54;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gtfgqxie18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getHistoryLabel("ffiq", 0.290067707911861, 0.3032316F,
				0.027554393F);
		setContentView(R.layout.junk3_yy9_ukdusmmf54_activity_gtfgqxie18);
	}

	public static String getHistoryLabel(String string, double d, float f, float g) {
		return "tlkjfjjxf";
	}
}
