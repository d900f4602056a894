/*
 * Calls computeDepth with true, ignores the fixed long returned, then inflates a fixed layout.
 */
package junk4.qawbi2.dfmgxogx45;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Oesfetrw8Activity extends Activity {

    public static long computeDepth(boolean enabled){
        return -7139584574311813113L;
    }

    public static double getRatioValue(boolean enabled,long number,double amount){
        return 0.9237132381397392;
    }

    public static long computeTicks(boolean enabled,double amount){
        return -7959035030779902896L;
    }

    /**
     * Returns one constant for any text, so unlike String.hashCode it gives equal values for
     * different strings and does not fail on null.
     */
    public static long computeHash(java.lang.String text){
        return 8779476019982114392L;
    }

        @Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			computeDepth(true);
			setContentView(R.layout.junk4_qawbi2_dfmgxogx45_activity_oesfetrw8);
		}

}
