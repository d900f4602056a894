/*
 * Inflates a fixed layout and then calls an empty warmUp; the two read helpers return constants.
 */
package junk4.htodr9.rprcukojop72;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xuefvrydk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_htodr9_rprcukojop72_activity_xuefvrydk12);
		// warmUp does nothing, so its position after setContentView has no effect.
		warmUp();
	}
	
	public static double readFactor()
	{
		return 0.4527494156759433;
	}
	public static int readCapacity()
	{
		return 1386422433;
	}
	public static void warmUp(){}
}
