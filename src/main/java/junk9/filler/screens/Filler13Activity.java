/*
 * Shows one layout on creation; lookup returns the same long for any text and longs passed, and
 * onCreate discards it before setting the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookup("dhs", 4415330120424728288l, 2847338188088345535l);
		setContentView(R.layout.junk9_shxcgd1_ygwespbncnbsd71_activity_jfnrvhhle13);
	}
public static long lookup(String text,long first,long second){
 return  -9079689187015508701l;
}
}
