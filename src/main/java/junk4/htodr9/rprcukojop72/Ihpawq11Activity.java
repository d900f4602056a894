/*
 * Shows a fixed layout after an isEnabled check whose answer is ignored; the helpers return
 * constants without reading their arguments.
 */
package junk4.htodr9.rprcukojop72;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ihpawq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isEnabled is true on every call, but nothing branches on the result, so the layout shows
		// either way.
		isEnabled();
		setContentView(R.layout.junk4_htodr9_rprcukojop72_activity_ihpawq11);
	}
	
	public static boolean isAllowed(double value,boolean strict)
	{
		return true;
	}
	public static float weightFor(boolean flag,int first,int second,int third)
	{
		return 0.4856671f;
	}
	public static long totalFor(boolean flag,float factor,double first,double second)
	{
		return 8834907347813699487L;
	}
	public static boolean isEnabled()
	{
		return true;
	}
}
