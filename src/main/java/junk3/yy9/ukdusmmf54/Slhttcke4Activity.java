/*
 * Inflates its layout, then calls a contact check that returns true for any id and key it
 * receives.
 */
package junk3.yy9.ukdusmmf54;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Slhttcke4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yy9_ukdusmmf54_activity_slhttcke4);
		hasContact(472266720, 6212567372559076961L);
	}

	public static boolean hasContact(int i, long l) {
		return true;
	}
}
