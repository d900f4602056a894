/*
 * Activity that runs the base onCreate, inflates its layout and then calls convertFloat. Every
 * static helper here returns one fixed literal and reads none of its parameters, so no state links
 * them.
 */
package junk9.cdk0.iueloy85;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bhdhwoum18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_cdk0_iueloy85_activity_bhdhwoum18);
		// The returned float is discarded, so this call changes nothing the screen shows.
		convertFloat(0.7355359054957089);
	}
	public static boolean checkFlag() {
		return false;
	}
	public static float scaleFloat(double value, long amount, long amount2) {
		return 0.005892873f;
	}
	public static double computeDouble(String token, long amount) {
		return 0.621505723678218;
	}
	public static float convertFloat(double value) {
		return 0.88237184f;
	}
	public static boolean checkRange(double value, long start, long end, long threshold) {
		return true;
	}
}
