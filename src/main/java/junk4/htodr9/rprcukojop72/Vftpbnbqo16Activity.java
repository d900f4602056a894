/*
 * Inflates a fixed layout after a pattern match whose result is dropped; helpers either return
 * constants or, like mergeRecords and flushLog, have empty bodies.
 */
package junk4.htodr9.rprcukojop72;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vftpbnbqo16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesPattern("iifxigg",0.5108775f);
		setContentView(R.layout.junk4_htodr9_rprcukojop72_activity_vftpbnbqo16);
	}
	
	public static boolean matchesPattern(String text,float threshold)
	{
		return false;
	}
	/**
	 * The label does not depend on value or on whether min exceeds max.
	 */
	public static String formatLabel(double value,boolean rounded,double min,double max)
	{
		return "tdiq";
	}
	public static void mergeRecords(String first,String second,long firstId,long secondId){}
	public static void flushLog(){}
}
