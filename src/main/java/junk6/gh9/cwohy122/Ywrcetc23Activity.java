/*
 * Runs only the base setup and inflates the activity's layout. None of its static helpers is
 * called from onCreate. flushCache is empty, while isLocked, isSettled, computeDecay and
 * buildHeader each return one fixed value.
 */
package junk6.gh9.cwohy122;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ywrcetc23Activity extends Activity {
		public static void flushCache(){
	
	}


	public static String buildHeader(double active){
		return "udxt";
	}


	public static boolean isLocked(int province){
		return false;
	}


	public static float computeDecay(float seed){
		return 0.26711547F;
	}


	public static boolean isSettled(float num, double id){
		return true;
	}

    @Override

    public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gh9_cwohy122_activity_ywrcetc23);
			

    }

}
