/*
 * Android screen that calls estimateCost in onCreate and then sets its layout. pushJob,
 * dispatchTask, resetQueue and recordEntry have empty bodies and keep no queue or field, so
 * calling them in any order leaves no trace.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class EstimateCostActivity extends Activity {

	public static void pushJob(boolean minfactor, double clearfactor, long strfactor,
			boolean textfactor) {}

	public static void dispatchTask(long subfactor, float typefactor, String dursfactor,
			boolean datefactor) {}

	public static void resetQueue() {}

	public static long estimateCost(double tokenfactor) {
		long val = 8210328465420542926L;

		return val;
	}

	public static void recordEntry(String broadcastfactor, boolean txtfactor) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long returned is the same constant for any tokenfactor, and it is dropped here.
		estimateCost(0.09166383662157651);
		setContentView(R.layout.junk0_xgqlwb8_pnqkxus101_activity_qaslhvrgt3);
	}

}
