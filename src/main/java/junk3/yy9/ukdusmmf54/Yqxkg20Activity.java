/*
 * Computes a category index from literal values before inflating its layout. Both static getters
 * return constants and share no state.
 */
package junk3.yy9.ukdusmmf54;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Yqxkg20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCategoryIndex(0.5207014898461833, 5857434462019982912L,
				0.12896944225035467, 0.8094379F);
		setContentView(R.layout.junk3_yy9_ukdusmmf54_activity_yqxkg20);
	}

	public static float getCategoryWeight() {
		return 0.7770165F;
	}

	/**
	 * Any inputs, including NaN for the doubles or the float, give the same int.
	 */
	public static int getCategoryIndex(double d, long l, double d2, float f) {
		return -876991962;
	}

}
