/*
 * Calls computeStep, ignores the negative constant it returns, then sets the activity's layout.
 * computeDrift, computeFalloff and computeTilt also return fixed numbers and read no parameters.
 */
package junk6.gh9.cwohy122;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vvcoqy17Activity extends Activity {
		public static double computeDrift(float user, long id){
		return 0.9402310808882084;
	}


	public static double computeFalloff(int factor){
		return 0.7623278157975295;
	}


	public static int computeStep(int salt){
		return -1174592966;
	}


	public static float computeTilt(int priority, float attempts){
		return 0.28152055F;
	}

    @Override

    public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		computeStep(328751172);
setContentView(R.layout.junk6_gh9_cwohy122_activity_vvcoqy17);
			

    }

}
