/*
 * Calls buildSignature, discards the string it returns, and sets the activity's layout. Both
 * static helpers return literals whatever arguments they get.
 */
package junk6.gh9.cwohy122;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vcjcc14Activity extends Activity {
		public static float computeBaseline(){
		return 0.96563405F;
	}


	public static String buildSignature(float threshold, boolean salt){
		return "swmof";
	}

    @Override

    public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		buildSignature(0.93672454F, true);
setContentView(R.layout.junk6_gh9_cwohy122_activity_vcjcc14);
			

    }

}
