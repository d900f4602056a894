/*
 * Shows one layout on creation; apply has an empty body, so calling it first changes nothing, and
 * derive returns one fixed long whatever it is given.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(-1972246852, 0.9997871F);
		setContentView(R.layout.junk9_shxcgd1_ygwespbncnbsd71_activity_btfkartgs26);
	}
public static void apply(int value,float factor){
}
public static long derive(long first,long second,String text,int value){
 return 3450576707664171926l;
}
}
