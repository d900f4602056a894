/*
 * Calls applyChange, whose body is empty, with false and a long, then inflates a fixed layout; no
 * state is kept between calls.
 */
package junk4.ohckxx7.ibkmgsqiop2;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Xkcoybq7Activity extends Activity {

    public static void applyChange(boolean enabled,long number){
    }

        @Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			applyChange(false,-2012036091736250895L);
			setContentView(R.layout.junk4_ohckxx7_ibkmgsqiop2_activity_xkcoybq7);
		}

}
