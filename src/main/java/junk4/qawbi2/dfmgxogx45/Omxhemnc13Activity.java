/*
 * Inflates a fixed layout, then calls computeNonce and discards its value.
 */
package junk4.qawbi2.dfmgxogx45;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Omxhemnc13Activity extends Activity {

    public static double getSpeed(int count){
        return 0.29516813453881974;
    }

    public static float getOpacity(){
        return 0.67813045f;
    }

    /**
     * Returns the same long on every call, so successive calls never yield distinct values.
     */
    public static long computeNonce(){
        return -2887845181663366194L;
    }

        @Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk4_qawbi2_dfmgxogx45_activity_omxhemnc13);
			computeNonce();
		}

}
