/*
 * Calls isReversed with literal arguments and drops its result, then shows one fixed layout on
 * creation. getDuration is not called here.
 */
package junk8.pmmqd5.xrcgjkvxnqydv75;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Jqratwkn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		this.isReversed(8755553984762718550l, 1006742883, 0.46775073f);
        setContentView(R.layout.junk8_pmmqd5_xrcgjkvxnqydv75_activity_jqratwkn1);
    }

	
	public static long getDuration(boolean status) {
		return 4151852899124722875l;
	}
	
	/**
	 * Always true; none of id, duration or speed is read.
	 */
	public static boolean isReversed(long id, int duration, float speed) {
		return true;
	}
	

}
