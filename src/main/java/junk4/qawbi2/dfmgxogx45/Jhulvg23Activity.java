/*
 * Calls computeCount and discards its constant result before showing a fixed layout.
 */
package junk4.qawbi2.dfmgxogx45;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jhulvg23Activity extends Activity {

    /**
     * The count argument is never read, so the result cannot overflow or depend on it.
     */
    public static int computeCount(int count){
        return -1122558339;
    }

    public static java.lang.String getTag(int start,boolean enabled,int end,long number){
        return "tlwaqia";
    }

        @Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);

			computeCount(2046693654);

			setContentView(R.layout.junk4_qawbi2_dfmgxogx45_activity_jhulvg23);
		}

}
