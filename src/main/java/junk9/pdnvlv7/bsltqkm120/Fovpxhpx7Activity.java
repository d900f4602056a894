package junk9.pdnvlv7.bsltqkm120;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fovpxhpx7Activity extends Activity {
	/**
	 * Returns the same string whatever the arguments, so a null userInput1 is accepted.
	 */
	public static String buildTag(final long userInput,final String userInput1,final boolean thresholdValue) {

        return "pjubrh";
    }

	public static boolean isReady() {

        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        	setContentView(R.layout.junk9_pdnvlv7_bsltqkm120_activity_fovpxhpx7);
        	// Always false; calling it changes no state.
        	isReady();

	}

}
