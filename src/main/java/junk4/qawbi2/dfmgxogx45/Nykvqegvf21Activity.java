/*
 * Calls isAllowed, which returns true for every amount and number, discards that answer, then sets
 * a fixed layout.
 */
package junk4.qawbi2.dfmgxogx45;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Nykvqegvf21Activity extends Activity {

    public static boolean isAllowed(double amount,long number){
        return true;
    }

        @Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			isAllowed(0.35972269156988557,3267428203026018879L);

			setContentView(R.layout.junk4_qawbi2_dfmgxogx45_activity_nykvqegvf21);
		}
}
