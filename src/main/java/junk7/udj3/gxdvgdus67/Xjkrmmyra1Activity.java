/*
 * Fetches a fixed title string from pageTitle and then inflates its layout; the class has no
 * fields and no other methods.
 */
package junk7.udj3.gxdvgdus67;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xjkrmmyra1Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	 final String foo1 = pageTitle();
		
	setContentView(R.layout.junk7_udj3_gxdvgdus67_activity_xjkrmmyra1);

	
	}

	/**
	 * Returns the same literal on every call.
	 */
	public static  String pageTitle(){
		return "sylmuix";
	}
	
}
