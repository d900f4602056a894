package junk9.pvlcke7.yivjljevis46;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lnwcmwscx6Activity extends Activity {
	/**
	 * A constant, not computed from any clock or setting.
	 */
	public static long readTimeout() {

        return 6897047786385125102L;
    }

	public static float computeOffset(final String userInput,final boolean contentValue,final int thresholdValue,final long thresholdValue1) {

        return 0.70149344F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        	// Returns a constant and changes no state, so it can run before setContentView.
        	computeOffset("npav",true,-528632174,2623249175176213035L);
        	setContentView(R.layout.junk9_pvlcke7_yivjljevis46_activity_lnwcmwscx6);

	}

}
