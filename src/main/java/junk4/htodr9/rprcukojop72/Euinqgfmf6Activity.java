/*
 * Shows a fixed layout and calls no helper; the static helpers either have empty bodies or return
 * constants regardless of input.
 */
package junk4.htodr9.rprcukojop72;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Euinqgfmf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_htodr9_rprcukojop72_activity_euinqgfmf6);
	}
	
	public static void storeEntry(String key,int value){}
	public static long tokenFor(boolean refresh,double seed,int length)
	{
		return 2019332032719697113L;
	}
	public static double sampleRate(float factor,long duration,double base)
	{
		return 0.43959079719762717;
	}
	/**
	 * matchesPair gives false even for identical strings or nulls, since neither string is read.
	 */
	public static boolean matchesPair(String first,String second,int mode,boolean ignoreCase)
	{
		return false;
	}
}
