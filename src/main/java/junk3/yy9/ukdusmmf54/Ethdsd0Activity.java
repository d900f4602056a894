/*
 * Inflates one layout and then calls a static getter that returns a fixed int regardless of the
 * float and double it receives.
 */
package junk3.yy9.ukdusmmf54;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ethdsd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yy9_ukdusmmf54_activity_ethdsd0);
		getRatingCode(0.4319952F, 0.8287664195693595);
	}

	public static int getRatingCode(float f, double d) {
		return -812058560;
	}
}
