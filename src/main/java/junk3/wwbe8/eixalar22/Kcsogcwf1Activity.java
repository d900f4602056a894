/*
 * Calls one static helper with literal values before inflating its layout. The helper returns a
 * fixed long, so nothing computed reaches the screen.
 */
package junk3.wwbe8.eixalar22;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kcsogcwf1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTimeoutMillis(-3076981457868847709L, 0.59463054F, false,
				0.81582963F);
		setContentView(R.layout.junk3_wwbe8_eixalar22_activity_kcsogcwf1);
	}

	/**
	 * None of the four parameters is read.
	 */
	public static long getTimeoutMillis(long l, float f, boolean b, float g) {
		return -5916190827613442395L;
	}
}
