/*
 * Inflates a fixed layout on creation after calling verifyTokens, whose answer is not kept.
 * verifyTokens returns false for any tokens and weight, so no combination of inputs yields true,
 * and the other helpers return constants.
 */
package junk9.dt2.nkwxf93;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Uubxj14Activity extends Activity {

	public static float getMargin() {
		
		return 0.7259746F;
		
	}
	
	public static String buildPrefix(boolean flag, double value) {
		
		return "smagoac";
		
	}
	
	public static boolean verifyTokens(String first, String second, String third, float weight) {
		
		return false;
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyTokens("ugtgrkvlvk", "fmayhpokof", "gdy", 0.21433645F);
		setContentView(R.layout.junk9_dt2_nkwxf93_activity_uubxj14);
	}

}
