/*
 * Calls computeScore, discards its constant double, and sets the activity's layout. logMessage and
 * applyMargin have empty bodies, and isValid returns false for any user value.
 */
package junk6.gh9.cwohy122;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Yalrdejhm12Activity extends Activity {
		public static void logMessage(String threshold){
	
	}


	public static boolean isValid(float user){
		return false;
	}


	public static void applyMargin(int ratio, int cookie, int base, long salt){
	
	}


	public static double computeScore(boolean risk, long score, float source){
		return 0.30036797307449514;
	}

    @Override

    public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		computeScore(true,-2702818324955752398L, 0.9304808F);
setContentView(R.layout.junk6_gh9_cwohy122_activity_yalrdejhm12);
			

    }

}
