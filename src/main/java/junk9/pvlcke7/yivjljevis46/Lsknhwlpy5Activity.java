package junk9.pvlcke7.yivjljevis46;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lsknhwlpy5Activity extends Activity {
	public static void applyTimeout(final long thresholdValue) {

        //doNothing
    }

	public static long computeDeadline(final String thresholdValue,final double contentValue) {

        return 5932461784470638932L;
    }

	public static String buildName(final boolean contentValue,final boolean userInput) {

        return "mya";
    }

	/**
	 * A null or empty key gives the same result as any other, since the parameter is never read.
	 */
	public static String formatKey(final String userInput) {

        return "gmptt";
    }

    @Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
        	buildName(false,true);
        	setContentView(R.layout.junk9_pvlcke7_yivjljevis46_activity_lsknhwlpy5);

	}

}
