/*
 * Shows one fixed layout when the screen is created; both static helpers return constants without
 * reading any input.
 */
package junk4.ohckxx7.ibkmgsqiop2;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Aroymwuc6Activity extends Activity {

    /**
     * Returns true for any text, null included, because neither argument is read.
     */
    public static boolean checkFlag(java.lang.String text, long number){
    return true;
    }

    public static double getRatio(){
    return 0.8718085652211354;
    }

        @Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk4_ohckxx7_ibkmgsqiop2_activity_aroymwuc6);

			checkFlag("remnprurvi",-5720858673248482776L);
		}
}
