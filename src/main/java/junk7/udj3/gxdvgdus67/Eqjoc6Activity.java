/*
 * Only inflates its layout when created; resetCounter has an empty body and sampleRate returns one
 * fixed float, and onCreate calls neither.
 */
package junk7.udj3.gxdvgdus67;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Eqjoc6Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	setContentView(R.layout.junk7_udj3_gxdvgdus67_activity_eqjoc6);

	
	}

	 /**
	  * The checksum is ignored, and the class holds no counter to reset.
	  */
	 public  static void resetCounter(long checksum){
			
	}
	
	public static float sampleRate(int depth,long id){
		return 0.07644874f;
	}
	
}
