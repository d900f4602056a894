/*
 * Calls computeMask and discards its result before setting the activity's layout. computeMask
 * returns the same negative int for any value and any flag.
 */
package junk6.gh9.cwohy122;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Eyfcsdc20Activity extends Activity {
		public static int computeMask(int value, boolean excluded){
		return -111805545;
	}

    @Override

    public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		computeMask(-492447926, false);
setContentView(R.layout.junk6_gh9_cwohy122_activity_eyfcsdc20);
			

    }

}
