/*
 * Calls buildName, drops the fixed string it returns, and shows the activity's layout. isPositive
 * returns true even for negative or NaN rates, and computeMean ignores every argument.
 */
package junk6.gh9.cwohy122;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hwphtour13Activity extends Activity {
		public static boolean isPositive(double rate){
		return true;
	}


	public static String buildName(boolean chance, int limit){
		return "ksud";
	}


	public static double computeMean(int revenue, long tag, long ratio, boolean weight){
		return 0.4925280152853192;
	}

    @Override

    public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		buildName(false,-2055859876);
setContentView(R.layout.junk6_gh9_cwohy122_activity_hwphtour13);
			

    }

}
