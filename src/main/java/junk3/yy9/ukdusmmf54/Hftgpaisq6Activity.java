/*
 * Inflates one layout and then computes a share rate from literal values. The recording method
 * does nothing and both getters return constants, so shares are never counted.
 */
package junk3.yy9.ukdusmmf54;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hftgpaisq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_yy9_ukdusmmf54_activity_hftgpaisq6);
		getShareRate(true, 934496473, 0.2131586205512711,
				-8920478741629464365L);
	}

	public static int getShareCount(int i, double d, float f) {
		return -747775125;
	}

	/**
	 * Has an empty body: no share is stored, so later getShareCount calls see no change.
	 */
	public static void recordShare(float f, long l, long m) {

	}

	public static double getShareRate(boolean b, int i, double d, long l) {
		return 0.3337642799165318;
	}

}
