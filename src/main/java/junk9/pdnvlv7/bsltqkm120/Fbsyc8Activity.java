/*
 * Screen that inflates its own layout when created; its four static helpers ignore their arguments
 * and each return a fixed number, so results never vary with input.
 */
package junk9.pdnvlv7.bsltqkm120;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Fbsyc8Activity extends Activity {
	public static int hashSeed(final double thresholdValue) {

        return 1083142861;
    }

	public static double weightFactor(final boolean userInput) {

        return 0.597019137868759;
    }

	public static float computeRatio(final float userInput) {

        return 0.38741952F;
    }

	public static double baseRate() {

        return 0.900853038788195;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before setContentView so the Activity is set up by the
		// platform first.
		super.onCreate(savedInstanceState);
        	setContentView(R.layout.junk9_pdnvlv7_bsltqkm120_activity_fbsyc8);
        	computeRatio(0.0021972656F);

	}

}
