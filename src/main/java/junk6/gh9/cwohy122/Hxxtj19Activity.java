/*
 * Calls clearBuffer, whose body is empty, before inflating the activity's layout. resetFlag is
 * also an empty method.
 */
package junk6.gh9.cwohy122;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Hxxtj19Activity extends Activity {
		public static void resetFlag(boolean weight){
	
	}


	public static void clearBuffer(){
	
	}

    @Override

    public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		clearBuffer();
setContentView(R.layout.junk6_gh9_cwohy122_activity_hxxtj19);
			

    }

}
