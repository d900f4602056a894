/*
 * Sets a fixed layout on creation; before that it calls computeWeight, which returns a constant
 * that is discarded.
 */
package junk4.ohckxx7.ibkmgsqiop2;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Lsjlvlxne3Activity extends Activity {

    /**
     * Returns the same string for every number, since the argument is never read.
     */
    public static java.lang.String getTitle(long number){
    return "jvplnvlde";
    }

    public static boolean isActive(boolean enabled,long number,double amount){
    return true;
    }

    public static double getAmount(){
    return 0.4521260788461253;
    }

    public static int computeLimit(boolean enabled,boolean visible,float factor,int count){
    return -842659640;
    }

    public static float computeWeight(boolean enabled,int count,float factor,float scale){
    return 0.5073554f;
    }

        @Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			// computeWeight reads none of its four arguments, so these values could change without
			// changing any result.
			computeWeight(true,-1559139159,0.13758296f,0.3196208f);
			setContentView(R.layout.junk4_ohckxx7_ibkmgsqiop2_activity_lsjlvlxne3);
		}
}
