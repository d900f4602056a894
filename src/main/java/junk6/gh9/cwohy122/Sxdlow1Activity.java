/*
 * Calls isStale, which is false on every call, then sets the activity's layout. computeWeightFor
 * and computeDivisor likewise return constants and read none of their arguments.
 */
package junk6.gh9.cwohy122;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Sxdlow1Activity extends Activity {
		public static float computeWeightFor(String region, boolean limit, float seed, boolean risk){
		return 0.6860862F;
	}


	public static int computeDivisor(boolean key, int weight){
		return 46000117;
	}


	public static boolean isStale(){
		return false;
	}

    @Override

    public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		isStale();
setContentView(R.layout.junk6_gh9_cwohy122_activity_sxdlow1);
			

    }

}
