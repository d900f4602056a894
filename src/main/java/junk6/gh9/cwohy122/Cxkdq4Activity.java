/*
 * Calls computeMix once before inflating the activity's layout. computeMix returns the same float
 * no matter which id, rate or revenue is passed.
 */
package junk6.gh9.cwohy122;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cxkdq4Activity extends Activity {
		public static float computeMix(long id, float rate, double revenue){
		return 0.053560197F;
	}

    @Override

    public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		computeMix(9024572753789145550L,0.46331966F,0.5635201066585201);
setContentView(R.layout.junk6_gh9_cwohy122_activity_cxkdq4);
			

    }

}
