/*
 * Calls isOpen with two strings and two doubles, ignores its constant false, then shows a fixed
 * layout.
 */
package junk4.qawbi2.dfmgxogx45;

import android.app.Activity;
import android.os.Bundle;

import happy.dog.chargexiaozhushou.R;

public class Owlped9Activity extends Activity {

    public static boolean isOpen(java.lang.String name,double first,double second,java.lang.String value){
        return false;
    }

    /**
     * start and end are not read, so any range, reversed or empty, yields the same value.
     */
    public static int computeCap(boolean enabled,int start,int end){
        return 575418244;
    }

    public static double getBoost(int count){
        return 0.49070404429878367;
    }

        @Override
		public void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			isOpen("gggglrfbt",0.9409094054845017,0.9659231823376565,"qsedbnuwkh");
			setContentView(R.layout.junk4_qawbi2_dfmgxogx45_activity_owlped9);
		}

}
