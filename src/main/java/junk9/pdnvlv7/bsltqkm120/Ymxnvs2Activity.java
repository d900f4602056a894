package junk9.pdnvlv7.bsltqkm120;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ymxnvs2Activity extends Activity {
	/**
	 * Ignores all four arguments; nulls in either String parameter are accepted.
	 */
	public static String buildLabel(final String thresholdValue,final long userInput,final double contentValue,final String contentValue1) {

        return "lneinigbw";
    }

	/**
	 * Empty body, so any arguments are accepted.
	 */
	public static void applyLabel(final boolean contentValue,final double thresholdValue,final boolean thresholdValue1,final String thresholdValue2) {

        //doNothing
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        	setContentView(R.layout.junk9_pdnvlv7_bsltqkm120_activity_ymxnvs2);
        	// Has no side effect, so its place after setContentView is free.
        	buildLabel("dfhikxq",2034401925867963523L,0.8251503669470737,"rdoauyyv");

	}

}
