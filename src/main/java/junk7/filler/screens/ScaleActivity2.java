/*
 * An Android screen that calls readScale before inflating its layout; the static helpers return
 * constants, and notifyChange has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class ScaleActivity2 extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		setContentView(R.layout.junk7_riyo0_xhwvoouhnkeecf55_activity_qafmfnfb27);
	}

	public static int computeLimit(boolean flag, String name, double size){
		return 1573229730;
	}

	/**
	 * seed and count are never combined, so the string is the same for any values.
	 */
	public static String buildText(double scale, long seed, long count){
		return "fejfl";
	}

	public static double readScale(){
		return 0.6271439823420922;
	}

	public static void notifyChange(float factor, int limit){
	}

}
