/*
 * Calls computeKeyHash with a float, a string and a long, drops the fixed long returned, then
 * inflates a fixed layout.
 */
package junk4.qawbi2.dfmgxogx45;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Vojokjw26Activity extends Activity {

    /**
     * No hashing takes place: the result is the same for any text, including null.
     */
    public static long computeKeyHash(float factor,java.lang.String text,long number){
        return 4276944447987103897L;
    }

    public static float getMeasure(long number,boolean enabled,double amount,java.lang.String text){
        return 0.5336795f;
    }

        @Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			computeKeyHash(0.4427703f,"tglavygick",7961152649847546163L);
			setContentView(R.layout.junk4_qawbi2_dfmgxogx45_activity_vojokjw26);
		}

}
