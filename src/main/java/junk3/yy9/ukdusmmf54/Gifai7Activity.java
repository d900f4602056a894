/*
 * Inflates its layout and then asks for a room name by a literal id. Both helpers return literals
 * regardless of input.
 */
package junk3.yy9.ukdusmmf54;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gifai7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yy9_ukdusmmf54_activity_gifai7);
		getRoomName(722811274);
	}

	/**
	 * Any int gives the same name.
	 */
	public static String getRoomName(int i) {
		return "goav";
	}

	public static long getMessageId(boolean b) {
		return 2736742381057248637L;
	}

}
