/*
 * Calls getScaleValue and drops its fixed float, then inflates a fixed layout.
 */
package junk4.qawbi2.dfmgxogx45;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Ssjibnhv20Activity extends Activity {

    /**
     * start, end and amount are ignored, so the token is the same for any range.
     */
    public static long computeToken(double amount,int start,int end){
        return 2121618454020104033L;
    }

    public static float getScaleValue(double amount){
        return 0.03200853f;
    }

        @Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			getScaleValue(0.09810184183719861);
			setContentView(R.layout.junk4_qawbi2_dfmgxogx45_activity_ssjibnhv20);
		}

}
