/*
 * Gets a score from scoreText before setting its layout; scoreText and isActive return constants
 * without reading their arguments.
 */
package junk7.udj3.gxdvgdus67;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tlkkyl0Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	 float foo1 = scoreText("ahvslp");

	setContentView(R.layout.junk7_udj3_gxdvgdus67_activity_tlkkyl0);

	
	}
	/**
	 * Returns true even when required is false.
	 */
	public static  boolean isActive(boolean required){	
		return true;
	}

	/**
	 * Same float for every string, null included.
	 */
	public static float scoreText(String str){
		return 0.6717847f;
	}

	
}
