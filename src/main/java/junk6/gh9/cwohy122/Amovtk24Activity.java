/*
 * Calls checkBounds and then inflates the activity's layout. checkBounds returns false for every
 * combination of its three ints.
 */
package junk6.gh9.cwohy122;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Amovtk24Activity extends Activity {
		public static boolean checkBounds(int token, int timeout, int group){
		return false;
	}

    @Override

    public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		// The false result is not stored or acted on.
		checkBounds(900838886, 1856494983,1247117984);
setContentView(R.layout.junk6_gh9_cwohy122_activity_amovtk24);
			

    }

}
