package junk9.pvlcke7.yivjljevis46;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Dasmkh3Activity extends Activity {
	public static String readHost() {

        return "jbhefwiuw";
    }

	/**
	 * The timestamp is not read, so 0, a negative value or Long.MAX_VALUE all give the same text.
	 */
	public static String formatTime(final long userInput) {

        return "uqrvcq";
    }

	public static void applyDelay(final double thresholdValue,final boolean contentValue) {

        //doNothing
    }

	public static String buildUrl(final boolean thresholdValue,final long contentValue,final float userInput,final String userInput1) {

        return "yjolratpf";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        	readHost();
        	setContentView(R.layout.junk9_pvlcke7_yivjljevis46_activity_dasmkh3);

	}

}
