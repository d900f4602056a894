/*
 * Activity that inflates one fixed layout in onCreate, first calling an empty static helper with
 * four values it ignores. The remaining four helpers return distinct int constants; two take no
 * arguments and two never read theirs.
 */
package junk9.ccy5.hmiupvheuxuldq64;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dwjiowy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ignoreValues(true,455376686,0.1562729779544304,0.33880906223268636);
		setContentView(R.layout.junk9_ccy5_hmiupvheuxuldq64_activity_dwjiowy6);
	}


	public static void ignoreValues(boolean flag,int number, double ratio,double otherRatio){

	}

	public static int fixedInt(){
		return 787881977;
	}

	public static int fixedIntForValues(long bigNumber,String text,double ratio,double otherRatio){
		return 1435280680;
	}

	public static int fixedIntForText(String text){
		return -1959413262;
	}

	public static int alternateFixedInt(){
		return 510247711;
	}
}
