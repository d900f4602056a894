/*
 * Shows one layout on creation after calling token, which returns a fixed string for any inputs;
 * moniker likewise returns a constant string and is not called here.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Filler21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		token(-1769425406, 0.84380996F, true, -4601426277818867973l);
		setContentView(R.layout.junk9_shxcgd1_ygwespbncnbsd71_activity_xqadsyj21);
	}
public static String moniker(long stamp,boolean first,String text,boolean second){
 return "xtmhat";}
public static String token(int value,float factor,boolean flag,long stamp){
 return "gan";}
}
