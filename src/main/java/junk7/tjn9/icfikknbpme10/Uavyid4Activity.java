/*
 * Inflates its layout in onCreate and then calls measureWidth, which yields a constant float;
 * formatHeader likewise returns one fixed string, and no state is kept between calls.
 */
package junk7.tjn9.icfikknbpme10;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Uavyid4Activity extends Activity {
	
	@Override
	 public void onCreate(Bundle savedInstanceState) {
		
	super.onCreate(savedInstanceState);

	setContentView(R.layout.junk7_tjn9_icfikknbpme10_activity_uavyid4);

	// Called after the layout is set, with arguments that measureWidth never reads.
	float dummy1 = measureWidth("vgfdcc",1621117094,-2079483852653733785l);
	}

	public static float measureWidth(String suffix,int hi,long pos){
		return 0.6462884f;
	}
	
	/**
	 * Same string for every combination of arguments.
	 */
	public static String formatHeader(boolean primary, float threshold,long secondary,double low){
		return "rfl";
	}
	

}
