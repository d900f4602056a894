/*
 * Calls computeHandle with two strings and two flags, drops the fixed int it returns, then
 * inflates the activity's layout. Each of the five static helpers returns a literal and never
 * touches its arguments, so null strings are harmless.
 */
package junk6.gh9.cwohy122;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xsxgyi5Activity extends Activity {
		public static float computeBeta(long salt){
		return 0.23125744F;
	}


	public static int computeKey(String limit, boolean num){
		return 1105014573;
	}


	public static int computeHandle(String prefix, String val, boolean timeout, boolean ul){
		return 1449439793;
	}


	public static String buildTag(){
		return "csturiva";
	}


	public static double computeAlpha(long key){
		return 0.697743241192902;
	}

    @Override

    public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		computeHandle("ptq", "eitovkdbdi",true,false);
setContentView(R.layout.junk6_gh9_cwohy122_activity_xsxgyi5);
			

    }

}
