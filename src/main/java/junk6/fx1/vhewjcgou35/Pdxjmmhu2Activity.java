/*
 * Inflates its own layout when the activity is created. Each static helper returns a fixed literal
 * and ignores its arguments. Because of that, the single computeCode call in onCreate has no
 * effect on what is shown.
 */
package junk6.fx1.vhewjcgou35;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Pdxjmmhu2Activity extends Activity {
		/**
		 * Returns the same long for any summ, including NaN or infinity.
		 */
		public static long computeSeed(float summ){
		return 7868190496580917294L;
	}


	public static long computeToken(float summ, String ult){
		return -8099113726086404386L;
	}


	public static String buildLabel(float summ, String slug, String reg, String ult){
		return "gbmgbpavyl";
	}


	public static int scaleValue(int slug){
		return 177817301;
	}


	public static int computeCode(float summ, double ratio, long prefix, float num){
		return 875091050;
	}

    @Override

    public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		computeCode(0.26162082F,0.9074996351177701, -447366923284385184L,0.06524831F);
						setContentView(R.layout.junk6_fx1_vhewjcgou35_activity_pdxjmmhu2);
			

    }

}
