/*
 * Calls getLabelKey, discards the fixed string it returns, then inflates a fixed layout.
 */
package junk4.qawbi2.dfmgxogx45;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qsnikhsbf22Activity extends Activity {

    /**
     * Returns one int for every combination of number and both flags.
     */
    public static int computeBias(long number,boolean enabled,boolean visible){
        return -970872599;
    }

    public static java.lang.String getLabelKey(double amount){
        return "btnlpn";
    }

        @Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			getLabelKey(0.9635845666245089);
			setContentView(R.layout.junk4_qawbi2_dfmgxogx45_activity_qsnikhsbf22);
		}

}
