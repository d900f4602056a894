/*
 * Shows a fixed layout after a weight computation whose result is dropped; both helpers return
 * constants.
 */
package junk4.htodr9.rprcukojop72;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Kqjubiurs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.49352922718885384,1321537887,0.11324054f);
		setContentView(R.layout.junk4_htodr9_rprcukojop72_activity_kqjubiurs10);
	}
	
	/**
	 * key and start are not read, so a null key or negative start returns the same value.
	 */
	public static long findOffset(String key,int start)
	{
		return 4316394043650754574L;
	}
	public static float computeWeight(double base,int count,float factor)
	{
		return 0.025945723f;
	}
}
