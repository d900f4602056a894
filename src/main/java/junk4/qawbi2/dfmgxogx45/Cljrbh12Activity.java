/*
 * Inflates a fixed layout on creation; each static helper returns one literal and reads none of
 * the arguments it takes.
 */
package junk4.qawbi2.dfmgxogx45;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Cljrbh12Activity extends Activity {

    public static double getPhase(){
        return 0.6731404265420096;
    }

    /**
     * Returns the same value for any start and end, so no subtraction of the bounds happens and
     * their order does not matter.
     */
    public static long computeSpan(boolean enabled,int count,long start,long end){
        return -6138975569809982077L;
    }

    public static long computeHeight(boolean enabled,float factor){
        return -5688976399446422102L;
    }

    public static double getLevel(long number,float factor){
        return 0.874678917482285;
    }

    public static boolean isInRange(float factor){
        return true;
    }

        @Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);

			getPhase();

			setContentView(R.layout.junk4_qawbi2_dfmgxogx45_activity_cljrbh12);
		}

}
