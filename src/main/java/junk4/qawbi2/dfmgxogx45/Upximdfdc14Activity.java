/*
 * Only inflates a fixed layout on creation; onCreate calls none of the static helpers declared
 * here.
 */
package junk4.qawbi2.dfmgxogx45;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Upximdfdc14Activity extends Activity {

    /**
     * Empty body; calling it changes nothing.
     */
    public static void refresh(){
    }

    /**
     * Returns one int regardless of both flags and the number.
     */
    public static int computeIndexValue(boolean enabled,boolean visible,long number){
        return 1332658349;
    }

    public static float getRatioLabel(java.lang.String text,double amount,float factor){
        return 0.58842474f;
    }

    public static float getWeightValue(double amount,java.lang.String text,boolean enabled){
        return 0.21327823f;
    }

        @Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk4_qawbi2_dfmgxogx45_activity_upximdfdc14);
		}

}
