/*
 * Displays one screen from its layout after calling one static int helper whose result is dropped;
 * all three helpers return literals.
 */
package junk2.lpdsbi3.gpjikwjvmxii0;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nynsotx3Activity extends Activity {

	public static double readDoubleConstant(){
		return 0.003535115497140584;
	}
	
	public static int readIntFromMixed(float in1,float in2,long in3){
		return 277400354;
	}
	
	public static int readIntFromStringBooleans(String in1,boolean in2,boolean in3){
		return 1720348750;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The floats and long passed in have no influence on the returned int.
		readIntFromMixed(0.81677943f, 0.9027069f, 3570129065429087860l);
		setContentView(R.layout.junk2_lpdsbi3_gpjikwjvmxii0_activity_nynsotx3);
	}

}
