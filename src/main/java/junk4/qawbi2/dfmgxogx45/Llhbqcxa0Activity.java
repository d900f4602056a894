/*
 * Calls isBlank on a non-empty string, discards the result, and shows a fixed layout.
 */
package junk4.qawbi2.dfmgxogx45;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Llhbqcxa0Activity extends Activity {

    public static java.lang.String getPrefix(){
        return "kihkxmovty";
    }

    /**
     * Returns false for every text, including null, because text is never inspected.
     */
    public static boolean isBlank(java.lang.String text){
        return false;
    }

    public static double getGain(){
        return 0.16782360162158716;
    }

        @Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);

			isBlank("yfhaqmm");

			setContentView(R.layout.junk4_qawbi2_dfmgxogx45_activity_llhbqcxa0);
		}

}
