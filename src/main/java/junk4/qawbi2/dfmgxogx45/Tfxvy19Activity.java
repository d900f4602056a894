/*
 * Calls isLocked, which returns false on every call, ignores that result, then inflates a fixed
 * layout.
 */
package junk4.qawbi2.dfmgxogx45;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Tfxvy19Activity extends Activity {

    public static boolean isLocked(){
        return false;
    }

        @Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			isLocked();

			setContentView(R.layout.junk4_qawbi2_dfmgxogx45_activity_tfxvy19);
		}

}
