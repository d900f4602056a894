/*
 * Shows one layout on creation after calling resolve, whose fixed int is discarded; tag, accept
 * and threshold also return constants, and reset has an empty body, so no helper keeps any state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolve(-686475198, false, -2947832954480311292l, "gfhqkklt");
		setContentView(R.layout.junk9_shxcgd1_ygwespbncnbsd71_activity_ecrxrjcyk28);
	}
public static float tag(String text){
 return 0.6560868F;
}
public static boolean accept(int first,int second,float factor,long stamp){
 return true;
}
public static void reset(){
}
public static int resolve(int value,boolean flag,long stamp,String text){
 return  -1110193431;
}
public static double threshold(){
 return 0.34307535436489833d;
}
}
