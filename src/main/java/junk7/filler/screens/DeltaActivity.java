/*
 * An Android screen that calls calcDelta before inflating its layout; its static helpers return
 * constants, resetState has an empty body, and the class holds no fields.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class DeltaActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcDelta(0.44749326f, 8221689585900631998L);
		setContentView(R.layout.junk7_riyo0_xhwvoouhnkeecf55_activity_kxmndf25);
	}

	public static double calcDelta(float scale, long factor){
		return 0.04492245366167025;
	}

	public static String buildSummary(String name, float factor){
		return "ckimxy";
	}

	public static void resetState(){
	}

}
