/*
 * Calls hashKey before setting its layout; hashKey and mixRatio return constants and flushQueue
 * has an empty body, so none of them keeps or changes state.
 */
package junk7.udj3.gxdvgdus67;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xmrjg17Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	 final long foo1 = hashKey("jiuhnels",true);

	setContentView(R.layout.junk7_udj3_gxdvgdus67_activity_xmrjg17);

	
	}
	/**
	 * No hashing: every mask, null included, and both fallback values give the same negative long.
	 */
	public static long hashKey(String mask, boolean fallback){
		return -5151753638889665370l;
	}
	
	/**
	 * Empty body, and the class holds no queue to flush.
	 */
	public static  void flushQueue(){
		
	}
	
	public static double mixRatio(int threshold,int low,boolean limit){
		return 0.6756920383757985;
	}
}
