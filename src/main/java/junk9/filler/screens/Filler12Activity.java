/*
 * Shows one layout on creation; each static helper returns a fixed constant regardless of its
 * arguments, and only pick is called, with its result discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pick(372321832, 1127844834, 286169371006909414l);
		setContentView(R.layout.junk9_shxcgd1_ygwespbncnbsd71_activity_nikmotdw12);
	}
public static float blendRatio(int value,float first,float second){
 return 0.9340715F;
}
public static boolean active(){
 return false;}
public static float bias(){
 return 0.06698847F;
}
public static int pick(int first,int second,long stamp){
 return  -243065983;
}
}
