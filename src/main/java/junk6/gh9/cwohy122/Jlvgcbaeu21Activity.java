/*
 * Calls computeExpiry with a negative value and sets the activity's layout. computeExpiry returns
 * one positive constant for every input, and computeGain returns a fixed float.
 */
package junk6.gh9.cwohy122;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jlvgcbaeu21Activity extends Activity {
		public static float computeGain(){
		return 0.27632558F;
	}


	public static long computeExpiry(long value){
		return 323803006632283755L;
	}

    @Override

    public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		computeExpiry(-5986461560633913271L);
setContentView(R.layout.junk6_gh9_cwohy122_activity_jlvgcbaeu21);
			

    }

}
