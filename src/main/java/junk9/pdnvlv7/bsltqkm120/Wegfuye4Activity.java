package junk9.pdnvlv7.bsltqkm120;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Wegfuye4Activity extends Activity {
	/**
	 * Returns one fixed string for every int, including negatives.
	 */
	public static String labelFor(final int userInput) {

        return "xvrjqlfc";
    }

	/**
	 * Same value for any arguments.
	 */
	public static double readWeight(final int userInput,final boolean thresholdValue) {

        return 0.7900995192270713;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        	setContentView(R.layout.junk9_pdnvlv7_bsltqkm120_activity_wegfuye4);

	}

}
