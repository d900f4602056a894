/*
 * Calls recordEvent before inflating the activity's layout. recordEvent has an empty body, so
 * nothing is recorded, and the other helpers return a fixed float and a fixed string.
 */
package junk6.gh9.cwohy122;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vblskl25Activity extends Activity {
		public static float computeFraction(int threshold, int quality){
		return 0.28439504F;
	}


	public static void recordEvent(String active, int hash, boolean bias, double prob){
	
	}


	public static String buildCaption(boolean salt, float limit, long range, double val){
		return "cpm";
	}

    @Override

    public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		recordEvent("auwtat", 1866410167,true,0.346930477699282);
setContentView(R.layout.junk6_gh9_cwohy122_activity_vblskl25);
			

    }

}
