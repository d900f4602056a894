/*
 * Inflates a fixed layout after calling calcAmount, whose result is discarded; all three helpers
 * return constants whatever they are given.
 */
package junk4.htodr9.rprcukojop72;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Esqeg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcAmount(0.6739641f,0.9090566f,-1000128321,0.22394711967762815);
		setContentView(R.layout.junk4_htodr9_rprcukojop72_activity_esqeg8);
	}
	
	public static double calcFactor(float scale,double base)
	{
		return 0.4974857600557938;
	}
	public static String labelFor(float x,float y,int index,double value)
	{
		return "sxbcd";
	}
	/**
	 * Even a zero count yields the same constant, since none of the arguments is read.
	 */
	public static double calcAmount(float x,float y,int count,double rate)
	{
		return 0.08133538452588729;
	}
}
