/*
 * Checks stock for two literal ids, then inflates its layout. updateStock is empty and the getters
 * return constants, so stock state never changes.
 */
package junk3.yy9.ukdusmmf54;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Yertyyr15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isInStock(5296835803796915985L, -3897223679881132505L);
		setContentView(R.layout.junk3_yy9_ukdusmmf54_activity_yertyyr15);
	}

	/**
	 * Returns false for every pair of ids, even after updateStock.
	 */
	public static boolean isInStock(long l, long l2) {
		return false;
	}

	public static void updateStock(boolean b, long l, long l2) {
	}

	public static String getProductCode(boolean b) {
		return "vsxaxuqxt";
	}

	/**
	 * Reads none of its four arguments.
	 */
	public static String getProductName(double d, long l, int i, int j) {
		return "csasypbad";
	}

}
