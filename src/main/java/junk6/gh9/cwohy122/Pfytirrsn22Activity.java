/*
 * Calls computeAverage and then sets the activity's layout. computeAverage and computeBias return
 * constants regardless of cookie, time, group or nonce.
 */
package junk6.gh9.cwohy122;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Pfytirrsn22Activity extends Activity {
		public static double computeAverage(long cookie, float time){
		return 0.2826014615732798;
	}


	public static int computeBias(int group, long nonce){
		return -720154709;
	}

    @Override

    public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		computeAverage(7652725143832330050L, 0.6730395F);
setContentView(R.layout.junk6_gh9_cwohy122_activity_pfytirrsn22);
			

    }

}
