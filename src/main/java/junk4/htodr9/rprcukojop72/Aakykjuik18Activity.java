/*
 * Inflates one fixed layout on creation; its static helpers ignore their arguments and return
 * constants.
 */
package junk4.htodr9.rprcukojop72;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Aakykjuik18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkFlag yields false for any input and the result is dropped, so the screen is
		// unaffected.
		checkFlag(true,-1754046991883875887L,0.9878566f,true);
		setContentView(R.layout.junk4_htodr9_rprcukojop72_activity_aakykjuik18);
	}
	
	public static boolean checkFlag(boolean flag,long value,float factor,boolean strict)
	{
		return false;
	}
	public static String buildLabel(boolean flag,String text,long value)
	{
		return "tsugh";
	}
}
