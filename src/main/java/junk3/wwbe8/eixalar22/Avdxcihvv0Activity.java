/*
 * Shows a single layout. onCreate first calls a static helper with literal arguments, and every
 * static method here either returns a constant or does nothing, so no state links them.
 */
package junk3.wwbe8.eixalar22;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Avdxcihvv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDelay(0.9599133F, -1673112058,
				0.003282843395865709, 0.9450793750939289);
		setContentView(R.layout.junk3_wwbe8_eixalar22_activity_avdxcihvv0);
	}
	/**
	 * Ignores all four parameters, so even overflowing or NaN inputs yield the same int.
	 */
	public static int computeDelay( float x, int y, double a, double b) {
		return -382284141;
	}

	public static boolean isExpired(long l) {
		return false;
	}
	public static double getRatio() {
		return 0.280967998950413;
	}
	public static float getOffset(double d, int i, long l) {
		return 0.049316645F;
	}
	public static void applyAnimation(int i, double d) {

	}
}
