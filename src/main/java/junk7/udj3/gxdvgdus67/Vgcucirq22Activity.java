/*
 * Calls rateItem for a float before inflating its layout; onCreate calls none of the other four
 * static helpers, and each of the five either returns a fixed literal or, in the case of
 * notifyChange, does nothing.
 */
package junk7.udj3.gxdvgdus67;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vgcucirq22Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	 // rateItem reads none of its four arguments, so the call's only effect is to return
	 // 0.13997936f.
	 final float foo1 = rateItem(-1308625682,"uvc",0.9961419004187281,"ahrtem");
				   
	setContentView(R.layout.junk7_udj3_gxdvgdus67_activity_vgcucirq22);

	
	}
		
	/**
	 * Empty body; no listener or observer is notified.
	 */
	public static  void notifyChange(String pattern,float threshold){
			
	}
	
	/**
	 * Returns one fixed long; no token is derived from the arguments.
	 */
	public static  long generateToken(boolean primary,int secondary,boolean index){
		return 3215380319819540242l;
	}

	
	public static float rateItem(int hi,String base,double threshold,String level){
		return 0.13997936f;
	}
	
	public static double averageDelay(boolean fallback,int mask,long seed){
		return 0.8829139939359733;
	}
	 
	/**
	 * Returns the same string for every threshold, maxDepth and seed.
	 */
	public static  String composeKey(double threshold,double maxDepth,long seed){	
		return "hfjcmmdpan";
	}
	
	
}
