/*
 * Inflates one layout, then calls a connectivity getter. All the static getters here return
 * literals, so each result is the same on every call, whatever the device state.
 */
package junk3.yy9.ukdusmmf54;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dgdobma13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_yy9_ukdusmmf54_activity_dgdobma13);
		isOnline();
	}

	public static boolean isOnline() {
		return false;
	}

	public static long getLastUpdate() {
		return -3006665301477657957L;
	}

	public static int getHelpTopic(double d) {
		return -77338321;
	}

	/**
	 * Neither string is dereferenced, so null arguments still return the same text.
	 */
	public static String getHelpText(String s, int i, boolean b, String st) {
		return "wttv";
	}

	public static long getVersionCode(int i) {
		return 4896595161686032331L;
	}

}
