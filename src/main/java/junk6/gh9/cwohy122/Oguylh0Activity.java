/*
 * Runs only the base setup and inflates the activity's layout. Neither static helper is called
 * from onCreate, and both return fixed values.
 */
package junk6.gh9.cwohy122;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Oguylh0Activity extends Activity {
		public static boolean isDone(){
		return true;
	}


	public static int computePriority(long amt){
		return -1724318966;
	}

    @Override

    public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_gh9_cwohy122_activity_oguylh0);
			

    }

}
