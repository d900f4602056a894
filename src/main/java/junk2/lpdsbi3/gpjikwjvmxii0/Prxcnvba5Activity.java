/*
 * Displays one screen from its layout after calling its only static helper, which returns a fixed
 * negative int.
 */
package junk2.lpdsbi3.gpjikwjvmxii0;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Prxcnvba5Activity extends Activity {

	public static int readIntFromMixed(double in1,float in2,int in3,float in4){
		return -1206276011;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and the arguments are not read.
		readIntFromMixed(0.5649626102349173, 0.51630336f, 781565216,0.990018f);
		setContentView(R.layout.junk2_lpdsbi3_gpjikwjvmxii0_activity_prxcnvba5);
	}

}
