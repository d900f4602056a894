package junk9.pdnvlv7.bsltqkm120;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jlxdpew9Activity extends Activity {
	/**
	 * The body is empty, so any argument values, including NaN, are accepted and ignored.
	 */
	public static void applyOptions(final boolean contentValue,final float userInput,final double userInput1,final long userInput2) {

        //doNothing
    }

	public static int computeSlot(final float thresholdValue,final long contentValue,final double contentValue1) {

        return -712889602;
    }

	public static void applyScale(final float userInput) {

        //doNothing
    }

	public static void applyMetrics(final int thresholdValue,final long userInput,final double contentValue,final float userInput1) {

        //doNothing
    }

	public static float readOffset() {

        return 0.9242418F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        	computeSlot(0.26141942F,-3846988101994321005L,0.7988077599632425);
        	setContentView(R.layout.junk9_pdnvlv7_bsltqkm120_activity_jlxdpew9);

	}

}
