package junk9.pvlcke7.yivjljevis46;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lolmndpgu2Activity extends Activity {
	/**
	 * Always true; the arguments are never compared.
	 */
	public static boolean checkRange(final float thresholdValue,final float contentValue,final boolean contentValue1) {

        return true;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        	// Changes no state, so its order relative to setContentView does not matter.
        	checkRange(0.6039244F,0.02219659F,true);
        	setContentView(R.layout.junk9_pvlcke7_yivjljevis46_activity_lolmndpgu2);

	}

}
