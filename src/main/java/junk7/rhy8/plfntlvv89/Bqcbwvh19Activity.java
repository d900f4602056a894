/*
 * Shows one screen whose onCreate calls computeHash before inflating its layout. computeHash
 * ignores its two dimensions and its color and always returns the same negative long.
 */
package junk7.rhy8.plfntlvv89;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bqcbwvh19Activity extends Activity {
	
	public static long computeHash(double length, double width, String color) {
		return -6135307976881645000L;
		}

		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(0.4562044558551893D, 0.11626725152934203D, "xjvarmuobd");

		setContentView(R.layout.junk7_rhy8_plfntlvv89_activity_bqcbwvh19);
	}

}
