/*
 * Checks a coupon through a static helper with literal arguments, then inflates its layout. Each
 * pricing helper returns a constant and the class has no fields, so the calls are independent of
 * one another.
 */
package junk3.yy9.ukdusmmf54;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Byxkrdx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isCouponValid(1952351590, 4368671168023997929L);
		setContentView(R.layout.junk3_yy9_ukdusmmf54_activity_byxkrdx12);
	}

	public static String getPaymentLabel(boolean b) {
		return "tfnpi";
	}
	/**
	 * Returns false whatever the int and long are, so every coupon check here fails.
	 */
	public static boolean isCouponValid(int i, long l) {
		return false;
	}
	public static float getTaxFactor(int i) {
		return 0.95633817F;
	}
	/**
	 * Reads neither the string nor the two longs.
	 */
	public static long computeTotal(String string, long l, long m) {
		return 5843317339944946625L;
	}
	public static float getDiscountRate(double d) {
		return 0.53293985F;
	}

}
