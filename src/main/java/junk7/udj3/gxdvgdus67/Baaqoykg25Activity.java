/*
 * Reads a constant ratio from baseRatio before inflating its layout; blendAmount and hashBucket
 * also return fixed values and ignore every argument.
 */
package junk7.udj3.gxdvgdus67;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Baaqoykg25Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	 float foo1 = baseRatio();

	setContentView(R.layout.junk7_udj3_gxdvgdus67_activity_baaqoykg25);

	
	}

	public static float blendAmount(float low, int offset,boolean active){
		return 0.001109004f;
	}

	public static float baseRatio(){
		return 0.56717247f;
	}

	/**
	 * Returns the same negative int for any pos, so every input maps to one result.
	 */
	public static  int hashBucket(long pos){
		return -1933538484;
	}

	

}
