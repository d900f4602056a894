/*
 * Fetches a report code with literal arguments, then inflates its layout; the helper returns a
 * fixed int whatever it is passed.
 */
package junk3.yy9.ukdusmmf54;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nsvbgk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getReportCode(true, -1809058115842970062L, -930023714);
		setContentView(R.layout.junk3_yy9_ukdusmmf54_activity_nsvbgk1);
	}

	public static int getReportCode(boolean b, long l, int i) {
		return 1769626700;
	}

}
