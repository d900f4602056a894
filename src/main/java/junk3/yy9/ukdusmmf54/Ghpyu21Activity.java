/*
 * Calls a channel lookup with literal values, then inflates its layout. Both static getters return
 * constants and share no state.
 */
package junk3.yy9.ukdusmmf54;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ghpyu21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getChannel(0.11182959611068966, "exrwumf", 2824852934377200037L);
		setContentView(R.layout.junk3_yy9_ukdusmmf54_activity_ghpyu21);
	}

	public static long getNotifyId() {
		return 8290687023103291633L;
	}

	/**
	 * The string may be null, since no argument is read.
	 */
	public static int getChannel(double d, String string, long l) {
		return 2088360883;
	}

}
