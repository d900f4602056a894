/*
 * Displays one screen from its layout after calling a static long helper and dropping its result;
 * the other helpers return literals or, in one case, do nothing.
 */
package junk2.lpdsbi3.gpjikwjvmxii0;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cpfqejjwi1Activity extends Activity {

	public static boolean readBooleanFromMixed(double in1,boolean in2,long in3,String in4){
		return false;
	}
	
	public static void doNothingWithMixed(int in1,double in2,String in3){
	
	}
	
	/**
	 * A null string is accepted because the parameter is never read.
	 */
	public static long readLongFromString(String in1){
		return 4800763434823530682l;
	}
	
	public static String readStringConstant(){
		return "mthugl";
	}
	
	public static long readLongFromLongString(long in1,String in2){
		return -6053105546395440777l;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLongFromLongString(7655357997568425825l, "xpsuupucq");
		setContentView(R.layout.junk2_lpdsbi3_gpjikwjvmxii0_activity_cpfqejjwi1);
	}

}
