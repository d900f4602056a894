/*
 * Shows a fixed layout after building a key that is not kept; both helpers return constants.
 */
package junk4.htodr9.rprcukojop72;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Yewbmwj25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-2436660443781655944L,false,"qdlbx");
		setContentView(R.layout.junk4_htodr9_rprcukojop72_activity_yewbmwj25);
	}
	
	public static boolean isAccepted(int code,long time,String reason)
	{
		return false;
	}
	/**
	 * The key is the same whether secure is true or false and whatever id or prefix is given.
	 */
	public static String buildKey(long id,boolean secure,String prefix)
	{
		return "kafdfg";
	}
}
