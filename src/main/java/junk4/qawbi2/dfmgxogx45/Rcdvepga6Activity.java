/*
 * Calls isFlagged, which returns false for every amount, discards that, then inflates a fixed
 * layout.
 */
package junk4.qawbi2.dfmgxogx45;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Rcdvepga6Activity extends Activity {

    /**
     * start, end and factor are never read, so no division by end minus start can fail even when
     * they are equal.
     */
    public static float getSlope(long start,long end,float factor,boolean enabled){
        return 0.68410265f;
    }

    public static java.lang.String getCaption(int count,long number,float factor,boolean enabled){
        return "whlykdqiuh";
    }

    /**
     * Has an empty body, so no notice is written for any name or detail.
     */
    public static void logNotice(java.lang.String name,java.lang.String detail,boolean enabled){
    }

    public static boolean isFlagged(double amount){
        return false;
    }

        @Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			isFlagged(0.3966196667306692);
			setContentView(R.layout.junk4_qawbi2_dfmgxogx45_activity_rcdvepga6);
		}

}
