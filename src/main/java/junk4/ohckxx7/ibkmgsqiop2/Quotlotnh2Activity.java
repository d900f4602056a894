/*
 * Calls computeOffset, which returns one fixed long regardless of start, number or end, discards
 * the result, then shows a fixed layout.
 */
package junk4.ohckxx7.ibkmgsqiop2;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Quotlotnh2Activity extends Activity {

    public static long computeOffset(int start,long number,int end){
    return -8443959379337847797L;
    }

        @Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);

			computeOffset(974624663,-1739177062269534243L,678961383);

			setContentView(R.layout.junk4_ohckxx7_ibkmgsqiop2_activity_quotlotnh2);
		}

}
