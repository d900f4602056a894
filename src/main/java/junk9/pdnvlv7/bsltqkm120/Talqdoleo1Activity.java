package junk9.pdnvlv7.bsltqkm120;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Talqdoleo1Activity extends Activity {
	/**
	 * Same value for any arguments; a null thresholdValue is never read.
	 */
	public static int computeIndex(final String thresholdValue,final long userInput,final boolean contentValue) {

        return 1176124316;
    }

	public static boolean checkBounds(final float thresholdValue,final long contentValue,final float userInput,final double thresholdValue1) {

        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        	// Always false and changes no state, so calling it before setContentView changes
        	// nothing.
        	checkBounds(0.6232699F,-810259634300851780L,0.823632F,0.5862001714583497);
        	setContentView(R.layout.junk9_pdnvlv7_bsltqkm120_activity_talqdoleo1);

	}

}
