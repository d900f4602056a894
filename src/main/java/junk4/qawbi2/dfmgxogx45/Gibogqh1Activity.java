/*
 * Calls isMatched, which returns false for every input, ignores that result, and then inflates a
 * fixed layout.
 */
package junk4.qawbi2.dfmgxogx45;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gibogqh1Activity extends Activity {

    public static float getOffset(long number,float factor,double amount,java.lang.String text){
        return 0.25965273f;
    }

    public static int computeSize(java.lang.String text){
        return 395264768;
    }

    /**
     * Returns false for any coordinates, including NaN, because none of x, y or z is compared.
     */
    public static boolean isReached(double x,double y,double z){
        return false;
    }

    public static boolean isMatched(java.lang.String text,boolean enabled,int count){
        return false;
    }

        @Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			isMatched("dxgfrvop",false,2017040577);
			setContentView(R.layout.junk4_qawbi2_dfmgxogx45_activity_gibogqh1);
		}

}
