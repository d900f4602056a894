/*
 * Creates a screen from a fixed layout after one helper call whose result is discarded.
 */
package junk4.ohckxx7.ibkmgsqiop2;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jiqsah1Activity extends Activity {

    public static boolean isReady(double amount,int count,long number,float factor){
    return false;
    }

    public static java.lang.String getLabel(){
    return "xsyhujcds";
    }

    public static int computeScore(float factor){
    return 235403861;
    }

        @Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// computeScore reads no argument and changes no state, so calling it before
			// setContentView has no effect on what is shown.
			computeScore(0.64282835f);

			setContentView(R.layout.junk4_ohckxx7_ibkmgsqiop2_activity_jiqsah1);
		}

}
