/*
 * Activity that inflates a fixed layout in onCreate after calling a helper that ignores its four
 * arguments and returns a constant float. The other two helpers return a different float constant
 * or do nothing.
 */
package junk9.ccy5.hmiupvheuxuldq64;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jgfaw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedFloatForValues("ickrn",0.10931681167398755,0.25130356846937396,-867770856);
		setContentView(R.layout.junk9_ccy5_hmiupvheuxuldq64_activity_jgfaw10);


	}

	public static void doNothing(){

	}

	public static float fixedFloatForValues(String text,double ratio,double otherRatio,int number){
		return 0.76674485F;
	}

	public static float fixedFloat(){
		return 0.76076645F;
	}
}
