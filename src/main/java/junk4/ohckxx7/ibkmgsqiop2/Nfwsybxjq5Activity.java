/*
 * Calls applyOption with true, which has an empty body, then inflates a fixed layout.
 */
package junk4.ohckxx7.ibkmgsqiop2;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nfwsybxjq5Activity extends Activity {

    public static double getDelay(boolean enabled,java.lang.String text){
    return 0.7611924842586852;
    }

    /**
     * Returns the same string whatever start, end or text are, so no range check applies.
     */
    public static java.lang.String getHint(int start,int end,java.lang.String text){
    return "wfucfql";
    }

    public static void applyOption(boolean enabled){
    }

        @Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			applyOption(true);
			setContentView(R.layout.junk4_ohckxx7_ibkmgsqiop2_activity_nfwsybxjq5);
		}

}
