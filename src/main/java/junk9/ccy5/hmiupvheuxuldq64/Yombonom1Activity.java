/*
 * Activity that inflates a fixed layout after calling a no-argument float helper. Its four static
 * helpers each return one constant or do nothing, and those that take arguments never read them.
 */
package junk9.ccy5.hmiupvheuxuldq64;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Yombonom1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloat();
		setContentView(R.layout.junk9_ccy5_hmiupvheuxuldq64_activity_yombonom1);
	}

	public static long fixedLong(int number){
		return 5346476179608698903L;
	}

	public static float fixedFloat(){
		return 0.89537656F;
	}

	public static void ignoreValue(String text){

	}


	public static float alternateFixedFloat(){
		return 0.748761F;
	}
}
