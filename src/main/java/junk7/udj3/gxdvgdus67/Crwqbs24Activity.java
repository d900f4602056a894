/*
 * Calls refreshRows, whose body is empty, and then sets the layout; nothing is refreshed or
 * stored.
 */
package junk7.udj3.gxdvgdus67;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Crwqbs24Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
			   
	 refreshRows(-1816021578);

	setContentView(R.layout.junk7_udj3_gxdvgdus67_activity_crwqbs24);

	
	}

	/**
	 * Has no effect for any delta, negative values included.
	 */
	public static  void refreshRows(int delta){
			
	}
}
