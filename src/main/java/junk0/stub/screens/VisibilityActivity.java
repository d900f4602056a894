/*
 * Android screen that calls isVisible, which always returns true, and then sets its layout.
 * averageLevel and ratioOf return fixed doubles, drawEdge has an empty body, and the helpers share
 * no state.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class VisibilityActivity extends Activity {

	public static double averageLevel(float logfactor, long strfactor, float spanfactor) {
		double val = 0.0002904109149610701;

		return val;
	}

	public static double ratioOf(float filefactor) {
		double val = 0.8913452730335821;

		return val;
	}

	public static void drawEdge(float maskfactor, float datefactor) {}

	public static boolean isVisible(boolean rangefactor) {
		boolean val = true;

		return val;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true result is not used to hide or show any view.
		isVisible(true);
		setContentView(R.layout.junk0_xgqlwb8_pnqkxus101_activity_ngvpyjyb1);
	}

}
