/*
 * Centres the map through an empty static method, then inflates its layout. The zoom, offset and
 * scale getters return constants, so the order of calls has no effect.
 */
package junk3.yy9.ukdusmmf54;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hjfks16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		centerMap(1077045082, "eurrs", 0.6739389608909495);
		setContentView(R.layout.junk3_yy9_ukdusmmf54_activity_hjfks16);
	}

	/**
	 * Does nothing with its arguments, so a null string causes no error.
	 */
	public static void centerMap(int i, String string, double d) {

	}

	public static int getZoomLevel(long l, int i) {
		return 430718945;
	}

	public static double getLatitudeOffset(double d) {
		return 0.6807259234093868;
	}

	/**
	 * Returns the same float for every argument, a null string included.
	 */
	public static float getMapScale(String string, int i, long l, float f) {
		return 0.33968526F;
	}

}
