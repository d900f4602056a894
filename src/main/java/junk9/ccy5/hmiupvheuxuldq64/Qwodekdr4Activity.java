/*
 * Activity that inflates one fixed layout in onCreate, first calling an empty helper with four
 * values. The other four static helpers return constants of different types regardless of input,
 * so none of them affects the activity's state or display.
 */
package junk9.ccy5.hmiupvheuxuldq64;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qwodekdr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ignoreValues(0.8414042F,0.9738123772630711,-5709250482207239116L,0.9735062F);
		setContentView(R.layout.junk9_ccy5_hmiupvheuxuldq64_activity_qwodekdr4);
	}

	public static float fixedFloat(boolean flag,String text){
		return 0.766568F;
	}

	public static String fixedText(float scale,double ratio) {
		return "kbxtrdxpm";
	}

	public static void ignoreValues(float scale,double ratio,long bigNumber,float otherScale){

	}

	public static boolean fixedBoolean(double ratio,float scale,double otherRatio){
		return true;
	}

	public static long fixedLong(){
		return -4471907615120841336L;
	}

}
