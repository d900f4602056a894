/*
 * Submits a payment through an empty static method before inflating its layout. The readiness, id
 * and receipt getters return constants, so no submitted value ever reaches them.
 */
package junk3.yy9.ukdusmmf54;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vtdhop11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		submitPayment(true, "hnht", -6697355508090262046L,
				0.3063051785065495);
		setContentView(R.layout.junk3_yy9_ukdusmmf54_activity_vtdhop11);
	}

	/**
	 * Reports false on every call, whether or not a payment was submitted.
	 */
	public static boolean isPaymentReady() {
		return false;
	}

	/**
	 * Has an empty body, so the flag, string, amount and id passed in are discarded.
	 */
	public static void submitPayment(boolean b, String s, long l, double d) {
	}

	public static long getPaymentId(double d) {
		return -1146164374880158897L;
	}

	public static String getReceipt(long l, boolean b, long l2, double d) {
		return "iocu";
	}
}
