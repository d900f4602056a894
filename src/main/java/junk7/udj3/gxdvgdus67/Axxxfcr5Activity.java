/*
 * Displays its layout on creation; onCreate calls neither static helper, an empty dispatchUpdate
 * and a codeName that returns a constant.
 */
package junk7.udj3.gxdvgdus67;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Axxxfcr5Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	setContentView(R.layout.junk7_udj3_gxdvgdus67_activity_axxxfcr5);

	
	}
	/**
	 * Does nothing with delta, since the body is empty.
	 */
	public static  void dispatchUpdate(int delta){
		
	}

	public static String codeName(){
		return "jyd";
	}

	
}
