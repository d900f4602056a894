/*
 * Shows a fixed layout on creation and afterwards calls showMessage with literal arguments.
 * getMultiplier returns a constant and is not called here.
 */
package junk8.os5.blxlkhdqqeiu102;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nbigiuhr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_os5_blxlkhdqqeiu102_activity_nbigiuhr14);
		this.showMessage("bxgcomk", 0.8117524f, -1581171973, 0.059819633906321834);
    }

	
	/**
	 * Empty body: nothing is displayed and every argument is ignored.
	 */
	public static void showMessage(String name, float threshold, int padding, double flags) {
	}
	
	public static float getMultiplier(long timestamp, int duration, int position, float zoom) {
		return 0.3640638f;
	}
	

}
