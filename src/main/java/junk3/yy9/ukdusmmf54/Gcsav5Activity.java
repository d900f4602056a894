/*
 * Requests a preview string for a literal id before inflating its layout. The messaging helpers
 * each return a literal or do nothing, and none reads its arguments or any field.
 */
package junk3.yy9.ukdusmmf54;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gcsav5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPreview(1695178692);
		setContentView(R.layout.junk3_yy9_ukdusmmf54_activity_gcsav5);
	}

	public static String getSenderName(long l, String string, int i, long l2) {
		return "yyuhecmbt";
	}

	public static String getPreview(int i) {
		return "olmo";
	}

	public static int getUnreadCount(float f, boolean b, int i) {
		return 1042592180;
	}

	/**
	 * Has an empty body, so nothing is marked and no count changes.
	 */
	public static void markRead(double v, int i, double v2) {

	}

	/**
	 * Returns true for every combination of its four arguments.
	 */
	public static boolean isUrgent(float v, boolean b, boolean b2, boolean b3) {
		return true;
	}

}
