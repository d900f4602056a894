/*
 * Calls computeLimit, which returns one float for both true and false, then shows the activity's
 * layout.
 */
package junk6.gh9.cwohy122;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Eovxu6Activity extends Activity {
		public static float computeLimit(boolean limit){
		return 0.32491702F;
	}

    @Override

    public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		computeLimit(true);
setContentView(R.layout.junk6_gh9_cwohy122_activity_eovxu6);
			

    }

}
