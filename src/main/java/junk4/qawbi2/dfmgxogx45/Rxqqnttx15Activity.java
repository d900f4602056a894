/*
 * Calls computeSeed, discards the fixed long it returns, then inflates a fixed layout.
 */
package junk4.qawbi2.dfmgxogx45;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rxqqnttx15Activity extends Activity {

    /**
     * Returns the same seed for every input, so it gives no variation between calls.
     */
    public static long computeSeed(long number,boolean enabled,java.lang.String text){
        return 8455065609441691572L;
    }

    public static long computeStamp(int count,java.lang.String text,double amount){
        return -2976871489759168769L;
    }

    /**
     * Empty body; calling it clears nothing.
     */
    public static void clearCache(){
    }

        @Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			computeSeed(682784864645364697L,false,"cfuc");
			setContentView(R.layout.junk4_qawbi2_dfmgxogx45_activity_rxqqnttx15);
		}

}
