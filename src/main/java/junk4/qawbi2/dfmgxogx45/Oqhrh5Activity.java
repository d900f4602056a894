/*
 * Calls getWidth with a long, discards the constant double returned, then inflates a fixed layout.
 */
package junk4.qawbi2.dfmgxogx45;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Oqhrh5Activity extends Activity {

    public static long computeDelta(long number){
        return 1167795958145390961L;
    }

    public static double getPressure(long number,double amount){
        return 0.9778510422932174;
    }

    /**
     * first and second are not compared or combined, so their order and any NaN values have no
     * effect on the result.
     */
    public static float getHeight(java.lang.String text,long number,double first,double second){
        return 0.25395107f;
    }

    public static double getWidth(long number){
        return 0.4203547194538475;
    }

        @Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			getWidth(8486226362491560507L);
			setContentView(R.layout.junk4_qawbi2_dfmgxogx45_activity_oqhrh5);
		}

}
