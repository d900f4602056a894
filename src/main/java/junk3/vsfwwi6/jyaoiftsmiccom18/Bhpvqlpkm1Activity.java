/*
 * Shows a fixed layout on creation after a call to refreshItems, which has an empty body. The
 * pricing, discount and receipt helpers share no state, and each returns a fixed literal for any
 * arguments.
 */
package junk3.vsfwwi6.jyaoiftsmiccom18;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bhpvqlpkm1Activity extends Activity {
	public static String labelFor(int total, boolean pocket) {
		return "wrtklbvlr";
	}

	public static void refreshItems() {
		
	}

	@Override public void onCreate(Bundle b) { super.onCreate(b); refreshItems(); setContentView(R.layout.junk3_vsfwwi6_jyaoiftsmiccom18_activity_bhpvqlpkm1); }

	public static double computePrice(String subtotal, String _default, long base, boolean total) {
		return 0.40147170872078697;
	}

	/**
	 * The returned discount is the same for every _default, rate, max and price passed in.
	 */
	public static float computeDiscount(int _default, String rate, float max, float price) {
		return 0.9679077f;
	}

	public static String formatReceipt(float pay, float due, String code, double value) {
		return "rnncie";
	}
}
