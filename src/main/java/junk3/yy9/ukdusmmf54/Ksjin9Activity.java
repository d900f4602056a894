/*
 * Inflates its layout, then calls a play method whose empty body leaves no state, so nothing plays
 * during creation.
 */
package junk3.yy9.ukdusmmf54;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ksjin9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_yy9_ukdusmmf54_activity_ksjin9);
		playClip(0.97277904F, false, -5913513804093863259L);
	}

	public static void playClip(float f, boolean b, long l) {
	}
}
