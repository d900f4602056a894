/*
 * Invokes reset, whose body is empty, so no state is cleared, then inflates a fixed layout.
 */
package junk4.qawbi2.dfmgxogx45;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Gsfpmsl3Activity extends Activity {

    public static void reset(){
    }

    /**
     * Returns one fixed long whatever name, value and enabled are.
     */
    public static long computeRank(java.lang.String name,java.lang.String value,boolean enabled){
        return -1510210049743148274L;
    }

    public static long getStep(float factor,java.lang.String text){
        return 1226189179892558090L;
    }

        @Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			reset();
			setContentView(R.layout.junk4_qawbi2_dfmgxogx45_activity_gsfpmsl3);
		}

}
