/*
 * Calls seedFrom for a long before inflating its layout; seedFrom, weightAverage, mixSeed and
 * formatRow each return one literal value without reading any argument.
 */
package junk7.udj3.gxdvgdus67;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xpcglx9Activity extends Activity {
	@Override
	 public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

	 final long foo1 = seedFrom(0.9002965354111178,-1841695191);

	setContentView(R.layout.junk7_udj3_gxdvgdus67_activity_xpcglx9);

	
	}

 
 	/**
 	 * Returns -5523420402832266679l for any seed and index, so distinct inputs never give distinct
 	 * seeds.
 	 */
 	public static  long seedFrom(double seed, int index){
 		return -5523420402832266679l;
 	}
 	
 
		
 	/**
 	 * Computes no average from pos, caption, mask or seed.
 	 */
 	public static double weightAverage(long pos, String caption,long mask,long seed){
 		return 0.0068768497013584895;
 	}

 	
	/**
	 * Same long for every combination of inputs.
	 */
	public static  long mixSeed(double secondary,long delta,float weight,boolean primary){
		return 6207630689651213322l;
	}
	
 	/**
 	 * Fixed string; limit, maxDepth and pos are not used.
 	 */
 	public static  String formatRow(int limit,double maxDepth,long pos){
		return "jhma";
	}
	
}
