/*
 * Calls isReady, which is true for every risk value, and then inflates the activity's layout. Both
 * static helpers ignore their arguments and return literals.
 */
package junk6.fx1.vhewjcgou35;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vgeeipum0Activity extends Activity {
		public static boolean isReady(float risk){
		return true;
	}


	public static float computeRatio(int risk){
		return 0.4557569F;
	}

    @Override

    public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		isReady(0.74398774F);
		setContentView(R.layout.junk6_fx1_vhewjcgou35_activity_vgeeipum0);
			

    }

}
