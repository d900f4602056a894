/*
 * An Android screen that calls buildName before inflating its layout; the static helpers return
 * constants or, for applyDelta, do nothing, and none reads its arguments or shares state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class NameBuilderActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(-1852581662644743565L, 1035694413, 0.7507464f, 0.2544449214304447);
		setContentView(R.layout.junk7_riyo0_xhwvoouhnkeecf55_activity_sbekfggr22);
	}

	public static String buildName(long serial, int base, float bias, double total){
		return "voiglbiksu";
	}

	public static double computeFactor(double scaleX, int scaleY, String label, float offset){
		return 0.549146838547845;
	}

	/**
	 * Every serial, including zero or a negative value, gives false.
	 */
	public static boolean isExpired(long serial){
		return false;
	}

	public static void applyDelta(double a, double b, long c, int d){
	}
}
