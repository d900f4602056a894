/*
 * Calls computeHash once and sets the activity's layout. Each static helper returns a constant.
 * matchesPattern stays false even for a null card, because none of its parameters is read.
 */
package junk6.gh9.cwohy122;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gmngcgnfk18Activity extends Activity {
		public static int computeBucket(long nonce, double adj, float tl, boolean token){
		return 1904695240;
	}


	public static boolean matchesPattern(double key, float user, double risk, String card){
		return false;
	}


	public static int computeShift(){
		return -1346887510;
	}


	public static long computeHash(double p){
		return 3642743004669201178L;
	}

    @Override

    public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		computeHash(0.08214478428444327);
setContentView(R.layout.junk6_gh9_cwohy122_activity_gmngcgnfk18);
			

    }

}
