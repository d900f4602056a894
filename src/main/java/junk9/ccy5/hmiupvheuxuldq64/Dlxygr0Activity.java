/*
 * Activity that inflates one fixed layout and then calls a float helper. The four static helpers
 * share no state; each returns a constant or does nothing, whatever arguments it gets, so they can
 * be called in any order.
 */
package junk9.ccy5.hmiupvheuxuldq64;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dlxygr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ccy5_hmiupvheuxuldq64_activity_dlxygr0);
		fixedFloat(-187939392,0.77217746F,4515346814812731312L,0.9918428F);
	}


	public static void ignoreValues(String text,double ratio) {
	}

	public static String fixedText(float scale,long bigNumber) {
		return "moqck";
	}

	public static float fixedFloat(int number,float scale,long bigNumber,float otherScale) {
		return 0.72063243F;
	}

	public static int fixedInt() {
		return 879540591;
	}

}
