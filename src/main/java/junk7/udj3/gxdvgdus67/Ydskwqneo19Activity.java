/*
 * Gets a long from encodeWindow before inflating its layout; encodeWindow and isReady return
 * constants, so neither depends on limit or status.
 */
package junk7.udj3.gxdvgdus67;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ydskwqneo19Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	 final long foo1 = encodeWindow(0.8456307121146852);

	setContentView(R.layout.junk7_udj3_gxdvgdus67_activity_ydskwqneo19);

	
	}

	/**
	 * Always true, even for a null status.
	 */
	public static boolean isReady(double limit,String status){
		return true;
	}

	/**
	 * Returns one fixed long for every limit; nothing is encoded.
	 */
	public static  long encodeWindow(double limit){
		return 4514709864788148191l;
	}
}
