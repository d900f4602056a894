/*
 * Calls the empty clearBuffer and then inflates its layout; the class has no buffer or other
 * state.
 */
package junk7.udj3.gxdvgdus67;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gxjwvay16Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	 clearBuffer();

	setContentView(R.layout.junk7_udj3_gxdvgdus67_activity_gxjwvay16);

	
	}

	/**
	 * Empty body, so calling it any number of times has no effect.
	 */
	public static  void clearBuffer(){
			
	}

	
	
}
