/*
 * Calls computeKey with two strings and a long, discards the constant it returns, then sets a
 * fixed layout.
 */
package junk4.qawbi2.dfmgxogx45;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ejlcbga7Activity extends Activity {

    /**
     * Neither string is read, so null names and values give the same key as any other input.
     */
    public static int computeKey(java.lang.String name,java.lang.String value,long number){
        return 1365889539;
    }

    public static double getNoise(java.lang.String text){
        return 0.7475444388642893;
    }

    public static java.lang.String getLabelText(float x,float y,float z,double amount){
        return "ncpixg";
    }

    public static long getTimeout(){
        return 7681566018245106110L;
    }

    /**
     * Returns true for every text, so any caller branching on it would always take the enabled
     * path.
     */
    public static boolean isEnabled(java.lang.String text){
        return true;
    }

        @Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);

			computeKey("mohrax","hagypon",8213860630603133646L);

			setContentView(R.layout.junk4_qawbi2_dfmgxogx45_activity_ejlcbga7);
		}

}
