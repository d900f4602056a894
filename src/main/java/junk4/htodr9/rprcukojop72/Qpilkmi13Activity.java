/*
 * Shows a fixed layout after an isKnownKey lookup whose answer is dropped; the helpers return
 * constants without consulting any table.
 */
package junk4.htodr9.rprcukojop72;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qpilkmi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isKnownKey("hin");
		setContentView(R.layout.junk4_htodr9_rprcukojop72_activity_qpilkmi13);
	}
	
	public static float readBias(int index)
	{
		return 0.11650437f;
	}
	/**
	 * compareLevels returns false even when first equals second.
	 */
	public static boolean compareLevels(int first,int second)
	{
		return false;
	}
	/**
	 * True for any key, null included, because key is not read.
	 */
	public static boolean isKnownKey(String key)
	{
		return true;
	}
	public static double readMultiplier()
	{
		return 0.21419216229756177;
	}
	public static double scoreEntry(String key,int weight,long time)
	{
		return 0.10356791325226589;
	}
}
