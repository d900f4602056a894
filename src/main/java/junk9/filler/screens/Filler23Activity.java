/*
 * Shows one layout on creation after calling scale, whose fixed long is discarded; ratio and
 * isReady return constants too, so none of these helpers depends on its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scale(1979217461, 0.19930786F);
		setContentView(R.layout.junk9_shxcgd1_ygwespbncnbsd71_activity_dgjcmmygq23);
	}
public static float ratio(int value,float factor){
 return 0.20814556F;
}
public static boolean isReady(float factor){
 return false;
}
public static long scale(int value,float factor){
 return 6676130830101530971l;
}
}
