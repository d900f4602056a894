/*
 * Runs only the base setup and inflates the activity's layout. None of its four static helpers is
 * called from onCreate, including the empty warmUp; the others return constants.
 */
package junk6.gh9.cwohy122;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vduxnwy8Activity extends Activity {
		public static float computeAnchor(float revenue, double attempts){
		return 0.75995153F;
	}


	public static String buildFooter(){
		return "jqwl";
	}


	public static long computeSpread(int salt, long window, double val){
		return 5472715553076646812L;
	}


	public static void warmUp(){
	
	}

    @Override

    public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_gh9_cwohy122_activity_vduxnwy8);
			

    }

}
