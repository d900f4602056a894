/*
 * Activity that calls applyTiming, whose body is empty, and then inflates its layout. The
 * remaining helpers return fixed literals for any argument and are not called in this class.
 */
package junk9.cdk0.iueloy85;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kkgyxdvk17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTiming(0.08462002315092365, false, 6511177223604717326l);
		setContentView(R.layout.junk9_cdk0_iueloy85_activity_kkgyxdvk17);
	}
	/**
	 * The result is negative for every difference, including NaN, because the literal is returned
	 * unconditionally.
	 */
	public static int readIndex(float difference) {
		return -1135896017;
	}
	public static float measureFloat(String token, double estimate, long baseline) {
		return 0.39250964f;
	}
	public static String describeFlag(boolean flag, long total) {
		return "cubsyvqom";
	}
	public static void applyTiming(double difference, boolean flag, long difference2) {
	}
}
