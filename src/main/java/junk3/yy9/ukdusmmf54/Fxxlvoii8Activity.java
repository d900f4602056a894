/*
 * Calls a getter that returns a constant float, then inflates its layout; the class holds no
 * state.
 */
package junk3.yy9.ukdusmmf54;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fxxlvoii8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getThumbScale();
		setContentView(R.layout.junk3_yy9_ukdusmmf54_activity_fxxlvoii8);
	}

	public static float getThumbScale() {
		return 0.59252787F;
	}

}
