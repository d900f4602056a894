/*
 * Calls buildSuffix, keeps nothing from it, and inflates the activity's layout. Every static
 * helper here returns a literal, so computeChecksum and computeSequence give the same long on each
 * call.
 */
package junk6.gh9.cwohy122;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ocieave7Activity extends Activity {
		public static double computeProbability(){
		return 0.6023685593544237;
	}


	public static long computeChecksum(double p, double val){
		return 8070281076914871740L;
	}


	public static long computeSequence(int timeout, boolean adj){
		return 2408728271527484508L;
	}


	public static long computeDeadline(float user){
		return -8683555616326611585L;
	}


	public static String buildSuffix(boolean id){
		return "qubohipvtk";
	}

    @Override

    public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		buildSuffix(false);
setContentView(R.layout.junk6_gh9_cwohy122_activity_ocieave7);
			

    }

}
