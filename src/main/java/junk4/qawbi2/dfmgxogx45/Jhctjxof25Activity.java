/*
 * Sets a fixed layout first, then calls adjustLevel, whose empty body means no level changes
 * despite the passed range.
 */
package junk4.qawbi2.dfmgxogx45;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jhctjxof25Activity extends Activity {

    public static void adjustLevel(int start,float factor,int end){
    }

        @Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk4_qawbi2_dfmgxogx45_activity_jhctjxof25);
				adjustLevel(821686341,0.7473162f,-1049544389);
		}

}
