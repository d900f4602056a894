package junk9.pdnvlv7.bsltqkm120;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qlvsgn0Activity extends Activity {
	public static boolean isVisible(final double userInput) {

        return true;
    }

	public static void applyRange(final float thresholdValue,final String userInput,final float contentValue) {

        //doNothing
    }

	public static boolean isActive(final double userInput,final float userInput1) {

        return false;
    }

	public static float readGain(final boolean userInput) {

        return 0.0020806193F;
    }

	/**
	 * The tick count is not read, so even Long.MIN_VALUE or Long.MAX_VALUE yields the same float.
	 */
	public static float scaleFromTicks(final long contentValue) {

        return 0.91069144F;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        	setContentView(R.layout.junk9_pdnvlv7_bsltqkm120_activity_qlvsgn0);
        	scaleFromTicks(7438101886880392488L);

	}

}
