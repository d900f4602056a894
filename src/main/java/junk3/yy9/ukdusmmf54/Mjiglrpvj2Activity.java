/*
 * Checks a mute flag for a literal string before inflating its layout. All four media helpers
 * return constants and read neither their arguments nor any field.
 */
package junk3.yy9.ukdusmmf54;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mjiglrpvj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isMuted("bpoeqc");
		setContentView(R.layout.junk3_yy9_ukdusmmf54_activity_mjiglrpvj2);
	}

	public static long getTrackDuration(long l) {
		return 4090482500678389697L;
	}

	public static int getVolumeLevel(boolean b) {
		return -1557905995;
	}

	public static int getBitrate(int i, String string, boolean b) {
		return -923103476;
	}

	/**
	 * Returns true for any string, null or empty alike.
	 */
	public static boolean isMuted(String string) {
		return true;
	}

}
