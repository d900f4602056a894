/*
 * An Android screen that inflates its layout and then calls computeWeight; all three static
 * helpers return fixed values independent of their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class GroupActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_riyo0_xhwvoouhnkeecf55_activity_slvlym19);
		computeWeight(-3824723852486151997L, 0.3855945f);
	}

	public static float computeWeight(long serial, float ratio){
		return 0.4764402f;
	}

	/**
	 * minLen and separator do not shape the result, so a negative minLen or a null separator still
	 * gives the same string.
	 */
	public static String buildGroup(int minLen, String separator){
		return "teusms";
	}

	public static boolean checkEnabled(boolean flag, String tag, boolean info, float val){
		return false;
	}
}
