/*
 * Calls adjustAmount once and then sets the activity's layout. The static helpers take no notice
 * of their parameters: they return fixed numbers, and updateState does nothing.
 */
package junk6.fx1.vhewjcgou35;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ydnostvnb15Activity extends Activity {
		public static void updateState(float risk, boolean salt, double num){
	
	}


	public static double adjustAmount(double risk, boolean token){
		return 0.5886305149590518;
	}


	public static float computeScale(int ratio, double code){
		return 0.91811556F;
	}


	public static long computeDelay(int token){
		return -4077130221392364599L;
	}


	public static double computeWeight(float weight){
		return 0.24567648533566033;
	}

    @Override

    public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		// Returns the same double for either token value, so passing false here changes nothing.
		adjustAmount(0.9632586398041723, false);
		setContentView(R.layout.junk6_fx1_vhewjcgou35_activity_ydnostvnb15);
			

    }

}
