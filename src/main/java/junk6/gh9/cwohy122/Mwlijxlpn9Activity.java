/*
 * Sets the activity's layout first and then calls buildRecordId, whose fixed long result is
 * discarded. All four static helpers return literals and never read their parameters.
 */
package junk6.gh9.cwohy122;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Mwlijxlpn9Activity extends Activity {
		public static float computeDamping(float tag){
		return 0.8898215F;
	}


	public static long computeNonce(double chance, long key){
		return 3981543162746007905L;
	}


	public static float computeQuality(double revenue, String key, float weight, int source){
		return 0.70584625F;
	}


	public static long buildRecordId(int rate, String score, long estimate, String val){
		return 8831839997469799810L;
	}

    @Override

    public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gh9_cwohy122_activity_mwlijxlpn9);
		// Its order relative to setContentView does not matter, because the call only returns a
		// constant.
		buildRecordId(-2030814506, "vbasejpx", 5735057732469533939L, "hudtugq");
	

    }

}
