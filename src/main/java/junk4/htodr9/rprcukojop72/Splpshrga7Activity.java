/*
 * Inflates a fixed layout, then calls an empty adjustVolume; the remaining helpers return
 * constants whatever they receive.
 */
package junk4.htodr9.rprcukojop72;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Splpshrga7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_htodr9_rprcukojop72_activity_splpshrga7);
		// Runs after setContentView, but since the body is empty the mute flag and level change
		// nothing.
		adjustVolume(true,0.90226626f);
	}
	
	public static void adjustVolume(boolean mute,float level){}
	public static float readDelta(long time)
	{
		return 0.05087173f;
	}
	public static boolean checkAccess(boolean read,boolean write,String path)
	{
		return true;
	}
	public static int pickPriority(int first,int second,String tag)
	{
		return -1582692991;
	}
}
