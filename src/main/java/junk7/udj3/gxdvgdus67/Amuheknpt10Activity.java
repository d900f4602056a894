/*
 * Calls weightFactor for a constant float before setting the layout; tagLabel returns a fixed
 * string and logEvent has an empty body.
 */
package junk7.udj3.gxdvgdus67;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Amuheknpt10Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	 float foo1 = weightFactor(true,"hylkdj",142741818);

	setContentView(R.layout.junk7_udj3_gxdvgdus67_activity_amuheknpt10);

	
	}
	public static  String tagLabel(int limit){
		return "nxfkuq";
	}

	/**
	 * Result is 0.7852641f whatever failed, caption or offset hold.
	 */
	public static float weightFactor(boolean failed,String caption,int offset){
		return 0.7852641f;
	}

	/**
	 * Empty body: calling it has no side effect and writes no log.
	 */
	public static  void logEvent(int low,String seed,long entry){
		
	}
	

}
