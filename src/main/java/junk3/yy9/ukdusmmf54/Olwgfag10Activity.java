/*
 * Inflates its layout, then schedules an event through an empty method. hasEvent answers true
 * regardless, since nothing is ever stored.
 */
package junk3.yy9.ukdusmmf54;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Olwgfag10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_yy9_ukdusmmf54_activity_olwgfag10);
		scheduleEvent(1828936832923769785L, "tsoyai");
	}

	/**
	 * Has no effect.
	 */
	public static void scheduleEvent(long l, String string) {

	}

	public static boolean hasEvent(long l, String string) {
		return true;
	}

}
