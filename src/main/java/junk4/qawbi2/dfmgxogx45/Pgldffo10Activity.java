/*
 * Calls getFactorValue, which ignores all four arguments and returns one float, drops that value,
 * then inflates a fixed layout.
 */
package junk4.qawbi2.dfmgxogx45;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Pgldffo10Activity extends Activity {

    public static float getFactorValue(java.lang.String text,long number,boolean enabled,double amount){
        return 0.890327f;
    }

        @Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			getFactorValue("rkdc",-4741370186907077400L,false,0.7881573924503804);
			setContentView(R.layout.junk4_qawbi2_dfmgxogx45_activity_pgldffo10);
		}

}
