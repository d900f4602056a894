/*
 * Shows one layout on creation after calling stamp, which returns a fixed long for any floats and
 * text; tally and ratioOf also return constants and read none of their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stamp(0.17232203F, 0.93667966F, "gpvkd");
		setContentView(R.layout.junk9_shxcgd1_ygwespbncnbsd71_activity_vavfcyee25);
	}
public static int tally(long stamp,double first,String text,double second){
 return  -730628054;
}
public static double ratioOf(long first,String text,float factor,long second){
 return 0.4444988981327358d;
}
public static long stamp(float first,float second,String text){
 return 8126078465038815589l;
}
}
