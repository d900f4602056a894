/*
 * Calls computeSeed, ignores its constant result, then sets the activity's layout. Each of the
 * four static helpers returns one literal regardless of arguments; buildHint does so even for a
 * null string, since it reads nothing.
 */
package junk6.gh9.cwohy122;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Amkxg2Activity extends Activity {
		public static long computeSeed(float weight){
		return 4687583585870535987L;
	}


	public static String buildKey(double num, boolean source, int range){
		return "cebpumtdfl";
	}


	public static float computeWeight(int token){
		return 0.5469303F;
	}


	public static String buildHint(String chance, boolean risk, double prob){
		return "earujedl";
	}

    @Override

    public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);
		computeSeed(0.6121483F);
		setContentView(R.layout.junk6_gh9_cwohy122_activity_amkxg2);
			

    }

}
