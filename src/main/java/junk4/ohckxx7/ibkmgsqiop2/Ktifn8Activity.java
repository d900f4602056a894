/*
 * Inflates a fixed layout, then passes two strings to logEvent, whose body is empty, so nothing is
 * recorded.
 */
package junk4.ohckxx7.ibkmgsqiop2;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ktifn8Activity extends Activity {

    /**
     * These helpers return fixed literals and none reads its parameters, so callers get the same
     * value for every input.
     */
    public static double getWeight(float factor,boolean enabled,double amount){
    return 0.020361312616826832;
    }

    public static long getCount(boolean enabled){
    return 3476606249069563188L;
    }

    public static void logEvent(java.lang.String name,java.lang.String detail){
    }

    public static float getFactor(long number,int count){
    return 0.9580437f;
    }

    public static double getRate(boolean enabled,double amount,boolean visible){
    return 0.5490591667286174;
    }

        @Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk4_ohckxx7_ibkmgsqiop2_activity_ktifn8);

			// Runs after setContentView, but swapping the order would change nothing because
			// logEvent does nothing.
			logEvent("rusxfcn","owllpp");
		}

}
