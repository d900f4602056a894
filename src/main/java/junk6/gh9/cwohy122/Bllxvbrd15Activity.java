/*
 * Calls computeStamp, drops the fixed long it returns, and sets the activity's layout.
 * computeCount likewise returns one constant int.
 */
package junk6.gh9.cwohy122;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Bllxvbrd15Activity extends Activity {
		public static int computeCount(){
		return 1547310046;
	}


	public static long computeStamp(){
		return 1684087337235880722L;
	}

    @Override

    public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		computeStamp();
setContentView(R.layout.junk6_gh9_cwohy122_activity_bllxvbrd15);
			

    }

}
