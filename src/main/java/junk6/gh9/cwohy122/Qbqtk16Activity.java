/*
 * Calls computeWindow once before inflating the activity's layout. computeWindow returns the same
 * int for any key and any doubles. The other helpers return literals, and applyThreshold has an
 * empty body.
 */
package junk6.gh9.cwohy122;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Qbqtk16Activity extends Activity {
		public static void applyThreshold(long val, int chance, float adj, int score){
	
	}


	public static double computeCurve(double num, float adj, float blend){
		return 0.27926111495470063;
	}


	public static int computeWindow(long key, double r, double value, double source){
		return 1692786277;
	}


	public static long computeEpoch(){
		return 543279426163279877L;
	}

    @Override

    public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		computeWindow(245237126811329930L, 0.5855115788680274,0.3373271476287544,0.8167388306445067);
setContentView(R.layout.junk6_gh9_cwohy122_activity_qbqtk16);
			

    }

}
