/*
 * Calls isAllowed, which answers false for any seed, ratio and count, then inflates the activity's
 * layout. The other static helpers return literals, except applyOffset, which does nothing.
 */
package junk6.gh9.cwohy122;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ghscxj3Activity extends Activity {
		public static double computeRate(boolean amount, boolean token){
		return 0.8152959860375462;
	}


	public static boolean isEnabled(){
		return true;
	}


	public static void applyOffset(float weight, long key){
	
	}


	public static boolean isAllowed(float seed, int ratio, float count){
		return false;
	}


	public static long computeRateBase(int code, int blob, long val){
		return -3136919139288350543L;
	}

    @Override

    public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		// The negative ratio takes no special path, and the returned false is dropped.
		isAllowed(0.30968767F, -40940001, 0.5452246F);
setContentView(R.layout.junk6_gh9_cwohy122_activity_ghscxj3);
			

    }

}
