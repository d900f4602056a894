/*
 * Calls computeOrdinal, discards the negative constant it returns, then inflates the activity's
 * layout. computeBlend also returns a literal whatever its inputs.
 */
package junk6.gh9.cwohy122;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hitfdgd10Activity extends Activity {
		public static int computeOrdinal(){
		return -1566476367;
	}


	public static float computeBlend(boolean event, float risk, long code){
		return 0.07275933F;
	}

    @Override

    public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		computeOrdinal();
setContentView(R.layout.junk6_gh9_cwohy122_activity_hitfdgd10);
			

    }

}
