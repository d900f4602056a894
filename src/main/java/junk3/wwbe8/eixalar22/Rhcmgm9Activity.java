/*
 * Inflates one layout after calling a static method with an empty body. The other helpers return
 * fixed values and share no state.
 */
package junk3.wwbe8.eixalar22;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rhcmgm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCart();
		setContentView(R.layout.junk3_wwbe8_eixalar22_activity_rhcmgm9);
	}

	public static boolean isConfirmed() {
		return false;
	}
	public static String getStatusText(boolean b, float f) {
		return "asybvdx";
	}
	public static int getShippingDays(double v, String string, double v2, double v3) {
		return 2037410718;
	}
	/**
	 * Has an empty body, so calling it any number of times, in any order, has no effect.
	 */
	public static void clearCart() {

	}
	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean isRefundable(double v, float f, boolean b, int i) {
		return true;
	}
}
