/*
 * An activity that calls a static getter before inflating its layout; the two getters return
 * constants, and resetTimer and clearBuffer have empty bodies.
 */
package junk6.nydupy0.nrslibbg88;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tutpsdqcm16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    getStartTime();
		setContentView(R.layout.junk6_nydupy0_nrslibbg88_activity_tutpsdqcm16);
	}

	public static float getAngle() {
		return 0.3931291f;
	}

	public static long getStartTime() {
		return -3149090843405041429L;
	}

	public static void resetTimer() {

	}

	public static void clearBuffer() {

	}
}
