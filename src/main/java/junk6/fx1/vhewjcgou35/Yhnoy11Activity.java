/*
 * Runs one static check and then inflates the activity's layout. Each helper returns a fixed value
 * that does not depend on its arguments, so no input can change any result.
 */
package junk6.fx1.vhewjcgou35;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Yhnoy11Activity extends Activity {
		public static boolean isInRange(float num, float num1){
		return true;
	}


	public static int computeIndex(double prefix, boolean limit, double ratio, long base){
		return 1960583405;
	}


	public static float computeFactor(float seed, double chance){
		return 0.9551559F;
	}


	public static long computeTimeout(){
		return -3971127413499059893L;
	}


	public static float computeLevel(String count, float risk, float score, long ult){
		return 0.74856484F;
	}

    @Override

    public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		// Yields true whatever the two floats are, and the result is dropped.
		isInRange(0.5027385F,0.57633656F);
		setContentView(R.layout.junk6_fx1_vhewjcgou35_activity_yhnoy11);
			

    }

}
