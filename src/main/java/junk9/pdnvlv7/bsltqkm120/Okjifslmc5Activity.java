package junk9.pdnvlv7.bsltqkm120;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Okjifslmc5Activity extends Activity {
	public static double readDelay() {

        return 0.4421075606858216;
    }

	/**
	 * Always true; the string is never read, so null is accepted.
	 */
	public static boolean checkToken(final String thresholdValue) {

        return true;
    }

	public static int computeCount(final int userInput,final double userInput1) {

        return 1964352978;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        	// Touches no views, so running it before setContentView is harmless.
        	checkToken("hsfyenhcst");
        	setContentView(R.layout.junk9_pdnvlv7_bsltqkm120_activity_okjifslmc5);

	}

}
